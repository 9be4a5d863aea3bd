/*
 * Builds the player window as a black, non-scrolling window that holds one transparent image box
 * near the top-right corner, showing list_shoucang01.png when it is created.
 */
package com.telnono.taobao;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_PLAYER extends u7a97u53e3Impl {

    /**
     * Holds the most recently built instance; $define sets it first, so every later call in
     * $define goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_PLAYER;

    /** list_shoucang01.png while the video isn't a favourite, list_shoucang02.png once it is. */
    @SimpleDataElement
    public u56feu7247u6846 图片框_收藏;

    /**
     * $define runs after property initialization, so the values it sets are the last ones written.
     */
    public 窗口_PLAYER() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_PLAYER = this;
        窗口_PLAYER.标题("E4A");
        窗口_PLAYER.背景颜色(Color.BLACK);
        窗口_PLAYER.布局(IntegerVariant.getIntegerVariant(4));
        窗口_PLAYER.显示方式(1);
        窗口_PLAYER.可否滚动(false);
        u56feu7247u6846Impl favouriteImpl = new u56feu7247u6846Impl(窗口_PLAYER);
        Objects.initializeProperties(favouriteImpl);
        图片框_收藏 = favouriteImpl;
        // Sizes are fractions of the screen, cut to whole pixels by 取整; on a 1080-pixel-wide
        // screen, left is 0.9 × 1080 = 972 and width is 0.069 × 1080 ≈ 74, so the box ends near
        // 1046, inside the right edge.
        图片框_收藏.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // On a 2000-pixel-high screen, the top is 0.017 × 2000 = 34 and the height (next line but
        // one) is 0.046 × 2000 = 92.
        图片框_收藏.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框_收藏.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_收藏.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框_收藏.背景颜色(Color.TRANSPARENT);
        图片框_收藏.显示方式(2);
        图片框_收藏.图像("list_shoucang01.png");
        图片框_收藏.可视(true);
        // No event is registered in this class, so these 创建完毕 calls reach no handler here.
        窗口_PLAYER.创建完毕();
        图片框_收藏.创建完毕();
    }
}
