/*
 * Declares the operations of a component for networking, broadcasts, a worker thread and payment,
 * paired with callback methods that hand each result back as a parameter, such as 源码, 文件数据, 标识符 or
 * 状态码 with 订单号.
 */
package com.e4a.runtime.components.impl.android.Top_u652fu4ed8apiu7c7bu5e93;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;

/**
 * 支付api: network calls, broadcasts, a worker thread and payment. Results come back as events:
 * 线程开始/线程过程/线程进度/线程取消/线程结束, the 完毕 event of each network call, 收到广播信息 and 支付完毕.
 */
public interface Top_u652fu4ed8api extends Component {

	void 启动线程();

	void 取消线程();

	void 线程开始();

	void 线程过程();

	void 线程进度(int 现在进度);

	void 线程取消();

	void 线程结束();

	String 取事件网址();

	void 取网页源码完毕(String 源码);

	void 取网页源码2完毕(String 源码);

	void 发送网络数据完毕(String 源码);

	void 发送网络数据2完毕(String 源码);

	void 发送网络数据3完毕(String 源码);

	void 发送网络数据4完毕(String 源码);

	/**
	 * Unlike the other 完毕 callbacks, this one carries raw bytes rather than text.
	 */
	void 取网络文件完毕(byte[] 文件数据);

	void 取网页源码(String 网址, String 编码);

	/**
	 * The parameters arrive here as one String, while 开始发送网络数据3 takes them as a u54c8u5e0cu8868.
	 */
	void 开始发送网络数据(String 网址, String paramHashmap, String 编码);

	/**
	 * Only this variant takes a port number separately from the address.
	 */
	void 开始发送网络数据2(String 网址, int 端口号, String 参数, String 编码);

	void 开始发送网络数据3(String 网址, u54c8u5e0cu8868 参数哈希表, String 编码);

	void 开始发送网络数据4(String 网址, String paramHashmap, String 编码);

	void 开始取网络文件(String 网址);

	void 取网页源码2(String 网址, String 编码);

	/**
	 * Each payment starter returns a boolean, while 支付宝, 微信支付 and QQ钱包 return nothing.
	 */
	boolean ALIPAY(String 支付信息);

	boolean WXPAY(String 支付信息);

	boolean QQPAY(String 支付信息);

	boolean APP(String url);

	void 置注册广播(String 广播名);

	void 发送广播(String 广播名, int 标识符, String 内容);

	void 收到广播信息(int 标识符);

	void 初始化(String 支付UserID, String 支付UserKey);

	void 支付宝(String 订单号, String 付款手机号, String 付款邮箱);

	void 微信支付(String 订单号, String 付款手机号, String 付款邮箱);

	void QQ钱包(String 订单号, String 付款手机号, String 付款邮箱);

	void 支付完毕(int 状态码, String 订单号);
}
