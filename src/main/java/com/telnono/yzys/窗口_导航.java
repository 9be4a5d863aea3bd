/*
 * Builds a navigation screen with a title label, a vertical scroll box and a three-column picture
 * list of sites, and sends taps on list items to other windows or to the browser. The constructor
 * runs $define, which creates the components, sizes them from the screen size, registers the
 * click, key and creation events, and then calls 创建完毕 on each component. The creation handler adds
 * the bottom menu bar, puts the list inside the scroll box and fills it with twelve items. Four of
 * those items take their titles and addresses from a stored setting. The click handler passes
 * addresses to the web window through static fields on CommonModule.
 */
package com.telnono.yzys;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.垂直滚动框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.垂直滚动框;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.telnono.taobao.CommonModule;

@SimpleObject
public class 窗口_导航 extends 窗口Impl {


	/**
	 * Static reference to the window, set to this at the start of $define; every window property
	 * call in $define and 初始化布局 goes through it.
	 */
	@SimpleDataElement
	public static 窗口 	窗口_导航;
	public void 窗口_导航$创建完毕()
	{
		// The bottom bar is added before the layout and items are set up, and a new bar is made
		// each time this handler runs.
		添加底部菜单栏();
		初始化布局();
		添加项目();
	}

	@SimpleDataElement
	public 窗口_底部菜单栏 x_底部菜单栏;
	public void 添加底部菜单栏()
	{
		x_底部菜单栏 = new 窗口_底部菜单栏();
		x_底部菜单栏.置图标样式(3,this,x_底部菜单栏);
	}
	
	@SimpleDataElement
	public 图片列表框 图片列表框1;
	@SimpleDataElement
	public 垂直滚动框 垂直滚动框1;
	@SimpleDataElement
	public 标签 标签_标题栏背景;
	
	public void 初始化布局()
	{
		// $define sets a transparent background first; this later call replaces it with white.
		窗口_导航.背景颜色(Color.WHITE);
		
		// The list moves into the scroll box, and its top is then reset from the 0 set in $define
		// to 2 absolute pixels.
		垂直滚动框1.添加组件((ViewComponent)图片列表框1);
		
		图片列表框1.顶边(系统相关类.取绝对像素(2));
		图片列表框1.自动拉伸高度(true);
		图片列表框1.图片外边距(16);

		图片列表框1.置项目样式(R.drawable.bjk2);
		图片列表框1.背景颜色(Color.WHITE);
	}

