// Stand-in for the E4A runtime: a vertical scroll box on a ScrollView.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.垂直滚动框;

public class 垂直滚动框Impl extends ViewComponent implements 垂直滚动框 {
    private final FrameLayout 内容;

    public 垂直滚动框Impl(ComponentContainer 容器) {
        super(容器, new ScrollView(mainActivity.getContext()));
        内容 = new FrameLayout(视图.getContext());
        ((ScrollView) 视图).addView(内容);
    }

    /** Moves the component into the box; its 左边/顶边 then count from the box's top left. */
    @Override
    public void 添加组件(ViewComponent 组件) {
        View 子视图 = 组件.getView();
        ((ViewGroup) 子视图.getParent()).removeView(子视图);
        内容.addView(子视图);
    }
}
