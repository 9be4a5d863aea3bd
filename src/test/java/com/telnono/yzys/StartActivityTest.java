/*
 * Starts the app with native graphics and checks that 窗口_首页 is shown, saving a PNG of the drawn
 * screen. It then taps each bottom-bar tab in turn and checks that tab's window is shown.
 */
package com.telnono.yzys;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.telnono.taobao.窗口_首页;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * NATIVE graphics mode makes drawing produce real pixels, which the screenshot needs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartActivityTest {

    /** The start shows 窗口_首页, drawn to target/窗口_首页.png; each bottom tab shows its window. */
    @Test
    public void startShowsHomeAndTabsSwitchWindows() throws IOException {
        Activity 活动 = AppRun.启动();
        assertTrue(AppRun.显示中(活动, "窗口_首页"));
        截图(活动, "target/窗口_首页.png");

        窗口_底部菜单栏 菜单栏 = ((窗口_首页) AppRun.窗口("窗口_首页")).x_底部菜单栏;
        AppRun.点击(菜单栏.标签_院线大片);
        assertTrue(AppRun.显示中(活动, "窗口_院线大片"));
        AppRun.点击(菜单栏.标签_淘宝客);
        assertTrue(AppRun.显示中(活动, "窗口_淘宝客"));
        AppRun.点击(菜单栏.标签_导航);
        assertTrue(AppRun.显示中(活动, "窗口_导航"));
        // 窗口_导航 is shown at this point, so the home tab is tapped on that window's own bottom bar.
        AppRun.点击(((窗口_导航) AppRun.窗口("窗口_导航")).x_底部菜单栏.标签_首页);
        assertTrue(AppRun.显示中(活动, "窗口_首页"));
        assertFalse(活动.isFinishing());
    }

    private static void 截图(Activity 活动, String 文件) throws IOException {
        // Idling the main looper first lets pending layout run, giving the decor view a size.
        // createBitmap throws on a zero width or height.
        shadowOf(Looper.getMainLooper()).idle();
        View 视图 = 活动.getWindow().getDecorView();
        Bitmap 图 = Bitmap.createBitmap(视图.getWidth(), 视图.getHeight(), Bitmap.Config.ARGB_8888);
        视图.draw(new Canvas(图));
        // FileOutputStream throws if the target directory doesn't exist.
        try (FileOutputStream 输出 = new FileOutputStream(文件)) {
            图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
        }
    }
}