	public void 添加项目()
	{
		// Items are indexed in the order they are added: the eight fixed items here take indices 0
		// to 7, and the click handler relies on these positions.
		图片列表框1.添加项目("0101.png","爱奇艺(网页)");
		图片列表框1.添加项目("0104.png","腾讯(网页)");
		图片列表框1.添加项目("0103.png","芒果TV(网页)");
		图片列表框1.添加项目("ls.png","乐视TV(网页)");
		图片列表框1.添加项目("yk.png","优酷(网页)");
		图片列表框1.添加项目("0106.png","搜狐(网页)");
		图片列表框1.添加项目("lp.png","网址解析");
		图片列表框1.添加项目("lp.png","用户求片区");
		
		图片列表框1.置项目副标题(0, "http://m.iqiyi.com/dianshiju/");
		图片列表框1.置项目副标题(1, "http://film.qq.com/");
		图片列表框1.置项目副标题(2, "http://m.mgtv.com/#/channel/tv?ref=http%3A%2F%2Fwww.mgtv.com%2F");
		图片列表框1.置项目副标题(3, "http://m.le.com/list/hot-cg_1.html");
		图片列表框1.置项目副标题(4, "http://tv.youku.com/");
		图片列表框1.置项目副标题(5, "http://m.tv.sohu.com/filter/cid_1/subid_1000000/o_1.shtml");
		
		// The setting text between the <ADMIN50000> tags holds one block per key. For example, a
		// block 100001={title="A" url="B"} gives 标题1 "A" and 地址1 "B".
		String 文本 = 文本操作.取指定文本2(读写设置类.读取设置("x管理文本").getString(),"<ADMIN50000>","</ADMIN50000>");
		
		
		String 地址1 = 文本操作.取指定文本2(文本操作.取指定文本2(文本,"100001={","}"),"url=\"","\"");
		String 地址2 = 文本操作.取指定文本2(文本操作.取指定文本2(文本,"100002={","}"),"url=\"","\"");
		String 地址3 = 文本操作.取指定文本2(文本操作.取指定文本2(文本,"100003={","}"),"url=\"","\"");
		String 地址4 = 文本操作.取指定文本2(文本操作.取指定文本2(文本,"100004={","}"),"url=\"","\"");
		
		String 标题1 = 文本操作.取指定文本2(文本操作.取指定文本2(文本,"100001={","}"),"title=\"","\"");
		String 标题2 = 文本操作.取指定文本2(文本操作.取指定文本2(文本,"100002={","}"),"title=\"","\"");
		String 标题3 = 文本操作.取指定文本2(文本操作.取指定文本2(文本,"100003={","}"),"title=\"","\"");
		String 标题4 = 文本操作.取指定文本2(文本操作.取指定文本2(文本,"100004={","}"),"title=\"","\"");
		
		// These four items follow the eight fixed ones, so they take indices 8 to 11, which
		// matches the subtitle indices below.
		图片列表框1.添加项目("mfxs.png",标题1);
		图片列表框1.添加项目("dstv.png",标题2);
		图片列表框1.添加项目("0159.png",标题3);
		图片列表框1.添加项目("kk.png",标题4);
		
		 图片列表框1.置项目副标题(8, 地址1);
		 图片列表框1.置项目副标题(9, 地址2);
		 图片列表框1.置项目副标题(10, 地址3);
		 图片列表框1.置项目副标题(11, 地址4);	
	}
	public int 取图片样式()
	{
		// Each of the five matched values picks the same drawable id. Any other value leaves 样式 at
		// 0.
		int 随机数 = 算术运算.取随机数(0,4);
		int 样式 = 0;
		if (随机数 == 0  )
		{
			样式= R.drawable.o_selector_radius8dip_009966 ;
		}
		else if (随机数 == 1 )
		{
			样式 =R.drawable.o_selector_radius8dip_009966 ;
		}
		else if (随机数 == 2 )
		{
			样式 =R.drawable.o_selector_radius8dip_009966 ;
		}
		else if (随机数 == 3 )
		{
			样式 = R.drawable.o_selector_radius8dip_009966 ;
		}
		else if (随机数 == 4 )
		{
			样式 = R.drawable.o_selector_radius8dip_009966 ;
		}
		return 样式;
	}	
	/**
	 * 屏蔽 is left as it came in, so this handler never
	 * changes whether the key is blocked.
	 */
	public void 窗口_导航$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
	{
		// 返回键直接回到桌面
		if (键码 == KeyEvent.KEYCODE_BACK) 
		{
			应用操作.返回桌面();
		}
	}

	public void 图片列表框1$表项被单击(int 项目索引)
	{
		// Item 6 asks for a page mode and an address, then hands both to CommonModule instead of
		// opening the web window here.
		if (项目索引 == 6) 
		{
				String[] 项目 = {"电脑模式", "手机模式"};
				boolean[] 状态 = {true, false};
				String 结果 = 对话框类.单选对话框("选择网址类型：", 项目, 状态);
				// An empty choice ends the flow here, so no input box is shown.
				if (!结果.equals("")) 
				{
					对话框类.置输入框输入方式(1);
					// The flag starts false, and only a true value after the input box closes lets
					// the entry go on.
					BooleanReferenceParameter 输入框参数= new BooleanReferenceParameter(false);
					String 内容 = 对话框类.输入框("请输入网址：", "", 输入框参数);
					if (输入框参数.get()) 
					{
						if (内容.equals("")) 
						{
							应用操作.弹出提示("请先输入网址！");
						} 
						else 
						{
							// The chosen mode text and the typed address are both passed on. The
							// address fills two of the argument slots.
							CommonModule.初始化视频相关信息("窗口_导航", 结果, "网页", "自定义视频地址解析", 内容, "*", "*", "自定义视频地址解析", 内容, "*");
						}
					}
				}
		}
		else if (项目索引 < 6)
		{
			// Items 0 to 5 open their subtitle; the items after 6 are handled below. The subtitle and
			// source mark go through CommonModule because the web window reads them from there.
			CommonModule.解析_视频地址 =  图片列表框1.取项目副标题(项目索引);
			CommonModule.窗口_网页_来源标记 = "窗口_导航";		
			应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_网页"));
		}
		
		// The request window is created and saved under its name only on the first tap; later taps
		// reuse the saved instance.
		if (项目索引 == 7) 
		{
			if (应用操作.读取窗口("用户求片区") == null)
			{
				应用操作.保存窗口("用户求片区",new 用户求片区());
			}
			应用操作.切换窗口((窗口)应用操作.读取窗口("用户求片区"));
		}
		// Items 8, 9 and 11 send the web window an address written here, and the source mark is
		// set to 窗口_导航.
		if (项目索引 == 8) 
		{
			CommonModule.解析_视频地址 =  "https://m.qu.la";
			CommonModule.窗口_网页_来源标记 = "窗口_导航";		
			应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_网页"));
		}
		if (项目索引 == 9) 
		{
			CommonModule.解析_视频地址 =  "http://m.91kds.net/index.html";
			CommonModule.窗口_网页_来源标记 = "窗口_导航";		
			应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_网页"));
		}
		if (项目索引 == 10) 
		{
			// Item 10 alone opens its list subtitle through 网络操作 rather than through the web
			// window.
			网络操作.打开指定网址(图片列表框1.取项目副标题(项目索引));
		}
		if (项目索引 == 11) 
		{
			CommonModule.解析_视频地址 =  "http://www.kuaikanmanhua.com/";
			CommonModule.窗口_网页_来源标记 = "窗口_导航";		
			应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_网页"));
		}
		
	}

