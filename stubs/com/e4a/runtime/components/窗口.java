// Stand-in for the E4A runtime: a window, one screen of the program. Events: 创建完毕, 切换完毕 (it
// was shown), 按下某键(键码, 屏蔽).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface 窗口 extends ComponentContainer, Component {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(Variant 方式);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);
}
