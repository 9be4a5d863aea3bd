/*
 * Checks CommonModule after a start: the version fields read from the manifest, and how
 * APP管理身份ID初始化 builds the admin id from 管理员QQ.
 */
package com.telnono.yzys;

import static org.junit.Assert.assertEquals;

import com.telnono.taobao.CommonModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonModuleTest {

    @Test
    public void versionFieldsComeFromTheManifest() {
        AppRun.启动();
        assertEquals("1.0", CommonModule.APP当前版本);
        assertEquals("1", CommonModule.APP当前版本序号);
    }

    @Test
    public void adminIdIsQqAndStarPaddedToTwentyOrKeptWhole() {
        AppRun.启动();
        CommonModule.管理员QQ = "123456";
        CommonModule.APP管理身份ID初始化();
        // "123456" plus "*" is 7 characters, and zeros pad it to 20; a 22-character QQ is already
        // past 20 and only gains the "*".
        assertEquals("123456*0000000000000", CommonModule.APP管理身份ID);

        CommonModule.管理员QQ = "1234567890123456789012";
        CommonModule.APP管理身份ID初始化();
        assertEquals("1234567890123456789012*", CommonModule.APP管理身份ID);
    }
}
