// Stand-in for the E4A runtime: a box whose content scrolls up and down.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface 垂直滚动框 extends 可视组件 {
    void 添加组件(ViewComponent 组件);
}
