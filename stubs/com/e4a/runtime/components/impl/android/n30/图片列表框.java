// Stand-in for the E4A runtime: a grid of items, each an image over a title, with a subtitle that
// doesn't show. Event: 表项被单击(索引).
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.可视组件;

public interface 图片列表框 extends 可视组件 {
    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 列数(int 列数);

    void 行间距(int 间距);

    void 列间距(int 间距);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 背景图片(String 名称);

    void 置项目样式(int 背景资源);

    void 自动拉伸高度(boolean 拉伸);

    void 图片外边距(int 边距);

    void 置图片显示方式(int 方式);

    void 添加项目(String 图片, String 标题);

    void 置项目副标题(int 索引, String 副标题);

    String 取项目副标题(int 索引);
}
