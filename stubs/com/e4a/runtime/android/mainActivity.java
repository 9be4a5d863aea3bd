// Stand-in for the E4A runtime: the activity that shows the program's windows and hands them its keys.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;

public class mainActivity extends Activity {
    private static mainActivity 当前;
    private 窗口Impl 当前窗口;

    /** The running activity, on which windows and dialogs show. */
    public static Context getContext() {
        return 当前;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        当前 = this;
        // The runtime's network calls answer synchronously, on the thread that asks.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        EventDispatcher.清除();
        应用操作.清除窗口();
    }

    public void 显示窗口(窗口Impl 窗口) {
        当前窗口 = 窗口;
        窗口.显示到(this);
    }

    /**
     * The shown window's 按下某键 gets the key with 屏蔽 true; the key goes on to the system only
     * where the handler sets 屏蔽 false or the window has no 按下某键.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
        if (当前窗口 != null && EventDispatcher.dispatchEvent(当前窗口, "按下某键", keyCode, 屏蔽) && 屏蔽.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
