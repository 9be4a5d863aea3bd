package com.telnono.yzys;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;
import com.telnono.taobao.CommonModule;

import example.StandInServer;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.BooleanSupplier;

/** Starts the app as a user would, against the stand-in servers, and acts on what it shows. */
final class AppRun {
    static StandInServer 服务器 = 新服务器();

    private AppRun() {
    }

    private static StandInServer 新服务器() {
        try {
            return new StandInServer();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static void 重启服务器() {
        服务器 = 新服务器();
    }

    /** The app's start, with the admin address and the pay host pointed at the stand-in. */
    static Activity 启动() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(服务器.端口()));
        CommonModule.APP管理地址 = "http://127.0.0.1:" + 服务器.端口() + "/raw/master/admin.txt";
        return Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    static 窗口 窗口(String 名称) {
        return 应用操作.读取窗口(名称);
    }

    static boolean 显示中(Activity 活动, String 名称) {
        ViewGroup 内容 = 活动.findViewById(android.R.id.content);
        return 内容.getChildAt(0) == 窗口(名称).取布局().getParent();
    }

    static void 点击(Object 组件) {
        ((ViewComponent) 组件).getView().performClick();
    }

    static void 点击项目(Object 图片列表框, int 索引) {
        ((GridView) ((ViewComponent) 图片列表框).getView()).performItemClick(null, 索引, 索引);
    }

    static void 按返回键(Activity 活动) {
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Runs the main thread's work until the condition holds. */
    static void 等到(BooleanSupplier 条件) throws InterruptedException {
        long 期限 = System.currentTimeMillis() + 10000;
        while (!条件.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < 期限);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Answers the next dialog that shows a button 按钮, typing 输入 first where it isn't null. Call it
     * before the tap that opens the dialog: the dialog waits on the main thread.
     */
    static void 回答对话框(String 按钮, String 输入) {
        回答对话框(按钮, 输入, null);
    }

    /** The same, running 之前 (where it isn't null) just before the answer. */
    static void 回答对话框(String 按钮, String 输入, Runnable 之前) {
        long 期限 = System.currentTimeMillis() + 10000;
        Handler 主线程 = new Handler(Looper.getMainLooper());
        主线程.post(new Runnable() {
            @Override
            public void run() {
                AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
                for (int 哪个 : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                    Button 按钮视图 = 对话框 == null || !对话框.isShowing() ? null : 对话框.getButton(哪个);
                    if (按钮视图 != null && 按钮.contentEquals(按钮视图.getText())
                            && (输入 == null || shadowOf(对话框).getView() instanceof EditText)) {
                        if (之前 != null) {
                            之前.run();
                        }
                        if (输入 != null) {
                            ((EditText) shadowOf(对话框).getView()).setText(输入);
                        }
                        按钮视图.performClick();
                        return;
                    }
                }
                if (System.currentTimeMillis() < 期限) {
                    主线程.post(this);
                }
            }
        });
    }
}
