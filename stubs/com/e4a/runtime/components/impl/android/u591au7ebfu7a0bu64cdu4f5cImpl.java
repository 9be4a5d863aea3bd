// Stand-in for the E4A runtime: 多线程操作, a worker that handles the messages sent to it.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.events.EventDispatcher;

public class u591au7ebfu7a0bu64cdu4f5cImpl extends ComponentImpl implements u591au7ebfu7a0bu64cdu4f5c {
    public u591au7ebfu7a0bu64cdu4f5cImpl() {
        super(null);
    }

    /** The work for one message; a program's worker overrides it, else its holder gets the event. */
    @Override
    public void 线程处理过程(String 消息) {
        EventDispatcher.dispatchEvent(this, "线程处理过程", 消息);
    }
}
