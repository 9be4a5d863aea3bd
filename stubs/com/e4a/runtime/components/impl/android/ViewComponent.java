// Stand-in for the E4A runtime: the base of the components that show, each an Android view placed by
// its margins on its window.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.可视组件;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements 可视组件 {
    private static final ImageView.ScaleType[] 缩放方式表 = {
        ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY, ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.CENTER_CROP};

    protected final View 视图;

    protected ViewComponent(ComponentContainer 容器, View 视图) {
        super(容器);
        this.视图 = 视图;
        容器.取布局().addView(视图, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return 视图;
    }

    private ViewGroup.MarginLayoutParams 参数() {
        视图.requestLayout();
        return (ViewGroup.MarginLayoutParams) 视图.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        参数().leftMargin = 左边;
    }

    @Override
    public void 顶边(int 顶边) {
        参数().topMargin = 顶边;
    }

    @Override
    public void 宽度(int 宽度) {
        参数().width = 宽度;
    }

    @Override
    public void 高度(int 高度) {
        参数().height = 高度;
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 到顶层() {
        视图.bringToFront();
    }

    /** An image from the app's assets; null where there is none of that name. */
    protected static Drawable 图片(Context 上下文, String 名称) {
        try (InputStream 输入 = 上下文.getAssets().open(名称)) {
            return new BitmapDrawable(上下文.getResources(), 输入);
        } catch (IOException e) {
            return null;
        }
    }

    /** 0 centres the image, 1 stretches it, 2 fits it whole, 3 fills and crops. */
    protected static ImageView.ScaleType 缩放方式(int 方式) {
        return 缩放方式表[方式];
    }
}
