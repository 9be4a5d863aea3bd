/*
 * Exercises the grid of 窗口_导航 in a started app. Most items open 窗口_网页 at a set address, while item
 * 10 hands its address to the system browser. Item 6 drives the URL resolver through two dialogs
 * and item 7 opens the request window. Dialogs are answered by posting AppRun.回答对话框 handlers
 * before the tap that opens them, because a dialog waits on the main thread.
 */
package com.telnono.yzys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.GridView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.telnono.taobao.CommonModule;
import com.telnono.taobao.窗口_网页;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * 窗口_导航 is fetched by name twice: once to reach its own bottom-bar tab, and again after the
     * tap to return the window now in use.
     */
    private static 窗口_导航 打开导航(Activity 活动) {
        AppRun.点击(((窗口_导航) AppRun.窗口("窗口_导航")).x_底部菜单栏.标签_导航);
        return (窗口_导航) AppRun.窗口("窗口_导航");
    }

    private static String 网页地址() {
        ViewComponent 浏览器 = (ViewComponent) ((窗口_网页) AppRun.窗口("窗口_网页")).腾讯X5内核浏览器1;
        return shadowOf((WebView) 浏览器.getView()).getLastLoadedUrl();
    }

    /**
     * Each grid item is a String array whose element 1 is the title, read here through the grid's
     * adapter.
     */
    private static String 标题(窗口_导航 导航, int 索引) {
        GridView 网格 = (GridView) ((ViewComponent) 导航.图片列表框1).getView();
        return ((String[]) 网格.getAdapter().getItem(索引))[1];
    }

    @Test
    public void itemsOpenTheWebWindowWithAdminEntries() {
        Activity 活动 = AppRun.启动();
        窗口_导航 导航 = 打开导航(活动);
        assertEquals("电视直播", 标题(导航, 9));

        AppRun.点击项目(导航.图片列表框1, 0);
        assertTrue(AppRun.显示中(活动, "窗口_网页"));
        assertEquals("http://m.iqiyi.com/dianshiju/", 网页地址());
        AppRun.按返回键(活动);
        assertTrue(AppRun.显示中(活动, "窗口_导航"));

        AppRun.点击项目(导航.图片列表框1, 8);
        assertTrue(AppRun.显示中(活动, "窗口_网页"));
        // Item 8's address uses https and has no trailing slash, so the check compares it exactly.
        assertEquals("https://m.qu.la", 网页地址());

        // Item 10 opens only the system browser.
        AppRun.按返回键(活动);
        AppRun.点击项目(导航.图片列表框1, 10);
        assertTrue(AppRun.显示中(活动, "窗口_导航"));
        Intent 意图 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 意图.getAction());
        assertEquals("http://cinema.example/", 意图.getDataString());

        // A start whose admin fetch fails keeps the admin text saved before.
        AppRun.服务器.停止();
        // The finally restarts the server, because AppRun.服务器 is static and later tests need it
        // running even if this start throws.
        try {
            活动 = AppRun.启动();
        } finally {
            AppRun.重启服务器();
        }
        // With the fetch refused, the title at index 11 can only come from the admin text saved by
        // the earlier start.
        assertEquals("快看漫画", 标题(打开导航(活动), 11));
    }

    @Test
    public void urlResolverSetsTheVideoOrAsksForAUrl() {
        Activity 活动 = AppRun.启动();
        窗口_导航 导航 = 打开导航(活动);

        // The first answer takes any dialog showing 确定. The second waits for a dialog whose view
        // is an EditText, so it types only into the address dialog.
        AppRun.回答对话框("确定", null);
        AppRun.回答对话框("确定", "http://video.example/1.html");
        AppRun.点击项目(导航.图片列表框1, 6);
        // The typed address fills both the video and the episode fields, the mode becomes 电脑模式,
        // and the last broadcast carries the action 窗口_视频剧集类.
        assertEquals("http://video.example/1.html", CommonModule.解析_视频地址);
        assertEquals("http://video.example/1.html", CommonModule.解析_剧集地址);
        assertEquals("电脑模式", CommonModule.解析_网页模式);
        List<Intent> 广播 = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals("窗口_视频剧集类", 广播.get(广播.size() - 1).getAction());

        AppRun.回答对话框("确定", null);
        // An empty address ends in a toast asking for one instead of a broadcast.
        AppRun.回答对话框("确定", "");
        AppRun.点击项目(导航.图片列表框1, 6);
        assertEquals("请先输入网址！", ShadowToast.getTextOfLatestToast());

        // A cancelled choice asks for nothing more.
        int 广播数 = 广播.size();
        // Only the first dialog is answered, with 取消, so no second dialog is answered and the
        // broadcast count taken above must not grow.
        AppRun.回答对话框("取消", null);
        AppRun.点击项目(导航.图片列表框1, 6);
        assertEquals(广播数, shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size());
        assertTrue(AppRun.显示中(活动, "窗口_导航"));
    }

    @Test
    public void requestWindowIsMadeOnceAndBackReturns() {
        Activity 活动 = AppRun.启动();
        窗口_导航 导航 = 打开导航(活动);
        AppRun.点击项目(导航.图片列表框1, 7);
        assertTrue(AppRun.显示中(活动, "用户求片区"));
        // The request window opens without loading the web view, so that view's last loaded
        // address stays null.
        assertNull(网页地址());
        Object 求片区 = AppRun.窗口("用户求片区");
        assertNotNull(求片区);

        AppRun.按返回键(活动);
        assertTrue(AppRun.显示中(活动, "窗口_导航"));
        AppRun.点击项目(导航.图片列表框1, 7);
        // A second tap on item 7 reuses the window object made by the first tap rather than
        // building a new one.
        assertSame(求片区, AppRun.窗口("用户求片区"));
        assertTrue(AppRun.显示中(活动, "用户求片区"));
    }

    @Test
    public void backKeySendsTheAppHomeWithoutClosingIt() {
        Activity 活动 = AppRun.启动();
        打开导航(活动);
        // From 窗口_导航, the back key starts a home intent, while the activity keeps running and the
        // window stays shown.
        AppRun.按返回键(活动);
        Intent 意图 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(意图.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(活动.isFinishing());
        assertTrue(AppRun.显示中(活动, "窗口_导航"));
    }
}
