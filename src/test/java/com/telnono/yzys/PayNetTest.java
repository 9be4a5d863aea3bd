/*
 * Tests the network, broadcast, thread and payment calls of Top_u652fu4ed8apiImpl in a started
 * app. @Before builds one instance on 窗口_首页 and registers this test for its events under the name
 * 支付1, so each event reaches the 支付1$ handler with the same event name. Each handler stores its
 * result in 事件 under that name. 等 runs the main looper until that name appears, then removes it,
 * so each check consumes exactly one event.
 */
package com.telnono.yzys;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.Top_u652fu4ed8apiu7c7bu5e93.Top_u652fu4ed8apiImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.telnono.taobao.CommonModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@RunWith(RobolectricTestRunner.class)
public class PayNetTest {
    public Top_u652fu4ed8apiImpl 支付1;
    /**
     * 线程过程 runs on another thread, as the thread test checks, so the map must accept writes from
     * more than one thread.
     */
    private final Map<String, Object> 事件 = new ConcurrentHashMap<>();

    @Before
    public void 启动() {
        AppRun.启动();
        支付1 = new Top_u652fu4ed8apiImpl(AppRun.窗口("窗口_首页"));
        // Each event name here pairs with a handler below named 支付1$ plus the event name.
        for (String 名 : new String[] {"取网页源码完毕", "发送网络数据完毕", "发送网络数据2完毕", "发送网络数据3完毕", "取网络文件完毕",
                "收到广播信息", "线程开始", "线程过程", "线程结束", "线程取消", "支付完毕"}) {
            EventDispatcher.registerEvent(this, "支付1", 名);
        }
    }

    public void 支付1$取网页源码完毕(String 源码) {
        // The event's address is stored with the source so the check can tell which request
        // answered.
        事件.put("取网页源码完毕", 支付1.取事件网址() + " " + 源码);
    }

    public void 支付1$发送网络数据完毕(String 源码) {
        事件.put("发送网络数据完毕", 源码);
    }

    public void 支付1$发送网络数据2完毕(String 源码) {
        事件.put("发送网络数据2完毕", 源码);
    }

    public void 支付1$发送网络数据3完毕(String 源码) {
        事件.put("发送网络数据3完毕", 源码);
    }

    public void 支付1$取网络文件完毕(byte[] 数据) {
        事件.put("取网络文件完毕", 数据);
    }

    public void 支付1$收到广播信息(int 标识符) {
        事件.put("收到广播信息", 标识符 + ":" + 支付1.取广播内容1());
    }

    public void 支付1$线程开始() {
        事件.put("线程开始", Thread.currentThread());
    }

    public void 支付1$线程过程() {
        事件.put("线程过程", Thread.currentThread());
    }

    public void 支付1$线程结束() {
        事件.put("线程结束", Thread.currentThread());
    }

    public void 支付1$线程取消() {
        事件.put("线程取消", Thread.currentThread());
    }

    public void 支付1$支付完毕(int 状态码, String 订单号) {
        事件.put("支付完毕", 状态码 + ":" + 订单号);
    }

    /**
     * The wait fails with "timed out" after AppRun.等到's ten seconds.
     */
    private Object 等(String 名) throws InterruptedException {
        AppRun.等到(() -> 事件.containsKey(名));
        return 事件.remove(名);
    }

