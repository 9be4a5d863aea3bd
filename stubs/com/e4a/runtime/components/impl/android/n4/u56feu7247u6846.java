// Stand-in for the E4A runtime: 图片框, an image box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.可视组件;

public interface u56feu7247u6846 extends 可视组件 {
    void 显示方式(int 方式);

    /** Shows the image of that name from the app's assets. */
    void 图像(String 名称);
}
