// Stand-in for the E4A runtime: 多线程操作, a worker that handles messages.
package com.e4a.runtime.components;

public interface u591au7ebfu7a0bu64cdu4f5c extends Component {
    void 线程处理过程(String 消息);
}