    @Test
    public void networkCallsAnswerInTheirEvents() throws Exception {
        String 管理地址 = CommonModule.APP管理地址;
        // The server at 管理地址 is expected to serve exactly the bytes of this file, both as text and
        // as a file download.
        byte[] 管理文本 = Files.readAllBytes(Paths.get("stubs/example/admin.txt"));
        支付1.取网页源码(管理地址, "UTF-8");
        assertEquals(管理地址 + " " + new String(管理文本, "UTF-8"), 等("取网页源码完毕"));
        支付1.开始取网络文件(管理地址);
        assertArrayEquals(管理文本, (byte[]) 等("取网络文件完毕"));

        // Each of the three send variants should get back a go.php address that echoes its pay
        // type and holds an order starting with ORD. The map form's "ali pay" comes back with its
        // space as is.
        支付1.开始发送网络数据("http://pay.example/pay/api.php", "pay=wxpay&url=g1", "UTF-8");
        assertTrue(((String) 等("发送网络数据完毕")).contains("go.php?pay=wxpay&ord=ORD"));
        支付1.开始发送网络数据2("http://pay.example/pay/api.php", 8080, "pay=qqpay", "UTF-8");
        assertTrue(((String) 等("发送网络数据2完毕")).contains("go.php?pay=qqpay&ord=ORD"));
        u54c8u5e0cu8868 表单 = new u54c8u5e0cu8868();
        表单.put("pay", "ali pay");
        支付1.开始发送网络数据3("http://pay.example/pay/api.php", 表单, "UTF-8");
        assertTrue(((String) 等("发送网络数据3完毕")).contains("go.php?pay=ali pay&ord=ORD"));

        int 空端口;
        // Binding port 0 picks a free port, and closing the socket leaves nothing listening, so
        // the requests below fail to connect.
        try (ServerSocket 套接字 = new ServerSocket(0)) {
            空端口 = 套接字.getLocalPort();
        }
        支付1.取网页源码("http://127.0.0.1:" + 空端口 + "/", "UTF-8");
        // A failed fetch still fires its event, with an empty source (only the address and a
        // space) and a zero-length byte array.
        assertEquals("http://127.0.0.1:" + 空端口 + "/ ", 等("取网页源码完毕"));
        支付1.开始取网络文件("http://127.0.0.1:" + 空端口 + "/");
        assertEquals(0, ((byte[]) 等("取网络文件完毕")).length);
    }

    @Test
    public void broadcastsReachTheRegisteredReceiverUntilUnregistered() {
        支付1.注册广播("测试广播");
        支付1.发送广播("测试广播", 7, "内容");
        // The broadcast is delivered through the main looper, so it is idled first; "7:内容" is the
        // identifier joined to the first content.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("7:内容", 事件.remove("收到广播信息"));

        支付1.注销广播();
        支付1.发送广播("测试广播", 8, "再来");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(事件.containsKey("收到广播信息"));
    }

    @Test
    public void threadRunsOffTheMainThreadAndCanBeCancelled() throws InterruptedException {
        支付1.启动线程();
        // Start and end fire on the calling thread, while the process runs elsewhere.
        assertSame(Thread.currentThread(), 等("线程开始"));
        assertNotSame(Thread.currentThread(), 等("线程过程"));
        assertSame(Thread.currentThread(), 等("线程结束"));

        支付1.启动线程();
        // Cancelling right after the start gives 线程取消 on the calling thread and no 线程结束.
        支付1.取消线程();
        assertSame(Thread.currentThread(), 等("线程取消"));
        assertFalse(事件.containsKey("线程结束"));
    }

    @Test
    public void appOpensTheAddress() {
        assertTrue(支付1.APP("http://pay.example/pay/go.php?ord=1"));
        Intent 意图 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 意图.getAction());
        assertEquals("http://pay.example/pay/go.php?ord=1", 意图.getDataString());
    }

    /**
     * The payment call opens its pay page as a started activity, and the order number is read from
     * that page's ord parameter.
     */
    private static String 支付页订单() {
        Intent 支付页 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Uri.parse(支付页.getDataString()).getQueryParameter("ord");
    }

    @Test
    public void paymentIsUnpaidUnlessTheServerSaysPaid() throws InterruptedException {
        支付1.初始化(CommonModule.支付api_商户id, CommonModule.支付api_商户秘钥);
        String[] 订单 = new String[1];
        // The answer runs before confirming, and it only records the order. The server has not
        // been told the order is paid, so the status is 0.
        AppRun.回答对话框("确认已支付", null, () -> 订单[0] = 支付页订单());
        支付1.支付宝("goods-1", "13800000000", "buyer@example.com");
        Object 结果 = 等("支付完毕");
        assertEquals("0:" + 订单[0], 结果);

        // Here the server marks the order paid before the confirm, so the status comes back as 100
        // with the same order.
        AppRun.回答对话框("确认已支付", null, () -> AppRun.服务器.标记已支付(订单[0] = 支付页订单()));
        支付1.微信支付("goods-2", "13800000000", "buyer@example.com");
        结果 = 等("支付完毕");
        assertEquals("100:" + 订单[0], 结果);

        // Answering 未支付 sets 订单[0] to null, which the wait below watches for. It still holds the
        // last order at this point, so the wait is meaningful.
        AppRun.回答对话框("未支付", null, () -> 订单[0] = null);
        支付1.QQ钱包("goods-3", "13800000000", "buyer@example.com");
        AppRun.等到(() -> 订单[0] == null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(事件.containsKey("支付完毕"));
    }
}
