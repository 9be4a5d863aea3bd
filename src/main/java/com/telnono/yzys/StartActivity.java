package com.telnono.yzys;

import android.os.Bundle;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.telnono.taobao.CommonModule;
import com.telnono.taobao.ThreadOperation1;
import com.telnono.taobao.ThreadOperation2;
import com.telnono.taobao.窗口_PLAYER;
import com.telnono.taobao.窗口_淘宝客;
import com.telnono.taobao.窗口_网页;
import com.telnono.taobao.窗口_院线大片;
import com.telnono.taobao.窗口_首页;

/**
 * The app's start: the database, the admin text, the workers and every window, then 窗口_首页.
 */
public class StartActivity extends mainActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Columns in the order that ThreadOperation2 inserts its values.
		u6570u636eu5e93u64cdu4f5c.打开数据库("yzys.db");
		for (String 表名 : new String[] {CommonModule.数据库表名_收藏记录, CommonModule.数据库表名_播放记录})
		{
			u6570u636eu5e93u64cdu4f5c.执行SQL语句("CREATE TABLE IF NOT EXISTS " + 表名 + " (id INTEGER PRIMARY KEY AUTOINCREMENT,"
					+ " 频道标记 TEXT, 网页模式 TEXT, 视频标题 TEXT, 视频地址 TEXT, 视频图片 TEXT,"
					+ " 列表标记 TEXT, 剧集标题 TEXT, 剧集地址 TEXT, 剧集图片 TEXT)");
		}

		// 窗口_导航 reads the admin text from this setting; a failed fetch keeps the text saved before.
		String 管理地址 = CommonModule.开启紧急通道 ? CommonModule.紧急通道APP管理地址 : CommonModule.APP管理地址;
		String 管理文本 = 网络操作.取网页源码(管理地址, "UTF-8", 10000);
		if (!管理文本.equals(""))
		{
			读写设置类.写入设置("x管理文本", 管理文本);
		}

		new ThreadOperation1();
		new ThreadOperation2();

		应用操作.保存窗口("窗口_首页", new 窗口_首页());
		应用操作.保存窗口("窗口_院线大片", new 窗口_院线大片());
		应用操作.保存窗口("窗口_淘宝客", new 窗口_淘宝客());
		应用操作.保存窗口("窗口_导航", new 窗口_导航());
		应用操作.保存窗口("窗口_网页", new 窗口_网页());
		应用操作.保存窗口("窗口_PLAYER", new 窗口_PLAYER());
		应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_首页"));
	}
}
