// Stand-in for the E4A runtime: every component.
package com.e4a.runtime.components;

public interface Component {
    /** Fires the component's 创建完毕 event. */
    void 创建完毕();
}
