/*
 * Reads the whole favourites table or the whole play-history table on a worker thread and
 * broadcasts the result as text. The message picks the table: 收藏记录 sends type 1 and 播放记录 sends
 * type 2, both on x_shoucang, with fields joined by "|" and rows by "\n". Any other message does
 * nothing.
 */
package com.telnono.taobao;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class ThreadOperation1 extends u591au7ebfu7a0bu64cdu4f5cImpl {
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作1;

    @Override // com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl
    public void 线程处理过程(String 消息) {
        try {
            // A null message throws here and is caught below.
            if (消息.equals("收藏记录")) {
                String 数据库文本 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM " + CommonModule.数据库表名_收藏记录, "|", "\n");
                u7cfbu7edfu76f8u5173u7c7b.发送广播("x_shoucang", 1, 数据库文本);
            } else if (消息.equals("播放记录")) {
                String 数据库文本 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM " + CommonModule.数据库表名_播放记录, "|", "\n");
                u7cfbu7edfu76f8u5173u7c7b.发送广播("x_shoucang", 2, 数据库文本);
            }
        } catch (Throwable th) {
            // Failures end in a toast with a fixed code, and no broadcast is sent.
            RuntimeError.convertToRuntimeError(th);
            u5e94u7528u64cdu4f5c.弹出提示("异常代码:158929");
        }
    }

    public ThreadOperation1() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field keeps the most recently built instance, so other code can reach the
        // worker through it.
        多线程操作1 = this;
        多线程操作1.创建完毕();
    }
}
