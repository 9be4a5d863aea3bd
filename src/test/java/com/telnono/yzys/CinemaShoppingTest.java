/*
 * Drives the started app through its cinema and shopping windows, tapping the bottom bar held by
 * 窗口_首页 and pressing the back key. Each test checks which window's layout sits in the activity's
 * content view and what address a web view last loaded. Where a back key is expected to go home,
 * the activity must also not be finishing.
 */
package com.telnono.yzys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.telnono.taobao.CommonModule;
import com.telnono.taobao.窗口_淘宝客;
import com.telnono.taobao.窗口_网页;
import com.telnono.taobao.窗口_院线大片;
import com.telnono.taobao.窗口_首页;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CinemaShoppingTest {

    /**
     * Any name other than "院线大片" taps the 淘宝客 tab, so only those two names are meaningful here.
     */
    private static void 点标签(String 标签) {
        窗口_底部菜单栏 菜单栏 = ((窗口_首页) AppRun.窗口("窗口_首页")).x_底部菜单栏;
        AppRun.点击(标签.equals("院线大片") ? 菜单栏.标签_院线大片 : 菜单栏.标签_淘宝客);
    }

    private static WebView 浏览器(Object 组件) {
        return (WebView) ((ViewComponent) 组件).getView();
    }

    @Test
    public void channelTapLoadsItsAddressInTheWebWindow() {
        Activity 活动 = AppRun.启动();
        点标签("院线大片");
        窗口_院线大片 院线大片 = (窗口_院线大片) AppRun.窗口("窗口_院线大片");
        // Item 3 of the cinema grid is expected to open 窗口_网页 and record 窗口_院线大片 as where it came
        // from.
        AppRun.点击项目(院线大片.图片列表框1, 3);
        assertTrue(AppRun.显示中(活动, "窗口_网页"));
        assertEquals("窗口_院线大片", CommonModule.窗口_网页_来源标记);
        WebView 网页 = 浏览器(((窗口_网页) AppRun.窗口("窗口_网页")).腾讯X5内核浏览器1);
        assertEquals("http://www.mp4ju.com/", shadowOf(网页).getLastLoadedUrl());
        AppRun.按返回键(活动);
        assertTrue(AppRun.显示中(活动, "窗口_院线大片"));
    }

    @Test
    public void cinemaBackLabelAndBackKeyReturnHome() {
        Activity 活动 = AppRun.启动();
        点标签("院线大片");
        AppRun.点击(((窗口_院线大片) AppRun.窗口("窗口_院线大片")).标签_返回);
        assertTrue(AppRun.显示中(活动, "窗口_首页"));
        点标签("院线大片");
        AppRun.按返回键(活动);
        assertTrue(AppRun.显示中(活动, "窗口_首页"));
        // isFinishing stays false only if the shown window's 按下某键 keeps the back key from the
        // activity's default handling.
        assertFalse(活动.isFinishing());
    }

    @Test
    public void shoppingBackWalksHistoryThenReturnsHome() {
        Activity 活动 = AppRun.启动();
        // The shopping web view has already loaded its start page at app start, before its tab is
        // tapped.
        WebView 网页 = 浏览器(((窗口_淘宝客) AppRun.窗口("窗口_淘宝客")).腾讯X5内核浏览器1);
        assertEquals("http://m.shop.example/", shadowOf(网页).getLastLoadedUrl());
        点标签("淘宝客");
        // The user follows a link from the start page.
        shadowOf(网页).pushEntryToHistory("http://m.shop.example/");
        shadowOf(网页).pushEntryToHistory("http://m.shop.example/item/1");
        // With two history entries, the first back key goes back one page and stays in 窗口_淘宝客.
        // Once the view can't go back, the next back key returns home.
        AppRun.按返回键(活动);
        assertEquals(1, shadowOf(网页).getGoBackInvocations());
        assertTrue(AppRun.显示中(活动, "窗口_淘宝客"));
        AppRun.按返回键(活动);
        assertTrue(AppRun.显示中(活动, "窗口_首页"));
        assertFalse(活动.isFinishing());
    }
}
