// Stand-in for the E4A runtime: a component that shows on its window, placed in pixels.
package com.e4a.runtime.components;

public interface 可视组件 extends Component {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    void 背景颜色(int 颜色);

    /** Raises the component above the others on its window. */
    void 到顶层();
}
