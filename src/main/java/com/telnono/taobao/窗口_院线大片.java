/*
 * A full-screen window that lists channels in a three-column image grid and opens a web window for
 * the one the user taps. The constructor runs $define, which builds a top bar, back arrow,
 * divider, title, back tap area and grid, each sized as a fraction of the screen. It then
 * registers the event handlers by component and event name and fires each component's creation
 * call. The creation handler then stacks the top bar and fills the grid. A grid tap writes a
 * target address and this window's name into shared CommonModule fields before switching to
 * "窗口_网页", while the back key and the back label switch to "窗口_首页".
 */
package com.telnono.taobao;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_院线大片 extends u7a97u53e3Impl {
    
    @SimpleDataElement
    public static u7a97u53e3 窗口_院线大片;
    
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    
    @SimpleDataElement
    public u6807u7b7e 标签_标题栏分割线;
    
    @SimpleDataElement
    public u6807u7b7e 标签_返回;
    
    @SimpleDataElement
    public u6807u7b7e 标签_顶部背景色;
    
    /**
     * Runs after $define, so every component field is already assigned; the top bar is stacked
     * before the grid is filled.
     */
    public void 窗口_院线大片$创建完毕() {
        初始化顶部菜单栏();
        初始化图片列表框布局();
    }
    
    /**
     * 初始化顶部菜单栏层级
     */
    public void 初始化顶部菜单栏() {
        // Each 到顶层 call raises a component above all others, so the last call ends on top: 标签_返回
        // covers the back arrow and receives its taps.
        标签_标题.到顶层();
        图片框_返回.到顶层();
        标签_返回.到顶层();
    }
    
    public void 窗口_院线大片$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // 屏蔽 is left as it came in, so this handler runs the back action without changing
        // whether the key counts as consumed.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            返回();
        }
    }
    
    /**
     * 返回动作
     */
    public void 返回() {
        // The target window is looked up by its name string, so renaming the home window means
        // changing this literal.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }
    
    /**
     * The transparent label spans 0 to 0.131 of the screen width and the full bar height, so it
     * encloses the arrow icon (0.031 to 0.100) and gives the back button a larger tap area.
     */
    public void 标签_返回$被单击() {
        返回();
    }
    
    /**
     * 初始化图片列表框样式
     */
    public void 初始化图片列表框布局() {
        // Repeats the white background from $define and also gives the grid a white background and
        // the bjk2 item style.
        窗口_院线大片.背景颜色(Color.WHITE);
        
        图片列表框1.置项目样式(R.drawable.bjk2);
        图片列表框1.自动拉伸高度(true);
        图片列表框1.背景颜色(Color.WHITE);
        
        // ===== 图标设置 =====
        图片列表框1.图片外边距(4);
        图片列表框1.置图片显示方式(2);
        
        // ===== 间距/边距设置 =====
        图片列表框1.图片外边距(12);

        // Raises the grid above the top-bar components; the grid starts at 0.083 of the height,
        // below the 0.079-high bar, so the two do not overlap.
        图片列表框1.到顶层();
        // ===== 列数设置：一行3列 =====
        图片列表框1.列数(3);
        // ===== 添加院线大片频道项目 =====
        图片列表框1.添加项目("jk.jpg", "影视看看");
        图片列表框1.添加项目("jk.jpg", "巴巴鱼");
        图片列表框1.添加项目("jk.jpg", "3397影视");
        图片列表框1.添加项目("jk.jpg", "80S电影网");

        图片列表框1.添加项目("jk.jpg", "我的电影网");
        图片列表框1.添加项目("jk.jpg", "33频道");
        图片列表框1.添加项目("jk.jpg", "骑士影视");
        图片列表框1.添加项目("jk.jpg", "看看屋");

        图片列表框1.添加项目("jk.jpg", "VIP高清影院");
        图片列表框1.添加项目("jk.jpg", "白不看影院");
        图片列表框1.添加项目("jk.jpg", "VIP影院");
        图片列表框1.添加项目("jk.jpg", "菠萝影院");
    }
    
    /**
     * Each branch matches one added item by index; an index outside 0 to 11 falls through and does
     * nothing, so a new item needs its own branch here.
     */
    public void 图片列表框1$表项被单击(final int 项目索引) {
        // 12个频道点击跳转（索引顺序与上方添加顺序对应）
        if (项目索引 == 0) {
            // 影视看看
            CommonModule.解析_视频地址 = "http://www.yskk.net/";
            // Both shared fields are written before 切换窗口, so they already hold this channel's
            // values when the web window is switched in.
            CommonModule.窗口_网页_来源标记 = "窗口_院线大片";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
        } else if (项目索引 == 1) {
            // 巴巴鱼
            CommonModule.解析_视频地址 = "http://m.babayu.com/";
            CommonModule.窗口_网页_来源标记 = "窗口_院线大片";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
        } else if (项目索引 == 2) {
            // 3397影视
            CommonModule.解析_视频地址 = "http://www.w3397.com/";
            CommonModule.窗口_网页_来源标记 = "窗口_院线大片";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
        } else if (项目索引 == 3) {
            // 80S电影网
            CommonModule.解析_视频地址 = "http://www.mp4ju.com/";
            CommonModule.窗口_网页_来源标记 = "窗口_院线大片";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
        } else if (项目索引 == 4) {
            // 我的电影网
            CommonModule.解析_视频地址 = "http://www.wodedy.com/";
            CommonModule.窗口_网页_来源标记 = "窗口_院线大片";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
        } else if (项目索引 == 5) {
            // 33频道
            CommonModule.解析_视频地址 = "http://m.33pd.cc/";
            CommonModule.窗口_网页_来源标记 = "窗口_院线大片";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
        } else if (项目索引 == 6) {
            // 骑士影视
            CommonModule.解析_视频地址 = "http://www.74zu.com/";
            CommonModule.窗口_网页_来源标记 = "窗口_院线大片";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
        } else if (项目索引 == 7) {
            // 看看屋
            CommonModule.解析_视频地址 = "https://m.kankanwu.com/";
            CommonModule.窗口_网页_来源标记 = "窗口_院线大片";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
        } else if (项目索引 == 8) {
            // VIP高清影院
            CommonModule.解析_视频地址 = "http://www.mmyyds.com/";
            CommonModule.窗口_网页_来源标记 = "窗口_院线大片";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
        } else if (项目索引 == 9) {
            // 白不看影院
            CommonModule.解析_视频地址 = "http://www.baizp.com/";
            CommonModule.窗口_网页_来源标记 = "窗口_院线大片";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
        } else if (项目索引 == 10) {
            // VIP影院
            CommonModule.解析_视频地址 = "http://www.vipvideo.top/";
            CommonModule.窗口_网页_来源标记 = "窗口_院线大片";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
        } else if (项目索引 == 11) {
            // 菠萝影院
            CommonModule.解析_视频地址 = "http://m.woailengxiaohua.com/";
            CommonModule.窗口_网页_来源标记 = "窗口_院线大片";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
        }
    }
    
    /**
     * Properties are initialized before $define, which builds every child component and registers
     * the events.
     */
    public 窗口_院线大片() {
        Objects.initializeProperties(this);
        $define();
    }
    
    public void $define() {
        // This must come first, because every later line creates children with the static field as
        // their parent.
        窗口_院线大片 = this;
        窗口_院线大片.标题("E4A");
        窗口_院线大片.背景颜色(Color.WHITE);
        窗口_院线大片.布局(IntegerVariant.getIntegerVariant(4));
        窗口_院线大片.显示方式(1);
        窗口_院线大片.可否滚动(false);
        u6807u7b7eImpl bgImpl = new u6807u7b7eImpl(窗口_院线大片);
        Objects.initializeProperties(bgImpl);
        标签_顶部背景色 = bgImpl;
        // Each position is a fraction of the screen size converted to an int with 取整; byte 0 or 1
        // gives exactly 0 or the full dimension, so this bar starts at the left edge and spans the
        // full width.
        标签_顶部背景色.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_顶部背景色.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_顶部背景色.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // On a screen 1000 pixels high the bar is 0.079 × 1000 = 79 pixels tall, the same height
        // as the back label.
        标签_顶部背景色.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_顶部背景色.标题("");
        标签_顶部背景色.背景颜色(-13974531);
        标签_顶部背景色.字体颜色(Color.WHITE);
        标签_顶部背景色.粗体(false);
        标签_顶部背景色.斜体(false);
        标签_顶部背景色.对齐方式(4);
        标签_顶部背景色.字体大小(9.0F);
        标签_顶部背景色.透明度(255);
        标签_顶部背景色.可视(true);
        u56feu7247u6846Impl backImpl = new u56feu7247u6846Impl(窗口_院线大片);
        Objects.initializeProperties(backImpl);
        图片框_返回 = backImpl;
        // The arrow sits at 0.031 to 0.100 of the width and 0.017 to 0.063 of the height, inside
        // the top bar.
        图片框_返回.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_返回.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框_返回.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_返回.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框_返回.背景颜色(Color.TRANSPARENT);
        图片框_返回.显示方式(1);
        图片框_返回.图像("icon_zuojiantou10.png");
        图片框_返回.可视(true);
        u6807u7b7eImpl dividerImpl = new u6807u7b7eImpl(窗口_院线大片);
        Objects.initializeProperties(dividerImpl);
        标签_标题栏分割线 = dividerImpl;
        // A strip 0.003 of the width starting at 0.131, which is where the back label's tap area
        // ends.
        标签_标题栏分割线.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_标题栏分割线.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_标题栏分割线.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_标题栏分割线.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_标题栏分割线.标题("");
        标签_标题栏分割线.背景颜色(Color.WHITE);
        标签_标题栏分割线.字体颜色(Color.WHITE);
        标签_标题栏分割线.粗体(false);
        标签_标题栏分割线.斜体(false);
        标签_标题栏分割线.对齐方式(4);
        标签_标题栏分割线.字体大小(10.0F);
        标签_标题栏分割线.透明度(255);
        标签_标题栏分割线.可视(true);
        u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(窗口_院线大片);
        Objects.initializeProperties(titleImpl);
        标签_标题 = titleImpl;
        // The title spans 0.163 to 0.988 of the width, to the right of the divider.
        标签_标题.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_标题.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_标题.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_标题.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_标题.标题("院线大片");
        标签_标题.背景颜色(Color.TRANSPARENT);
        标签_标题.字体颜色(Color.WHITE);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(10.0F);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        u6807u7b7eImpl backLabelImpl = new u6807u7b7eImpl(窗口_院线大片);
        Objects.initializeProperties(backLabelImpl);
        标签_返回 = backLabelImpl;
        // Same origin as the top bar and 0.131 of the width, so on a 1000-pixel-wide screen it
        // covers pixels 0 to 131, including the arrow.
        标签_返回.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_返回.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_返回.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_返回.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_返回.标题("");
        // Because 透明度(0) below makes the label fully transparent, neither color shows.
        标签_返回.背景颜色(Color.YELLOW);
        标签_返回.字体颜色(Color.BLACK);
        标签_返回.粗体(false);
        标签_返回.斜体(false);
        标签_返回.对齐方式(4);
        标签_返回.字体大小(9.0F);
        标签_返回.透明度(0);
        标签_返回.可视(true);
        u56feu7247u5217u8868u6846Impl listImpl = new u56feu7247u5217u8868u6846Impl(窗口_院线大片);
        Objects.initializeProperties(listImpl);
        图片列表框1 = listImpl;
        图片列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 0.083 + 0.917 = 1.0, so the grid reaches exactly from just under the bar to the bottom
        // of the screen.
        图片列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片列表框1.背景颜色(Color.TRANSPARENT);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(Color.BLACK);
        // The column count is set here and again in 初始化图片列表框布局.
        图片列表框1.列数(3);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(50);
        图片列表框1.图片高度(50);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        // Each call pairs a component name with an event name, which matches the name$event
        // handler methods of this class; a handler without a registration here is not wired up.
        EventDispatcher.registerEvent(this, "窗口_院线大片", "创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_返回", "被单击");
        EventDispatcher.registerEvent(this, "窗口_院线大片", "按下某键");
        // Creation calls come after the event registrations, so the window's creation event can
        // reach 窗口_院线大片$创建完毕.
        窗口_院线大片.创建完毕();
        标签_顶部背景色.创建完毕();
        图片框_返回.创建完毕();
        标签_标题栏分割线.创建完毕();
        标签_标题.创建完毕();
        标签_返回.创建完毕();
        图片列表框1.创建完毕();
    }
}
