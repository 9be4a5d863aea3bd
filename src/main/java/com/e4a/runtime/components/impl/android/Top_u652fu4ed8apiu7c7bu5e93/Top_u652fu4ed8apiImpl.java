/*
 * Runs network requests, a background task and broadcast receipt for a component, and turns each
 * outcome into a named event through EventDispatcher. Each request method starts its own thread
 * that calls u7f51u7edcu64cdu4f5c, then posts a Message whose what code picks a handler branch;
 * the handler stores the requested address in 网址 and calls the matching completion method. A
 * payment flow chains these: 初始化 derives xKey, 支付宝, 微信支付 or QQ钱包 posts order data through
 * 开始发送网络数据4, its reply opens the returned address and asks the user to confirm, and confirmation
 * checks the order with 取网页源码2, whose reply raises 支付完毕. Broadcast registration keeps the last
 * matching Intent so its extras can be read after the 收到广播信息 event.
 */
package com.e4a.runtime.components.impl.android.Top_u652fu4ed8apiu7c7bu5e93;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public class Top_u652fu4ed8apiImpl extends ComponentImpl implements Top_u652fu4ed8api {

	/**
	 * Last Intent accepted by the receiver from 注册广播, read by 取广播内容1 and 取广播内容2; null until the
	 * first matching broadcast arrives.
	 */
	private Intent content;
	private BroadcastReceiver mReceiver;

	/**
	 * Holds only the most recently started task, so 取消线程 reaches the latest one started by 启动线程.
	 */
	private Task task = null;

	@Override
	public void 启动线程() {
		task = new Task(mainActivity.getContext());
		// execute runs onPreExecute, then doInBackground off the UI thread, then onPostExecute or
		// onCancelled, so the events fire in that order.
		task.execute("0");
	}

	@Override
	public void 取消线程() {
		if (task != null) {
			// After cancel, AsyncTask calls onCancelled instead of onPostExecute, so 线程取消 fires in
			// place of 线程结束.
			task.cancel(true);
		}
	}

	@Override
	public void 线程开始() {
		EventDispatcher.dispatchEvent(this, "线程开始");
	}

	@Override
	public void 线程过程() {
		EventDispatcher.dispatchEvent(this, "线程过程");
	}

	@Override
	public void 线程进度(int 现在进度) {
		EventDispatcher.dispatchEvent(this, "线程进度", 现在进度);
	}

	@Override
	public void 线程取消() {
		EventDispatcher.dispatchEvent(this, "线程取消");
	}

	private class Task extends AsyncTask<String, Integer, String> {

		public Task(Context activity) {

		}

		// 可以在运行在UI线程中
		@Override
		protected void onPreExecute() {
			Top_u652fu4ed8apiImpl.this.线程开始();
		}

		@Override
		protected String doInBackground(String... params) {
			// Dispatched from the worker thread, so 线程过程 handlers run off the UI thread.
			Top_u652fu4ed8apiImpl.this.线程过程();
			return null;
		}

		// 运行在ui线程中，在doInBackground()执行完毕后执行
		@Override
		protected void onPostExecute(String s) {
			Top_u652fu4ed8apiImpl.this.线程结束();
		}

		@Override
		protected void onProgressUpdate(Integer... i) {
			// 可以对进度条更新编码
			Top_u652fu4ed8apiImpl.this.线程进度(i[0]);
		}

		@Override
		protected void onCancelled() {
			Top_u652fu4ed8apiImpl.this.线程取消();
		}

	}

	@Override
	public void 线程结束() {
		EventDispatcher.dispatchEvent(this, "线程结束");
	}

	/**
	 * Address of the request whose result is being delivered, set by the handler just before each
	 * completion call. Threads report in finish order, so it follows the latest delivered reply,
	 * not the latest request.
	 */
	private String 网址="";

	@Override
	public String 取事件网址() {
		return 网址;
	}

	@Override
	public void 取网页源码完毕(String 源码) {
		EventDispatcher.dispatchEvent(this, "取网页源码完毕", 源码);
	}

	@Override
	public void 取网页源码2完毕(String 源码) {
		// Unlike the other completion methods this dispatches no event; the reply goes to the
		// payment verification step.
		x取网页源码2完毕(源码);
	}

	@Override
	public void 发送网络数据完毕(String 源码) {
		EventDispatcher.dispatchEvent(this, "发送网络数据完毕", 源码);
	}

	@Override
	public void 发送网络数据2完毕(String 源码) {
		EventDispatcher.dispatchEvent(this, "发送网络数据2完毕", 源码);
	}

	@Override
	public void 发送网络数据3完毕(String 源码) {
		EventDispatcher.dispatchEvent(this, "发送网络数据3完毕", 源码);
	}

	@Override
	public void 发送网络数据4完毕(String 源码) {
		// Also dispatches no event; the reply feeds the order step of the payment flow.
		x发送网络数据4完毕(源码);
	}

	@Override
	public void 取网络文件完毕(byte[] 文件数据) {

		EventDispatcher.dispatchEvent(this, "取网络文件完毕", 文件数据);
	}

	public Top_u652fu4ed8apiImpl(ComponentContainer container) {
		super(container);
	}

	/**
	 * what codes: 0 取网页源码, 1 开始发送网络数据, 2 开始取网络文件, 3 开始发送网络数据3, 4 开始发送网络数据2, 5 取网页源码2, 6 开始发送网络数据4.
	 * Codes 3 and 4 do not follow the method numbering.
	 */
	private android.os.Handler handler = new android.os.Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0: {
				// 获取bundle
				Bundle b = msg.getData();
				String text = b.getString("result");
				网址 = b.getString("dizhi");
				// A null result from u7f51u7edcu64cdu4f5c becomes "", so event handlers never
				// receive null text.
				if (text == null) {
					text = "";
				}
				取网页源码完毕(text);
				break;
			}
			case 1: {
				Bundle b = msg.getData();
				String text = b.getString("result");
				网址 = b.getString("dizhi");
				if (text == null) {
					text = "";
				}
				发送网络数据完毕(text);
				break;
			}
			case 2: {
				Bundle b = msg.getData();
				byte[] text = b.getByteArray("result");
				网址 = b.getString("dizhi");
				if (text == null) {
					// A null byte result becomes an array of length 0.
					text = new byte[0];
				}
				取网络文件完毕(text);
				break;
			}
			case 3: {
				Bundle b = msg.getData();
				String text = b.getString("result");
				网址 = b.getString("dizhi");
				if (text == null) {
					text = "";
				}
				发送网络数据3完毕(text);
				break;
			}
			case 4: {
				Bundle b = msg.getData();
				String text = b.getString("result");
				网址 = b.getString("dizhi");
				if (text == null) {
					text = "";
				}
				发送网络数据2完毕(text);
				break;
			}
			case 5: {
				Bundle b = msg.getData();
				String text = b.getString("result");
				网址 = b.getString("dizhi");
				if (text == null) {
					text = "";
				}
				取网页源码2完毕(text);
				break;
			}
			case 6: {
				Bundle b = msg.getData();
				String text = b.getString("result");
				网址 = b.getString("dizhi");
				if (text == null) {
					text = "";
				}
				发送网络数据4完毕(text);
				break;
			}
			}

		}
	};

	/**
	 * 通过URL取网页源码。本函数可访问http和https。结果通过"取网页源码完毕"事件返回。
	 */
	@Override
	public void 取网页源码(final String 网址, final String 编码) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Each call gets a new thread, so several requests can be in flight at once and
				// their events arrive in completion order.
				String text = u7f51u7edcu64cdu4f5c.取网页源码(网址, 编码, 10000);
				Message msg = new Message();
				msg.what = 0;
				// The "result" and "dizhi" keys must match the ones handleMessage reads.
				msg.getData().putString("result", text);
				msg.getData().putString("dizhi", 网址);
				handler.sendMessage(msg);
			}
		}).start();
	}

	/**
	 * 通过URL发送网络数据，本函数可访问http和https。结果通过"发送网络数据完毕"事件返回。
	 */
	@Override
	public void 开始发送网络数据(final String 网址, final String paramHashmap, final String 编码) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				String text = u7f51u7edcu64cdu4f5c.发送网络数据(网址, paramHashmap, 编码, 10000);
				Message msg = new Message();
				msg.what = 1;
				msg.getData().putString("result", text);
				msg.getData().putString("dizhi", 网址);
				handler.sendMessage(msg);
			}
		}).start();
	}

	/**
	 * 通过URL发送网络数据，本函数可访问http和https。返回的内容作为此事件的返回参数返回。
	 */
	@Override
	public void 开始发送网络数据2(final String 网址, final int 端口号, final String 参数, final String 编码) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				String text = u7f51u7edcu64cdu4f5c.发送网络数据2(网址, 端口号, 参数, 编码, 10000);
				Message msg = new Message();
				// what 4 routes to 发送网络数据2完毕; code 2 belongs to file download.
				msg.what = 4;
				msg.getData().putString("result", text);
				msg.getData().putString("dizhi", 网址);
				handler.sendMessage(msg);
			}
		}).start();
	}

	/**
	 * 通过URL发送网络数据，含发送内容，根据不同的发送类型采用不同的提交方式，本函数可访问http和https。返回的内容作为此事件的返回参数返回。
	 */
	@Override
	public void 开始发送网络数据3(final String 网址, final u54c8u5e0cu8868 参数哈希表, final String 编码) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				String text = u7f51u7edcu64cdu4f5c.发送网络数据3(网址, 参数哈希表, 编码, 10000);
				Message msg = new Message();
				// what 3 routes to 发送网络数据3完毕.
				msg.what = 3;
				msg.getData().putString("result", text);
				msg.getData().putString("dizhi", 网址);
				handler.sendMessage(msg);
			}
		}).start();
	}

	@Override
	public void 开始发送网络数据4(final String 网址, final String paramHashmap, final String 编码) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				String text = u7f51u7edcu64cdu4f5c.发送网络数据4(网址, paramHashmap, 编码, 10000);
				Message msg = new Message();
				// what 6 routes to 发送网络数据4完毕 and from there into x发送网络数据4完毕.
				msg.what = 6;
				msg.getData().putString("result", text);
				msg.getData().putString("dizhi", 网址);
				handler.sendMessage(msg);
			}
		}).start();
	}

	@Override
	public void 开始取网络文件(final String 网址) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				byte[] data = u7f51u7edcu64cdu4f5c.取网络文件(网址, 10000);
				Message msg = new Message();
				msg.what = 2;
				// Stored with putByteArray because case 2 of the handler reads the result with
				// getByteArray.
				msg.getData().putByteArray("result", data);
				msg.getData().putString("dizhi", 网址);
				handler.sendMessage(msg);
			}
		}).start();
	}

	@Override
	public void 取网页源码2(final String 网址, final String 编码) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				String text = u7f51u7edcu64cdu4f5c.取网页源码2(网址, 编码, 10000);
				Message msg = new Message();
				// what 5 routes to 取网页源码2完毕, which checks payment only when x取源码索引 is 100.
				msg.what = 5;
				msg.getData().putString("result", text);
				msg.getData().putString("dizhi", 网址);
				handler.sendMessage(msg);
			}
		}).start();
	}

	@Override
	public boolean ALIPAY(String 支付信息) {

		return true;
	}

	@Override
	public boolean WXPAY(String 支付信息) {
		return true;
	}

	@Override
	public boolean QQPAY(String 支付信息) {
		return true;
	}

	/**
	 * 打开其他应用
	 *
	 * @param url
	 *            URL、电话、短信、邮箱等
	 */
	@Override
	public boolean APP(String url) {
		// Stays false when parsing or starting the activity throws, for example when no activity
		// handles the URI.
		boolean 返回值 = false;
		try {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			mainActivity.getContext().startActivity(intent);
			返回值 = true;
		} catch (Exception e) {
		}
		return 返回值;
	}

	private boolean 已注册广播 = false;

	/**
	 * 注册广播
	 *
	 * @param 广播名
	 *            自定义，发送和接收广播前有必须调用注册广播函数。
	 */
	public void 注册广播(final String 广播名) {
		// Only the first name takes effect; calls with another name are ignored until 注销广播 clears
		// the flag.
		if (已注册广播 == false) {
			已注册广播 = true;
			mReceiver = new BroadcastReceiver() {
				public void onReceive(Context context, Intent intent) {
					if (intent.getAction().equals(广播名)) {
						// 收到广播
						content = intent;
						// A broadcast without an "ID" extra reports 0.
						收到广播(intent.getIntExtra("ID", 0));
					}
				}
			};
			IntentFilter filter = new IntentFilter();
			filter.addAction(广播名);

			u4e0au4e0bu6587u64cdu4f5c.取全局上下文().registerReceiver(mReceiver, filter);
		}
	}

	public void 收到广播(int 标识符) {
		收到广播信息(标识符);
	}

	public String 取广播内容1() {
		// Returns "" before any broadcast, but null if the stored Intent has no "content" string
		// extra.
		return content == null ? "" : content.getStringExtra("content");
	}

	public byte[] 取广播内容2() {
		return content == null ? null : content.getByteArrayExtra("content");
	}

	/** 注销广播 */
	public void 注销广播() {
		if (已注册广播) {
			// Unregisters from the same global context used in 注册广播; clearing the flag allows
			// registering again.
			u4e0au4e0bu6587u64cdu4f5c.取全局上下文().unregisterReceiver(mReceiver);
			已注册广播 = false;
		}
	}

	@Override
	public void 置注册广播(String 广播名) {

	}

	/**
	 * 发送广播消息
	 */
	@Override
	public void 发送广播(final String 广播名, final int 标识符, final String 内容) {
		u7cfbu7edfu76f8u5173u7c7b.发送广播(广播名, 标识符, 内容);
	}

	@Override
	public void 收到广播信息(int 标识符) {
		EventDispatcher.dispatchEvent(this, "收到广播信息", 标识符);
	}

	public void x取网页源码2完毕(String 源码) {
		// Closes the "验证中..." dialog opened before verification.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Only index 100 is handled; for any other value the reply is dropped without an event.
		switch (x取源码索引) {
		case 100: {
			String x = u6587u672cu64cdu4f5c.取指定文本2(源码, "<msg>", "</msg>");
			// A reply containing "<msg>100</msg>" yields 支付完毕(100, order); any other text between
			// the tags yields 0.
			if (x.equals("100")) {// 如果订单完成允许提交订单
				支付完毕(100, x订单号码);
			} else {
				支付完毕(0, x订单号码);
			}
			break;
		}

		default: {
			break;
		}
		}
	}

	public void x发送网络数据4完毕(String 源码) {
		String 商品地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<url>", "</url>");
		String 订单号码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ord>", "</ord>");
		u6587u672cu64cdu4f5c.取指定文本2(源码, "<money>", "</money>");
		// Kept for the verification query built after the user confirms.
		x订单号码 = 订单号码;
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Flags 1 to 3 all open the returned address; with flag 0 nothing is opened but the prompt
		// still appears.
		switch (x支付标记) {
		case 1: {
			if (!商品地址.equals("")) {
				APP(商品地址);
			}
			break;
		}
		case 2: {
			if (!商品地址.equals("")) {
				APP(商品地址);
			}
			break;
		}
		case 3: {
			if (!商品地址.equals("")) {
				APP(商品地址);
			}
			break;
		}
		}

		int xi = u5bf9u8bddu6846u7c7b.信息框2("正在打开支付中...", "请不要关闭本提示!\n\n支付完毕后,再点击确认已支付!", "确认已支付", "未支付");
		// A return of 0 starts verification; any other value ends the flow with no 支付完毕 event.
		if (xi == 0) {
			x取源码索引 = 100;
			u5bf9u8bddu6846u7c7b.显示进度对话框("验证中...");
			// The query uses x订单号码 from the reply and x商品地址 stored by x开始支付.
			取网页源码2("http://pay.example/pay/ord.php?ord=" + x订单号码 + "&url=" + x商品地址, "UTF-8");
		}
	}
	private String x商品地址 = "";
	private String xUserid = "";
	private String xKey = "";
	private String xPin = "YOUR_AUTHCODE_PIN";

	public void x开始支付(String 支付方式, String 商品地址, String 手机号, String email) {
		x商品地址 = 商品地址;
		u5bf9u8bddu6846u7c7b.显示进度对话框("创建订单中...");
		// xUserid and xKey stay "" until 初始化 runs, so it must be called before any payment method.
		开始发送网络数据4("http://pay.example/pay/api.php",
				"pay=" + 支付方式 + "&email=" + email + "&contact=" + 手机号 + "&url=" + x商品地址 + "&userid=" + xUserid
						+ "&key=" + xKey,
				"UTF-8");
	}
	/**
	 * 1, 2 and 3 are set by 支付宝, 微信支付 and QQ钱包 before the order request, so the reply handler can
	 * read them.
	 */
	private int x支付标记 = 0;
	private String x订单号码 = "";
	private int x取源码索引 = 0;

	@Override
	public void 初始化(String 支付UserID, String 支付UserKey) {
		xUserid = 支付UserID;
		// Decrypts 支付UserKey with xPin via Authcode解密, takes 取MD5值 of 取应用签名 applied to that text
		// and 取MD5值 of the decrypted text itself, joins the two and applies 取MD5值 once more,
		// converting text to bytes as UTF-8 each time.
		xKey = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u52a0u5bc6u64cdu4f5c.取MD5值(
				u8f6cu6362u64cdu4f5c.文本到字节(u5e94u7528u76f8u5173u7c7b.取应用签名(
						u52a0u5bc6u64cdu4f5c.Authcode解密(支付UserKey, xPin)), "UTF-8"))
						+ u52a0u5bc6u64cdu4f5c.取MD5值(
								u8f6cu6362u64cdu4f5c.文本到字节(u52a0u5bc6u64cdu4f5c.Authcode解密(支付UserKey, xPin),
										"UTF-8")), "UTF-8"));
	}

	@Override
	public void 支付宝(String 订单号, String 付款手机号, String 付款邮箱) {
		// Set before the request starts, because the asynchronous reply reads the flag.
		x支付标记 = 1;
		x开始支付("alipay", 订单号, 付款手机号, 付款邮箱);
	}

	@Override
	public void 微信支付(String 订单号, String 付款手机号, String 付款邮箱) {
		x支付标记 = 2;
		x开始支付("wxpay", 订单号, 付款手机号, 付款邮箱);
	}

	@Override
	public void QQ钱包(String 订单号, String 付款手机号, String 付款邮箱) {
		x支付标记 = 3;
		x开始支付("qqpay", 订单号, 付款手机号, 付款邮箱);
	}

	@Override
	public void 支付完毕(int 状态码, String 订单号) {
		// 状态码 is 100 for a confirmed order and 0 otherwise, as set by x取网页源码2完毕.
		EventDispatcher.dispatchEvent(this, "支付完毕", 状态码,订单号);
	}
}
