// Stand-in for the E4A runtime: a label on a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 标签Impl extends ViewComponent implements 标签 {
    /** 对齐方式 0 to 8: top, middle and bottom rows, each left, centre and right. */
    private static final int[] 对齐表 = {
        Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
        Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
        Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT};

    private final TextView 文本框;
    private int 字形;

    public 标签Impl(ComponentContainer 容器) {
        super(容器, new TextView(mainActivity.getContext()));
        文本框 = (TextView) 视图;
        文本框.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 标题(String 标题) {
        文本框.setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        文本框.setTextColor(颜色);
    }

    private void 字形(int 位, boolean 有) {
        字形 = 有 ? 字形 | 位 : 字形 & ~位;
        文本框.setTypeface(Typeface.defaultFromStyle(字形));
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    @Override
    public void 对齐方式(int 方式) {
        文本框.setGravity(对齐表[方式]);
    }

    /** In points. */
    @Override
    public void 字体大小(float 大小) {
        文本框.setTextSize(TypedValue.COMPLEX_UNIT_PT, 大小);
    }

    /** 0 is fully transparent, 255 opaque; a transparent label still takes clicks. */
    @Override
    public void 透明度(int 透明度) {
        文本框.setAlpha(透明度 / 255f);
    }
}
