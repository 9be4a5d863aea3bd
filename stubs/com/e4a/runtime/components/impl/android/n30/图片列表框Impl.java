// Stand-in for the E4A runtime: the image grid on a GridView.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.系统相关类;

import java.util.ArrayList;
import java.util.List;

public class 图片列表框Impl extends ViewComponent implements 图片列表框 {
    /** Each item is {图片, 标题, 副标题}. */
    private final List<String[]> 项目 = new ArrayList<>();
    private final 网格视图 网格;
    private final BaseAdapter 适配器 = new 适配器();
    private float 字体大小 = 9;
    private int 字体颜色 = 0xff000000;
    private int 图片宽度 = 50;
    private int 图片高度 = 50;
    private int 项目样式;
    private int 图片外边距;
    private ImageView.ScaleType 图片显示方式 = ImageView.ScaleType.FIT_CENTER;

    public 图片列表框Impl(ComponentContainer 容器) {
        super(容器, new 网格视图(mainActivity.getContext()));
        网格 = (网格视图) 视图;
        网格.setAdapter(适配器);
        网格.setOnItemClickListener((父, 项, 位置, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", 位置));
    }

    @Override
    public void 字体大小(float 大小) {
        字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 列数(int 列数) {
        网格.setNumColumns(列数);
    }

    @Override
    public void 行间距(int 间距) {
        网格.setVerticalSpacing(间距);
    }

    @Override
    public void 列间距(int 间距) {
        网格.setHorizontalSpacing(间距);
    }

    /** In dp. */
    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        适配器.notifyDataSetChanged();
    }

    /** In dp. */
    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
        适配器.notifyDataSetChanged();
    }

    /** An image of the app's assets behind the grid; "" for none. */
    @Override
    public void 背景图片(String 名称) {
        网格.setBackground(图片(网格.getContext(), 名称));
    }

    /** The drawable resource behind each item. */
    @Override
    public void 置项目样式(int 背景资源) {
        项目样式 = 背景资源;
        适配器.notifyDataSetChanged();
    }

    /** Makes the grid as tall as all its rows, so that a scroll box around it scrolls them. */
    @Override
    public void 自动拉伸高度(boolean 拉伸) {
        网格.拉伸 = 拉伸;
        网格.requestLayout();
    }

    /** In pixels, around each item's image. */
    @Override
    public void 图片外边距(int 边距) {
        图片外边距 = 边距;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置图片显示方式(int 方式) {
        图片显示方式 = 缩放方式(方式);
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        项目.add(new String[] {图片, 标题, ""});
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置项目副标题(int 索引, String 副标题) {
        项目.get(索引)[2] = 副标题;
    }

    @Override
    public String 取项目副标题(int 索引) {
        return 项目.get(索引)[2];
    }

    private static class 网格视图 extends GridView {
        boolean 拉伸;

        网格视图(Context 上下文) {
            super(上下文);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec,
                    拉伸 ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightMeasureSpec);
        }
    }

    private class 适配器 extends BaseAdapter {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int 位置) {
            return 项目.get(位置);
        }

        @Override
        public long getItemId(int 位置) {
            return 位置;
        }

        @Override
        public View getView(int 位置, View 旧视图, ViewGroup 父) {
            Context 上下文 = 父.getContext();
            LinearLayout 格 = new LinearLayout(上下文);
            格.setOrientation(LinearLayout.VERTICAL);
            格.setGravity(Gravity.CENTER_HORIZONTAL);
            if (项目样式 != 0) {
                格.setBackgroundResource(项目样式);
            }
            ImageView 图 = new ImageView(上下文);
            图.setScaleType(图片显示方式);
            图.setPadding(图片外边距, 图片外边距, 图片外边距, 图片外边距);
            图.setImageDrawable(图片(上下文, 项目.get(位置)[0]));
            格.addView(图, new LinearLayout.LayoutParams(系统相关类.取绝对像素(图片宽度) + 2 * 图片外边距,
                    系统相关类.取绝对像素(图片高度) + 2 * 图片外边距));
            TextView 字 = new TextView(上下文);
            字.setText(项目.get(位置)[1]);
            字.setTextColor(字体颜色);
            字.setTextSize(TypedValue.COMPLEX_UNIT_PT, 字体大小);
            字.setGravity(Gravity.CENTER);
            格.addView(字);
            return 格;
        }
    }
}
