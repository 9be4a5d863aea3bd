// Stand-in for the E4A runtime: 图片框, an image box on an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private final ImageView 图片视图;

    public u56feu7247u6846Impl(ComponentContainer 容器) {
        super(容器, new ImageView(mainActivity.getContext()));
        图片视图 = (ImageView) 视图;
    }

    @Override
    public void 显示方式(int 方式) {
        图片视图.setScaleType(缩放方式(方式));
    }

    @Override
    public void 图像(String 名称) {
        图片视图.setImageDrawable(图片(图片视图.getContext(), 名称));
    }
}