	public 窗口_导航(){Objects.initializeProperties(this);$define();}public void $define(){
		窗口_导航=this;
		标签Impl 标签实现;
		垂直滚动框Impl 滚动框实现;
		图片列表框Impl 列表框实现;

		窗口_导航.标题("E4A");
		窗口_导航.背景颜色(Color.TRANSPARENT);
		窗口_导航.布局(IntegerVariant.getIntegerVariant(4));
		窗口_导航.显示方式(1);
		窗口_导航.可否滚动(false);

		标签实现 =new 标签Impl (窗口_导航);Objects.initializeProperties(标签实现);标签_标题栏背景=标签实现;
		// Each size is a screen fraction rounded by 取整. With a screen height of 1000, the label is
		// 75 high, and the scroll box starts at 75 with a height of 844, ending at 919.
		标签_标题栏背景.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签_标题栏背景.顶边((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
		标签_标题栏背景.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签_标题栏背景.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
		标签_标题栏背景.标题("导航");
		标签_标题栏背景.背景颜色(-13974531);
		标签_标题栏背景.字体颜色(Color.WHITE);
		标签_标题栏背景.粗体(false);
		标签_标题栏背景.斜体(false);
		标签_标题栏背景.对齐方式(7);
		标签_标题栏背景.字体大小(9f);
		标签_标题栏背景.透明度(255);
		标签_标题栏背景.可视(true);

		滚动框实现 =new 垂直滚动框Impl (窗口_导航);Objects.initializeProperties(滚动框实现);垂直滚动框1=滚动框实现;
		垂直滚动框1.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		垂直滚动框1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
		垂直滚动框1.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		垂直滚动框1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
		垂直滚动框1.可视(true);

		列表框实现 =new 图片列表框Impl (窗口_导航);Objects.initializeProperties(列表框实现);图片列表框1=列表框实现;
		图片列表框1.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		图片列表框1.顶边((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
		图片列表框1.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		// The list height is 70% of the screen, so 700 for a height of 1000; 初始化布局 later turns on
		// 自动拉伸高度.
		图片列表框1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
		图片列表框1.背景颜色(-657931);
		图片列表框1.字体大小(9f);
		图片列表框1.字体颜色(Color.BLACK);
		图片列表框1.列数(3);
		图片列表框1.行间距(0);
		图片列表框1.列间距(0);
		图片列表框1.图片宽度(50);
		图片列表框1.图片高度(50);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);

		// All three events are registered before any 创建完毕 call below.
		EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"窗口_导航","按下某键");
		EventDispatcher.registerEvent(this,"窗口_导航","创建完毕");

		// The window's 创建完毕 is called first, before the label, scroll box and list.
		窗口_导航.创建完毕();
		标签_标题栏背景.创建完毕();
		垂直滚动框1.创建完毕();
		图片列表框1.创建完毕();
		
	}
}
