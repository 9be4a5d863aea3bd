// Stand-in for the E4A runtime: 上下文操作, the app's context.
package com.e4a.runtime;

import android.app.ActivityThread;
import android.content.Context;

public class u4e0au4e0bu6587u64cdu4f5c {
    private u4e0au4e0bu6587u64cdu4f5c() {
    }

    /** The application, there from the process's start, before any window. */
    public static Context 取全局上下文() {
        return ActivityThread.currentApplication();
    }
}
