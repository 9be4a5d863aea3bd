// Stand-in for the E4A runtime: HTTP on HttpURLConnection. Each call answers synchronously; a server
// that can't be reached, or answers with an error, gives "" (or no bytes).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u54c8u5e0cu8868;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.Map;

public class 网络操作 {
    protected 网络操作() {
    }

    /** Opens the address in the system's browser. */
    public static void 打开指定网址(String 网址) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }

    /** GET, or POST of 数据 where it isn't null; null on failure. */
    private static byte[] 请求(String 网址, byte[] 数据, int 超时) {
        HttpURLConnection 连接 = null;
        try {
            连接 = (HttpURLConnection) new URL(网址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            if (数据 != null) {
                连接.setDoOutput(true);
                连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream 输出 = 连接.getOutputStream()) {
                    输出.write(数据);
                }
            }
            try (InputStream 输入 = 连接.getInputStream()) {
                return 输入.readAllBytes();
            }
        } catch (IOException | RuntimeException e) {
            return null;
        } finally {
            if (连接 != null) {
                连接.disconnect();
            }
        }
    }

    private static String 文本(byte[] 数据, String 编码) {
        return 数据 == null ? "" : new String(数据, Charset.forName(编码));
    }

    public static String 取网页源码(String 网址, String 编码, int 超时) {
        return 文本(请求(网址, null, 超时), 编码);
    }

    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        return 取网页源码(网址, 编码, 超时);
    }

    /** POSTs 参数 (form fields as "a=1&b=2") and answers the server's text. */
    public static String 发送网络数据(String 网址, String 参数, String 编码, int 超时) {
        return 文本(请求(网址, 参数.getBytes(Charset.forName(编码)), 超时), 编码);
    }

    /** 发送网络数据 to the given port of the address's host. */
    public static String 发送网络数据2(String 网址, int 端口, String 参数, String 编码, int 超时) {
        try {
            URL 地址 = new URL(网址);
            return 发送网络数据(new URL(地址.getProtocol(), 地址.getHost(), 端口, 地址.getFile()).toString(), 参数, 编码, 超时);
        } catch (IOException e) {
            return "";
        }
    }

    /** POSTs the hash table's entries as form fields. */
    public static String 发送网络数据3(String 网址, u54c8u5e0cu8868 参数, String 编码, int 超时) {
        StringBuilder 表单 = new StringBuilder();
        try {
            for (Map.Entry<String, String> 项 : 参数.entrySet()) {
                表单.append(表单.length() == 0 ? "" : "&").append(URLEncoder.encode(项.getKey(), 编码))
                        .append('=').append(URLEncoder.encode(项.getValue(), 编码));
            }
        } catch (IOException e) {
            return "";
        }
        return 发送网络数据(网址, 表单.toString(), 编码, 超时);
    }

    public static String 发送网络数据4(String 网址, String 参数, String 编码, int 超时) {
        return 发送网络数据(网址, 参数, 编码, 超时);
    }

    /** The file's bytes; null on failure. */
    public static byte[] 取网络文件(String 网址, int 超时) {
        return 请求(网址, null, 超时);
    }
}
