/*
 * Builds a top-up form entirely in code: the constructor runs $define, which creates every label,
 * radio box, picture box, the two workers and the panel on this form, sizes them as fractions of
 * the screen, registers the handlers and fires 创建完毕 on each. 单选框1–3 choose the payment kind and
 * 单选框4–6 the amount, and the handlers keep each trio to one checked box by hand. Any checked
 * change rewrites 标签提示 and has 多线程1 fetch an image named from kind and amount, which lands in both
 * 图片框2 and the overlay's 图片框5. 标签通知 sends the member's 会员名, 密码, kind code and amount through 多线程2,
 * and the reply code picks the message box shown. 面板1 is a hidden full-screen overlay that 图片框4
 * opens and 图片框6 closes.
 */
package com.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5145u503c extends u7a97u53e3Impl {
	/**
	 * Static, and set to this at the start of $define, so it refers to the most recently built
	 * instance of this form; the setup in $define goes through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_充值;

	/**
	 * Kind group: 单选框1 "Q Q" (kind code 1), 单选框2 "微信" (code 2) and 单选框3 "支付宝" (code 3);
	 * exclusivity comes only from the 选择改变 handlers clearing the other two.
	 */
	@SimpleDataElement
	public u5355u9009u6846 单选框1;

	@SimpleDataElement
	public u5355u9009u6846 单选框2;

	@SimpleDataElement
	public u5355u9009u6846 单选框3;

	/**
	 * Amount group: 单选框4 10元, 单选框5 30元 and 单选框6 50元, kept to one checked box the same way as the
	 * kind group.
	 */
	@SimpleDataElement
	public u5355u9009u6846 单选框4;

	@SimpleDataElement
	public u5355u9009u6846 单选框5;

	@SimpleDataElement
	public u5355u9009u6846 单选框6;

	/**
	 * Shows fh.png in the top-left cell; 标签返回 has the same bounds, an empty title and 透明度 0, and
	 * it is 标签返回's 被单击 handler that does the going back.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u56feu7247u6846 图片框3;

	@SimpleDataElement
	public u56feu7247u6846 图片框4;

	@SimpleDataElement
	public u56feu7247u6846 图片框5;

	@SimpleDataElement
	public u56feu7247u6846 图片框6;

	/**
	 * Fetches the QR image bytes; its 取网络文件完毕 handler feeds both 图片框2 and 图片框5.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	/**
	 * Posts the notification and hands the server's reply to 多线程2$发送网络数据完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	@SimpleDataElement
	public u6807u7b7e 标签5;

	/**
	 * Blue bold line that every successful selection rewrites with the kind, amount and credited
	 * balance.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签提示;

	@SimpleDataElement
	public u6807u7b7e 标签返回;

	/**
	 * Sits over the tz.jpg strip of 图片框3 with white text and 透明度 0; its 被单击 handler sends the
	 * notification.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签通知;

	/**
	 * Full-screen overlay, hidden at start; 图片框5 and 图片框6 are added to it when the form's 创建完毕
	 * fires, so they show and hide with it.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;

	/**
	 * Runs from the 窗口_充值.创建完毕() call at the end of $define, by which time every component already
	 * exists. The default fetch matches the boxes checked at start, 单选框1 and 单选框4, so the file
	 * name is 付款网址 + "qq10.png".
	 */
	public void 窗口_充值$创建完毕() {
		// 把大图和关闭图片（图片框5/6）放入面板1
		面板1.添加组件((ViewComponent) 图片框5);
		面板1.添加组件((ViewComponent) 图片框6);
		// 默认加载 QQ 10 元二维码
		多线程1.开始取网络文件(u516cu7528u6a21u5757.付款网址 + "q" + "q10.png");
	}

	/**
	 * Creates the "窗口_会员" form only the first time and saves it under that name, so every later
	 * return reuses the same instance with its state kept; the switch then reads it back by name.
	 */
	public void 标签返回$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_会员") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_会员", new u7a97u53e3_u4f1au5458());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_会员"));
	}

	/**
	 * Acts only when the box has just become checked. If 选中(false) on a sibling raises that
	 * sibling's 选择改变, its handler stops at this test, so clearing boxes never sets off further
	 * fetches. The amount group is read in order 4, 5, 6, and when none is checked neither the
	 * hint nor the image changes.
	 */
	public void 单选框1$选择改变() {
		if (单选框1.选中() == true) {
			// Clearing the other two kind boxes is what makes the three behave as one group;
			// without it two kinds could be checked, and 标签通知 would send the first one found.
			单选框2.选中(false);
			单选框3.选中(false);
			if (单选框4.选中() == true) {
				标签提示.标题("Q Q充值 10 元，到账余额 10 元");
				多线程1.开始取网络文件(u516cu7528u6a21u5757.付款网址 + "q" + "q10.png");
			} else if (单选框5.选中() == true) {
				标签提示.标题("Q Q充值 30 元，到账余额 31 元");
				多线程1.开始取网络文件(u516cu7528u6a21u5757.付款网址 + "q" + "q30.png");
			} else if (单选框6.选中() == true) {
				标签提示.标题("Q Q充值 50 元，到账余额 53 元");
				多线程1.开始取网络文件(u516cu7528u6a21u5757.付款网址 + "q" + "q50.png");
			}
		}
	}

	/**
	 * Same as 单选框1$选择改变 with the "w" prefix: 单选框2 with 单选框6 checked sets the 50-yuan 微信 text and
	 * fetches 付款网址 + "wx50.png".
	 */
	public void 单选框2$选择改变() {
		if (单选框2.选中() == true) {
			单选框1.选中(false);
			单选框3.选中(false);
			if (单选框4.选中() == true) {
				标签提示.标题("微信充值 10 元，到账余额 10 元");
				多线程1.开始取网络文件(u516cu7528u6a21u5757.付款网址 + "w" + "x10.png");
			} else if (单选框5.选中() == true) {
				标签提示.标题("微信充值 30 元，到账余额 31 元");
				多线程1.开始取网络文件(u516cu7528u6a21u5757.付款网址 + "w" + "x30.png");
			} else if (单选框6.选中() == true) {
				标签提示.标题("微信充值 50 元，到账余额 53 元");
				多线程1.开始取网络文件(u516cu7528u6a21u5757.付款网址 + "w" + "x50.png");
			}
		}
	}

	/**
	 * Same pattern with the "z" prefix: 单选框3 with 单选框4 gives 付款网址 + "zf10.png".
	 */
	public void 单选框3$选择改变() {
		if (单选框3.选中() == true) {
			单选框2.选中(false);
			单选框1.选中(false);
			if (单选框4.选中() == true) {
				标签提示.标题("支付宝充值 10 元，到账余额 10 元");
				多线程1.开始取网络文件(u516cu7528u6a21u5757.付款网址 + "z" + "f10.png");
			} else if (单选框5.选中() == true) {
				标签提示.标题("支付宝充值 30 元，到账余额 31 元");
				多线程1.开始取网络文件(u516cu7528u6a21u5757.付款网址 + "z" + "f30.png");
			} else if (单选框6.选中() == true) {
				标签提示.标题("支付宝充值 50 元，到账余额 53 元");
				多线程1.开始取网络文件(u516cu7528u6a21u5757.付款网址 + "z" + "f50.png");
			}
		}
	}

	/**
	 * Amount handlers mirror the kind handlers: the amount is fixed by the box and the kind is
	 * looked up in order 1, 2, 3. For example, checking 单选框4 while 单选框2 is checked sets the
	 * 10-yuan 微信 text and fetches 付款网址 + "wx10.png".
	 */
	public void 单选框4$选择改变() {
		if (单选框4.选中() == true) {
			单选框5.选中(false);
			单选框6.选中(false);
			if (单选框1.选中() == true) {
				标签提示.标题("Q Q充值 10 元，到账余额 10 元");
				多线程1.开始取网络文件(u516cu7528u6a21u5757.付款网址 + "q" + "q10.png");
			} else if (单选框2.选中() == true) {
				标签提示.标题("微信充值 10 元，到账余额 10 元");
				多线程1.开始取网络文件(u516cu7528u6a21u5757.付款网址 + "w" + "x10.png");
			} else if (单选框3.选中() == true) {
				标签提示.标题("支付宝充值 10 元，到账余额 10 元");
				多线程1.开始取网络文件(u516cu7528u6a21u5757.付款网址 + "z" + "f10.png");
			}
		}
	}

	/**
	 * Checking 单选框5 with 单选框3 checked fetches 付款网址 + "zf30.png" and shows the 30/31 支付宝 text.
	 */
	public void 单选框5$选择改变() {
		if (单选框5.选中() == true) {
			单选框4.选中(false);
			单选框6.选中(false);
			if (单选框1.选中() == true) {
				标签提示.标题("Q Q充值 30 元，到账余额 31 元");
				多线程1.开始取网络文件(u516cu7528u6a21u5757.付款网址 + "q" + "q30.png");
			} else if (单选框2.选中() == true) {
				标签提示.标题("微信充值 30 元，到账余额 31 元");
				多线程1.开始取网络文件(u516cu7528u6a21u5757.付款网址 + "w" + "x30.png");
			} else if (单选框3.选中() == true) {
				标签提示.标题("支付宝充值 30 元，到账余额 31 元");
				多线程1.开始取网络文件(u516cu7528u6a21u5757.付款网址 + "z" + "f30.png");
			}
		}
	}

	/**
	 * Clears 单选框5 and 单选框4, then with 单选框1 checked fetches 付款网址 + "qq50.png".
	 */
	public void 单选框6$选择改变() {
		if (单选框6.选中() == true) {
			单选框5.选中(false);
			单选框4.选中(false);
			if (单选框1.选中() == true) {
				标签提示.标题("Q Q充值 50 元，到账余额 53 元");
				多线程1.开始取网络文件(u516cu7528u6a21u5757.付款网址 + "q" + "q50.png");
			} else if (单选框2.选中() == true) {
				标签提示.标题("微信充值 50 元，到账余额 53 元");
				多线程1.开始取网络文件(u516cu7528u6a21u5757.付款网址 + "w" + "x50.png");
			} else if (单选框3.选中() == true) {
				标签提示.标题("支付宝充值 50 元，到账余额 53 元");
				多线程1.开始取网络文件(u516cu7528u6a21u5757.付款网址 + "z" + "f50.png");
			}
		}
	}

	// 预览图（图片框2）和大图（图片框5）显示同一张二维码
	public void 多线程1$取网络文件完毕(byte[] 文件数据) {
		// Both boxes take the same bytes, so when fetches overlap, whichever finishes last decides
		// what the preview and the overlay show.
		图片框2.载入字节图片(文件数据);
		图片框5.载入字节图片(文件数据);
	}

	/**
	 * The kind code comes from the first checked box of 单选框1–3 and the amount from the first
	 * checked box of 单选框4–6; a group with nothing checked leaves its value "". The split literals
	 * join into plain keys, so 微信 with 30元 sends "mz08=" + 会员名 + "&mz12=" + 密码 +
	 * "&mz24=2&mz36=30.00", encoded as GBK.
	 */
	public void 标签通知$被单击() {
		String 付款类型 = "";
		if (单选框1.选中() == true) {
			付款类型 = "1";
		} else if (单选框2.选中() == true) {
			付款类型 = "2";
		} else if (单选框3.选中() == true) {
			付款类型 = "3";
		}
		String 到账 = "";
		if (单选框4.选中() == true) {
			到账 = "10.00";
		} else if (单选框5.选中() == true) {
			到账 = "30.00";
		} else if (单选框6.选中() == true) {
			到账 = "50.00";
		}
		多线程2.开始发送网络数据("http://www.pay-notify.example/app/yecztz.php"
				, "mz08=" + u516cu7528u6a21u5757.会员名 + "&mz" + "12=" 
				+ u516cu7528u6a21u5757.密码 + "&mz" + "24=" + 付款类型 + "&mz" + "36=" + 到账, "GBK");
	}

	/**
	 * The reply is compared exactly: 3001, 3002 and 3003 share the illegal-operation box, 3004
	 * means already notified, 3005 success, and 3006 server busy. Any other text, even with extra
	 * whitespace, shows nothing.
	 */
	public void 多线程2$发送网络数据完毕(String 返回数据) {
		if ((返回数据).equals("3001")) {
			u5bf9u8bddu6846u7c7b.信息框("非法操作", "您的操作非法,通知管理员失败", "确认");
		} else if ((返回数据).equals("3002")) {
			u5bf9u8bddu6846u7c7b.信息框("非法操作", "您的操作非法,通知管理员失败", "确认");
		} else if ((返回数据).equals("3003")) {
			u5bf9u8bddu6846u7c7b.信息框("非法操作", "您的操作非法,通知管理员失败", "确认");
		} else if ((返回数据).equals("3004")) {
			u5bf9u8bddu6846u7c7b.信息框("重复操作", "您已经通知过管理员无须重复操作", "确认");
		} else if ((返回数据).equals("3005")) {
			u5bf9u8bddu6846u7c7b.信息框("通知成功", "通知管理员成功,24小时内为您加款到余额中", "确认");
		} else if ((返回数据).equals("3006")) {
			u5bf9u8bddu6846u7c7b.信息框("通知失败", "服务器忙,请稍候再试...", "确认");
		}
	}

	/**
	 * 图片框4 (fd.png, right of the preview) opens the overlay with the large 图片框5 image.
	 */
	public void 图片框4$被单击() {
		面板1.可视(true);
	}

	/**
	 * 图片框6 (jpwb.png) sits at the foot of the overlay and hides it again.
	 */
	public void 图片框6$被单击() {
		面板1.可视(false);
	}

	/**
	 * The form's own properties are set up before $define creates the children on it.
	 */
	public u7a97u53e3_u5145u503c() {
		Objects.initializeProperties(this);
		$define();
	}

	// 创建并布局界面组件，注册事件
	public void $define() {

		// Assigned first, because everything below places itself on 窗口_充值 and sets its properties
		// through it.
		窗口_充值 = this;

		窗口_充值.标题("窗口充值");
		窗口_充值.背景颜色(0xffffffff);
		窗口_充值.布局(IntegerVariant.getIntegerVariant(4));

		窗口_充值.显示方式(1);

		窗口_充值.可否滚动(false);

		// Every component follows the same order: create it on 窗口_充值, run
		// Objects.initializeProperties, then set bounds and looks. Setting bounds before the
		// initializer would risk having them reset to defaults.
		标签2 = new u6807u7b7eImpl(窗口_充值);

		Objects.initializeProperties(标签2);

		// Horizontal values are a fraction times 取屏幕宽度(); byte 0 gives 0 and byte 1 the full
		// width. On a 1080-wide screen, 0.333 gives 359.64 before 取整.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		// Vertical values are a fraction of the usable height, 取屏幕高度_不含导航栏() minus 取状态栏高度(). With
		// 2200 and 80 that is 2120, so the 0.052 row height below is 110.24 before 取整.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		标签2.标题("示例应用会员充值");

		标签2.背景颜色(0xffffffff);

		标签2.字体颜色(0xff000000);

		标签2.粗体(false);

		标签2.斜体(false);

		标签2.对齐方式(7);

		标签2.字体大小(10f);

		标签2.透明度(255);

		标签2.可视(true);

		图片框1 = new u56feu7247u6846Impl(窗口_充值);

		Objects.initializeProperties(图片框1);

		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		图片框1.背景颜色(0xffffffff);

		图片框1.显示方式(1);

		图片框1.图像("fh.png");

		图片框1.可视(true);

		标签3 = new u6807u7b7eImpl(窗口_充值);

		Objects.initializeProperties(标签3);

		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		// Rows step down by about 0.052 of usable height: title 0, step one 0.052, kinds 0.104,
		// step two 0.156, amounts 0.208, hint 0.261, step three 0.313 (0.039 tall), then the QR
		// area at 0.352.
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		标签3.标题("第一步：充值付款方式选择");

		标签3.背景颜色(0xffffffff);

		标签3.字体颜色(0xff000000);

		标签3.粗体(false);

		标签3.斜体(false);

		标签3.对齐方式(7);

		标签3.字体大小(8f);

		标签3.透明度(255);

		标签3.可视(true);

		单选框1 = new u5355u9009u6846Impl(窗口_充值);

		Objects.initializeProperties(单选框1);

		单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		单选框1.标题("Q Q");

		单选框1.背景颜色(0xffffffff);

		单选框1.字体颜色(0xff000000);

		单选框1.粗体(true);

		单选框1.斜体(false);

		单选框1.对齐方式(4);

		单选框1.字体大小(9f);

		单选框1.可用(true);

		// Checked at start, like 单选框4 below; 创建完毕's default fetch of "qq10.png" relies on this
		// pair.
		单选框1.选中(true);

		单选框1.透明度(255);

		单选框1.可视(true);

		单选框2 = new u5355u9009u6846Impl(窗口_充值);

		Objects.initializeProperties(单选框2);

		// The three boxes of a group sit in columns at 0, 0.333 and 0.667 of the width, each 0.333
		// wide, so the last one ends at 1.0.
		单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		单选框2.标题("微信");

		单选框2.背景颜色(0xffffffff);

		单选框2.字体颜色(0xff000000);

		单选框2.粗体(true);

		单选框2.斜体(false);

		单选框2.对齐方式(4);

		单选框2.字体大小(9f);

		单选框2.可用(true);

		单选框2.选中(false);

		单选框2.透明度(255);

		单选框2.可视(true);

		单选框3 = new u5355u9009u6846Impl(窗口_充值);

		Objects.initializeProperties(单选框3);

		单选框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		单选框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		单选框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		单选框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		单选框3.标题("支付宝");

		单选框3.背景颜色(0xffffffff);

		单选框3.字体颜色(0xff000000);

		单选框3.粗体(true);

		单选框3.斜体(false);

		单选框3.对齐方式(4);

		单选框3.字体大小(9f);

		单选框3.可用(true);

		单选框3.选中(false);

		单选框3.透明度(255);

		单选框3.可视(true);

		标签4 = new u6807u7b7eImpl(窗口_充值);

		Objects.initializeProperties(标签4);

		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		标签4.标题("第二步：充值金额选择");

		标签4.背景颜色(0xffffffff);

		标签4.字体颜色(0xff000000);

		标签4.粗体(false);

		标签4.斜体(false);

		标签4.对齐方式(7);

		标签4.字体大小(8f);

		标签4.透明度(255);

		标签4.可视(true);

		单选框4 = new u5355u9009u6846Impl(窗口_充值);

		Objects.initializeProperties(单选框4);

		单选框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		单选框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		单选框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		单选框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		单选框4.标题("10元");

		单选框4.背景颜色(0xffffffff);

		单选框4.字体颜色(0xff000000);

		单选框4.粗体(true);

		单选框4.斜体(false);

		单选框4.对齐方式(4);

		单选框4.字体大小(9f);

		单选框4.可用(true);

		单选框4.选中(true);

		单选框4.透明度(255);

		单选框4.可视(true);

		单选框5 = new u5355u9009u6846Impl(窗口_充值);

		Objects.initializeProperties(单选框5);

		单选框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		单选框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		单选框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		单选框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		单选框5.标题("30元");

		单选框5.背景颜色(0xffffffff);

		单选框5.字体颜色(0xff000000);

		单选框5.粗体(true);

		单选框5.斜体(false);

		单选框5.对齐方式(4);

		单选框5.字体大小(9f);

		单选框5.可用(true);

		单选框5.选中(false);

		单选框5.透明度(255);

		单选框5.可视(true);

		单选框6 = new u5355u9009u6846Impl(窗口_充值);

		Objects.initializeProperties(单选框6);

		单选框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		单选框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		单选框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		单选框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		单选框6.标题("50元");

		单选框6.背景颜色(0xffffffff);

		单选框6.字体颜色(0xff000000);

		单选框6.粗体(true);

		单选框6.斜体(false);

		单选框6.对齐方式(4);

		单选框6.字体大小(9f);

		单选框6.可用(true);

		单选框6.选中(false);

		单选框6.透明度(255);

		单选框6.可视(true);

		标签提示 = new u6807u7b7eImpl(窗口_充值);

		Objects.initializeProperties(标签提示);

		标签提示.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		标签提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.261).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		标签提示.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		标签提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		标签提示.标题("充值10元，到账余额10元");

		标签提示.背景颜色(0xffffffff);

		标签提示.字体颜色(0xff0000ff);

		标签提示.粗体(true);

		标签提示.斜体(false);

		标签提示.对齐方式(7);

		标签提示.字体大小(10f);

		标签提示.透明度(255);

		标签提示.可视(true);

		标签5 = new u6807u7b7eImpl(窗口_充值);

		Objects.initializeProperties(标签5);

		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		标签5.标题("第三步：截屏保存二维码，扫码添加好友后支付");

		标签5.背景颜色(0xffffffff);

		标签5.字体颜色(0xff000000);

		标签5.粗体(true);

		标签5.斜体(false);

		标签5.对齐方式(7);

		标签5.字体大小(9f);

		标签5.透明度(255);

		标签5.可视(true);

		图片框2 = new u56feu7247u6846Impl(窗口_充值);

		Objects.initializeProperties(图片框2);

		// Preview spans 0.153 to 0.847 of the width (0.153 + 0.694), leaving the strip from 0.847
		// to 1.0 for 图片框4, which takes the same top and height.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		图片框2.背景颜色(0xffffffff);

		图片框2.显示方式(1);

		图片框2.可视(true);

		标签返回 = new u6807u7b7eImpl(窗口_充值);

		Objects.initializeProperties(标签返回);

		标签返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		标签返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		标签返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		标签返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		// Empty title and white text on white, with 透明度 0 further down, so only 图片框1's image shows
		// in this cell.
		标签返回.标题("");

		标签返回.背景颜色(0xffffffff);

		标签返回.字体颜色(0xffffffff);

		标签返回.粗体(false);

		标签返回.斜体(false);

		标签返回.对齐方式(7);

		标签返回.字体大小(7f);

		标签返回.透明度(0);

		标签返回.可视(true);

		图片框3 = new u56feu7247u6846Impl(窗口_充值);

		Objects.initializeProperties(图片框3);

		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		// Footer strip at 0.86 of the usable height; 标签通知 overlays it from 0.083 to 0.916 of the
		// width (0.083 + 0.833).
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		图片框3.背景颜色(0xffffffff);

		图片框3.显示方式(1);

		图片框3.图像("tz.jpg");

		图片框3.可视(true);

		标签通知 = new u6807u7b7eImpl(窗口_充值);

		Objects.initializeProperties(标签通知);

		标签通知.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		标签通知.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		标签通知.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		标签通知.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		标签通知.标题("点我通知管理员支付成功");

		标签通知.背景颜色(0xffffffff);

		标签通知.字体颜色(0xffffffff);

		标签通知.粗体(false);

		标签通知.斜体(false);

		标签通知.对齐方式(7);

		标签通知.字体大小(11f);

		// With 透明度 0 the label's text does not show over the tz.jpg strip, while its 被单击 handler
		// is still wired up below.
		标签通知.透明度(0);

		标签通知.可视(true);

		// A worker has no view, so it gets no bounds or looks, only the initializer.
		多线程1 = new u591au7ebfu7a0bImpl(窗口_充值);

		Objects.initializeProperties(多线程1);

		标签1 = new u6807u7b7eImpl(窗口_充值);

		Objects.initializeProperties(标签1);

		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		// Warning line just under the footer strip, at 0.925 of the usable height.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		标签1.标题("未成功支付点击通知管理员会被删除会员账号");

		标签1.背景颜色(0xffffffff);

		标签1.字体颜色(0xffff0000);

		标签1.粗体(true);

		标签1.斜体(false);

		标签1.对齐方式(6);

		标签1.字体大小(8f);

		标签1.透明度(255);

		标签1.可视(true);

		多线程2 = new u591au7ebfu7a0bImpl(窗口_充值);

		Objects.initializeProperties(多线程2);

		图片框4 = new u56feu7247u6846Impl(窗口_充值);

		Objects.initializeProperties(图片框4);

		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		图片框4.背景颜色(0xffffffff);

		图片框4.显示方式(1);

		图片框4.图像("fd.png");

		图片框4.可视(true);

		// Full usable width and height, and 可视(false) keeps it hidden until 图片框4 is clicked.
		面板1 = new u9762u677fImpl(窗口_充值);

		Objects.initializeProperties(面板1);

		面板1.布局(IntegerVariant.getIntegerVariant(4));

		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		面板1.背景颜色(0xffffffff);

		面板1.可视(false);

		图片框5 = new u56feu7247u6846Impl(窗口_充值);

		Objects.initializeProperties(图片框5);

		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		// The large image takes the top 0.925 of the usable height, and 图片框6 follows at 0.935 with
		// height 0.052, ending at 0.987.
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		图片框5.背景颜色(0xffffffff);

		图片框5.显示方式(3);

		图片框5.可视(true);

		图片框6 = new u56feu7247u6846Impl(窗口_充值);

		Objects.initializeProperties(图片框6);

		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.935).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		图片框6.背景颜色(0xffffffff);

		图片框6.显示方式(1);

		图片框6.图像("jpwb.png");

		图片框6.可视(true);

		// Each pair names a handler method in this class written as name$event. All are registered
		// before the 创建完毕 calls below, so the form's own 创建完毕 handler runs from those calls.
		EventDispatcher.registerEvent(this, "多线程1", "取网络文件完毕");
		EventDispatcher.registerEvent(this, "单选框1", "选择改变");
		EventDispatcher.registerEvent(this, "单选框6", "选择改变");
		EventDispatcher.registerEvent(this, "单选框2", "选择改变");
		EventDispatcher.registerEvent(this, "标签通知", "被单击");
		EventDispatcher.registerEvent(this, "图片框4", "被单击");
		EventDispatcher.registerEvent(this, "单选框5", "选择改变");
		EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "单选框4", "选择改变");
		EventDispatcher.registerEvent(this, "窗口_充值", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框6", "被单击");
		EventDispatcher.registerEvent(this, "标签返回", "被单击");
		EventDispatcher.registerEvent(this, "单选框3", "选择改变");

		// Fired only after every component exists, so the handler can add 图片框5 and 图片框6 to 面板1 and
		// start 多线程1.
		窗口_充值.创建完毕();

		标签2.创建完毕();

		图片框1.创建完毕();

		标签3.创建完毕();

		单选框1.创建完毕();

		单选框2.创建完毕();

		单选框3.创建完毕();

		标签4.创建完毕();

		单选框4.创建完毕();

		单选框5.创建完毕();

		单选框6.创建完毕();

		标签提示.创建完毕();

		标签5.创建完毕();

		图片框2.创建完毕();

		标签返回.创建完毕();

		图片框3.创建完毕();

		标签通知.创建完毕();

		多线程1.创建完毕();

		标签1.创建完毕();

		多线程2.创建完毕();

		图片框4.创建完毕();

		面板1.创建完毕();

		图片框5.创建完毕();

		图片框6.创建完毕();

	}

}
