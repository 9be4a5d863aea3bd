// Stand-in for the E4A runtime: 加密操作. Authcode解密 is a stand-in that decodes nothing: the merchant
// key it would open is hidden, so it answers the empty text.
package com.e4a.runtime;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** The MD5 digest as 32 lower-case hex digits. */
    public static String 取MD5值(byte[] 数据) {
        try {
            StringBuilder 结果 = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(数据)) {
                结果.append(String.format("%02x", b));
            }
            return 结果.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String Authcode解密(String 文本, String 密钥) {
        return "";
    }
}
