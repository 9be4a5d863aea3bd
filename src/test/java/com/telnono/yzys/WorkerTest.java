/*
 * Checks the ThreadOperation1 and ThreadOperation2 workers against the app's database after a
 * start. ThreadOperation1 sends the favourites table out as a broadcast. ThreadOperation2 adds
 * play records, trims the history and updates favourites from the video details that @Before sets
 * through CommonModule.初始化视频相关信息. A malformed message or a database error ends in a toast with a
 * code.
 */
package com.telnono.yzys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.Top_u652fu4ed8apiu7c7bu5e93.Top_u652fu4ed8apiImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.telnono.taobao.CommonModule;
import com.telnono.taobao.ThreadOperation1;
import com.telnono.taobao.ThreadOperation2;
import com.telnono.taobao.窗口_PLAYER;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WorkerTest {
    public Top_u652fu4ed8apiImpl 广播1;
    private String 收到 = "";

    @Before
    public void 启动() {
        AppRun.启动();
        // The title It's holds a single quote, and the tests read it back intact after the insert.
        CommonModule.初始化视频相关信息("窗口_PLAYER", "手机模式", "电视剧", "It's", "http://v.example/1",
                "p.jpg", "*", "第1集", "http://v.example/1/1", "p1.jpg");
    }

    public void 广播1$收到广播信息(int 标识符) {
        收到 = 标识符 + ":" + 广播1.取广播内容1();
    }

    /**
     * Fields are joined with "|" and rows with a newline, which is the form the expected strings
     * use.
     */
    private static String 表(String 表名) {
        return u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM " + 表名, "|", "\n");
    }

    /**
     * A row literal for 插入记录: the id, then nine quoted fields in the table's column order.
     */
    private static String 行(int id, String 地址) {
        return id + ",'电影','电脑模式','t','" + 地址 + "','i','0','e','ea','ei'";
    }

    @Test
    public void historyAndFavouritesGoOutAsBroadcasts() {
        广播1 = new Top_u652fu4ed8apiImpl(AppRun.窗口("窗口_首页"));
        EventDispatcher.registerEvent(this, "广播1", "收到广播信息");
        // Favourites and play history both reach this receiver: favourites with identifier 1,
        // history with 2.
        广播1.注册广播("x_shoucang");
        u6570u636eu5e93u64cdu4f5c.插入记录("shoucang", 行(1, "http://v.example/a"));
        u6570u636eu5e93u64cdu4f5c.插入记录("shoucang", 行(2, "http://v.example/b"));

        ThreadOperation1.多线程操作1.线程处理过程("收藏记录");
        shadowOf(Looper.getMainLooper()).idle();
        // Two rows give "1:" followed by the rows with ids 1 and 2, one per line.
        assertEquals("1:1|电影|电脑模式|t|http://v.example/a|i|0|e|ea|ei\n2|电影|电脑模式|t|http://v.example/b|i|0|e|ea|ei", 收到);

        ThreadOperation1.多线程操作1.线程处理过程("播放记录");
        shadowOf(Looper.getMainLooper()).idle();
        // The play history is empty here, so the broadcast is "2:" with no rows; an unknown kind
        // leaves 收到 as it was.
        assertEquals("2:", 收到);

        ThreadOperation1.多线程操作1.线程处理过程("其他");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2:", 收到);
        广播1.注销广播();
    }

    @Test
    public void addPlayRecordInsertsWithQuotesThenUpdatesAKnownVideo() {
        // The number after the bar lands in the seventh field, so "|0" stores 0.
        ThreadOperation2.多线程操作2.线程处理过程("添加播放记录|0");
        assertEquals("1|电视剧|手机模式|It's|http://v.example/1|p.jpg|0|第1集|http://v.example/1/1|p1.jpg", 表("bofangjilu"));

        CommonModule.解析_剧集标题 = "第2集";
        CommonModule.解析_视频图片 = "new.jpg";
        ThreadOperation2.多线程操作2.线程处理过程("添加播放记录|1");
        // The same address updates the existing row: the seventh field becomes 1 and the episode
        // becomes 第2集, but the image stays p.jpg despite the new 解析_视频图片.
        assertEquals("1|电视剧|手机模式|It's|http://v.example/1|p.jpg|1|第2集|http://v.example/1/1|p1.jpg", 表("bofangjilu"));
    }

    @Test
    public void playHistoryDropsItsFirstRowAt31() {
        for (int id = 1; id <= 31; id++) {
            u6570u636eu5e93u64cdu4f5c.插入记录("bofangjilu", 行(id, "http://v.example/old" + id));
        }
        // Adding to 31 rows removes the row with id 1 and adds the new one, so the count stays 31.
        ThreadOperation2.多线程操作2.线程处理过程("添加播放记录|0");
        assertEquals(31, u6570u636eu5e93u64cdu4f5c.取记录数("bofangjilu"));
        assertEquals("", u6570u636eu5e93u64cdu4f5c.条件查询("bofangjilu", "id=1", "|", "\n"));
        assertFalse(u6570u636eu5e93u64cdu4f5c.条件查询("bofangjilu", "视频地址='http://v.example/1'", "|", "\n").isEmpty());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void favouriteSeriesLightsTheIconAndKeepsItsEpisode() {
        ImageView 图标 = (ImageView) ((ViewComponent) ((窗口_PLAYER) AppRun.窗口("窗口_PLAYER")).图片框_收藏).getView();
        ThreadOperation2.多线程操作2.线程处理过程("修改收藏记录|3");
        // A grey centre pixel, 0xFF9E9E9E, means no favourite matches the current video.
        assertEquals(0xFF9E9E9E, 中心颜色(图标));

        // The doubled quote in It''s is how SQL writes the quote inside a literal.
        u6570u636eu5e93u64cdu4f5c.插入记录("shoucang", "null,'电视剧','手机模式','It''s','http://v.example/1','p.jpg','0','第1集','',''");
        ThreadOperation2.多线程操作2.线程处理过程("修改收藏记录|3");
        assertEquals(0xFFFF9800, 中心颜色(图标));
        // For a series favourite, "|3" writes 3 into the seventh field and the icon turns orange,
        // 0xFFFF9800.
        assertEquals("1|电视剧|手机模式|It's|http://v.example/1|p.jpg|3|第1集||", 表("shoucang"));

        // A favourite that is not a series still lights the icon, but keeps its episode.
        CommonModule.解析_频道标记 = "电影";
        // With the channel set to 电影, the 4 is not written, though the icon still shows the
        // favourite.
        ThreadOperation2.多线程操作2.线程处理过程("修改收藏记录|4");
        assertEquals(0xFFFF9800, 中心颜色(图标));
        assertEquals("1|电视剧|手机模式|It's|http://v.example/1|p.jpg|3|第1集||", 表("shoucang"));
    }

    private static int 中心颜色(ImageView 图标) {
        // Reads pixel (32, 32), so the icon's bitmap must be at least 33 pixels on each side.
        return ((BitmapDrawable) 图标.getDrawable()).getBitmap().getPixel(32, 32);
    }

    @Test
    public void malformedMessageAndDatabaseErrorEndInToasts() {
        ThreadOperation2.多线程操作2.线程处理过程("添加播放记录");
        // A message without the "|number" part gives code 158930; the missing table below gives
        // 158929.
        assertEquals("异常代码:158930", ShadowToast.getTextOfLatestToast());

        CommonModule.数据库表名_收藏记录 = "no_such_table";
        try {
            ThreadOperation1.多线程操作1.线程处理过程("收藏记录");
        } finally {
            // The table name is a static field of CommonModule, so it is restored even on failure
            // to keep later tests on the real table.
            CommonModule.数据库表名_收藏记录 = "shoucang";
        }
        assertEquals("异常代码:158929", ShadowToast.getTextOfLatestToast());
    }
}
