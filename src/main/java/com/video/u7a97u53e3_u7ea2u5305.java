/*
 * Builds an Android screen in the E4A runtime that shows counts fetched from a server and lets the
 * user submit an eight-character code. Showing the window triggers a query through 多线程1, and its
 * reply, split on "|||", fills 标签4, 标签5, 标签6 and 标签10. Clicking 标签11 sends the code through 多线程2;
 * a reply of "3001" to "3004" picks a dialog, and "3004" also clears the input and repeats the
 * query. $define, run by the constructor, creates and lays out every component, registers the
 * event handlers, then fires 创建完毕 on each. 图片框2 switches to a 窗口_会员 window, creating it only once.
 */
package com.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Marks the class as a runtime object so its component fields, tagged as data elements, can be
 * reached by name when the runtime dispatches registered events.
 */
@SimpleObject
public class u7a97u53e3_u7ea2u5305 extends u7a97u53e3Impl{
	/**
	 * Static, so every handler that goes through 窗口_红包 acts on the instance most recently built.
	 * $define assigns it, so a second instance would take it over from the first.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_红包;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Carries the query request. Its completion handler only updates labels, so it can be re-sent
	 * at any time to refresh them.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Carries the code submission. It is kept apart from 多线程1 so the two replies reach different
	 * handlers and are never confused.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * Receives parts[0] of a four-part query reply. It is created with an empty title, so it stays
	 * blank until the first reply arrives.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	/**
	 * The code entry box. 标签11$被单击 reads its content, and a successful claim clears it.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Runs on every switch to this window, not just the first, so the labels are re-queried each
	 * time the window is shown again.
	 */
	public void 窗口_红包$切换完毕(){
		// The form body is built by plain concatenation of the shared 会员名 and 密码 values, and "GBK"
		// is passed as the charset argument. The reply arrives asynchronously in 多线程1$发送网络数据完毕.
		多线程1.开始发送网络数据("http://www.redpacket-host.example/app/hbcx.php", "mz08="+u516cu7528u6a21u5757.会员名+"&mz12="+u516cu7528u6a21u5757.密码, "GBK");
	}
	/**
	 * 发送网络数据完毕
	 * @param result
	 */
	public void 多线程1$发送网络数据完毕(String result){
		// Splits on the three-character separator. For example, "a|||b|||c|||d" yields four parts.
		final String[] parts = u6587u672cu64cdu4f5c.分割文本(result,"|||");
		// Acts only when there are exactly four parts. With three or five parts nothing is
		// updated, and the labels keep their old text, so the indexes 0 to 3 below can never go
		// out of range.
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))).cmp(ByteVariant.getByteVariant((byte)4))==0){
			标签4.标题(parts[0]);
			标签5.标题(parts[1]);
			标签6.标题(parts[2]);
			标签10.标题(parts[3]);
		}
	}
	/**
	 * Validates the typed code before any request goes out, so a malformed code never reaches the
	 * server.
	 */
	public void 标签11$被单击(){
		// The text length must be exactly 8. Seven or nine characters, and an empty box, all go to
		// the dialog in the else branch.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)8))==0){
			// Here the mz12 field carries the typed code, whereas the query request puts 密码 in
			// that same field. mz08 still carries 会员名.
			多线程2.开始发送网络数据("http://www.redpacket-host.example/app/hblq.php", "mz08="+u516cu7528u6a21u5757.会员名+"&mz12="+编辑框1.内容(), "GBK");
		}else{
			u5bf9u8bddu6846u7c7b.信息框("领取码无效", "领取码无效请输入正确的领取码,注意区分大小写", "确认");
		}
	}
	/**
	 * 发送网络数据完毕
	 * @param result
	 */
	public void 多线程2$发送网络数据完毕(String result){
		// Uses exact string equality, so any reply other than these four codes, including one with
		// extra whitespace, shows nothing and changes nothing.
		if(result.equals("3001")){
			u5bf9u8bddu6846u7c7b.信息框("不符合条件", "您没有首充值过，无法参与红包领取，请先完成首充方可参与", "确认");
		}else if(result.equals("3002")){
			u5bf9u8bddu6846u7c7b.信息框("已经领完了", "本轮红包您已经领取过了，请下一轮红包再来参与", "确认");
		}else if(result.equals("3003")){
			u5bf9u8bddu6846u7c7b.信息框("领取码错误", "领取码不正确，请关注抖音号查看领取码，输入时请区分大小写", "确认");
		}else if(result.equals("3004")){
			// This is the only branch that changes state. The other three codes only show a
			// dialog.
			u5bf9u8bddu6846u7c7b.信息框("领取成功", "恭喜您红包领取成功", "确认");
			// Clearing the box means a repeated click fails the length-8 check, instead of sending
			// the same code again.
			编辑框1.内容("");
			// Sends the same request as 窗口_红包$切换完毕, so the counts on screen change right after a
			// successful claim. Its reply is handled by 多线程1$发送网络数据完毕.
			多线程1.开始发送网络数据("http://www.redpacket-host.example/app/hbcx.php", "mz08="+u516cu7528u6a21u5757.会员名+"&mz12="+u516cu7528u6a21u5757.密码, "GBK");
		}
	}
	/**
	 * Navigates to 窗口_会员. The window is cached under that key, so returning to it reuses one
	 * instance.
	 */
	public void 图片框2$被单击(){
		// Creates and stores the window only when none is saved yet. Without this check, every
		// click would build a new window.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_会员")==null){u5e94u7528u64cdu4f5c.保存窗口("窗口_会员", new u7a97u53e3_u4f1au5458());}
		// Reads the window back from storage rather than reusing a local reference, so it works
		// whether the window was just created or already saved.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_会员"));
	}
	/**
	 * Property defaults are initialised before $define runs, so the values set in $define override
	 * them rather than being overwritten.
	 */
	public u7a97u53e3_u7ea2u5305() {
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Each component follows the same pattern: construct it with this window as parent, initialise
	 * its properties, store it in its field, then set size, position and style. The events are
	 * registered only after every field is assigned.
	 */
	public void $define(){
		// Must come first, because every following line goes through the static field.
		窗口_红包 = this;
		窗口_红包.标题("窗口红包");
		窗口_红包.背景颜色(-1);
		窗口_红包.布局(IntegerVariant.getIntegerVariant(4));
		窗口_红包.显示方式(1);
		窗口_红包.可否滚动(false);
		final u56feu7247u6846Impl $Image = new u56feu7247u6846Impl(窗口_红包);
		Objects.initializeProperties($Image);
		图片框1 = $Image;
		// Horizontal values are a fraction of the screen width, passed through 取整 and cast to int.
		// For example, a factor of 0 gives left 0 on any screen, and factor 1 below gives the full
		// width.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use the screen height without the navigation bar, minus the status bar
		// height. With a 2000-pixel result, 0.124 × 2000 gives a top of 248.
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-1);
		图片框1.显示方式(3);
		图片框1.图像("hb.jpg");
		图片框1.可视(true);
		// 标签1, 标签2 and 标签3 are fixed captions in the left column, stacked at vertical factors 0,
		// 0.04 and 0.079 and sharing height factor 0.039.
		final u6807u7b7eImpl $Label = new u6807u7b7eImpl(窗口_红包);
		Objects.initializeProperties($Label);
		标签1 = $Label;
		// Left is 0.139 of the width. On a 1080-pixel-wide screen that is 150.12 before 取整, so
		// roughly 150.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("本轮红包共有");
		标签1.背景颜色(-1);
		标签1.字体颜色(-16777216);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(10);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);
		final u6807u7b7eImpl $Label2 = new u6807u7b7eImpl(窗口_红包);
		Objects.initializeProperties($Label2);
		标签2 = $Label2;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("已经领取了");
		标签2.背景颜色(-1);
		标签2.字体颜色(-16777216);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(10);
		标签2.字体大小(11);
		标签2.透明度(255);
		标签2.可视(true);
		final u6807u7b7eImpl $Label3 = new u6807u7b7eImpl(窗口_红包);
		Objects.initializeProperties($Label3);
		标签3 = $Label3;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("还剩下");
		标签3.背景颜色(-1);
		标签3.字体颜色(-16777216);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(10);
		标签3.字体大小(11);
		标签3.透明度(255);
		标签3.可视(true);
		final u6807u7b7eImpl $Label4 = new u6807u7b7eImpl(窗口_红包);
		Objects.initializeProperties($Label4);
		标签4 = $Label4;
		// 标签4, 标签5 and 标签6 form the value column next to the captions, at the same three vertical
		// factors. Their titles start empty and are filled only by the query reply.
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.528).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(-1);
		标签4.字体颜色(-16776961);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(11);
		标签4.透明度(255);
		标签4.可视(true);
		final u6807u7b7eImpl $Label5 = new u6807u7b7eImpl(窗口_红包);
		Objects.initializeProperties($Label5);
		标签5 = $Label5;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(-1);
		标签5.字体颜色(-16776961);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(11);
		标签5.透明度(255);
		标签5.可视(true);
		final u6807u7b7eImpl $Label6 = new u6807u7b7eImpl(窗口_红包);
		Objects.initializeProperties($Label6);
		标签6 = $Label6;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.472).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(-1);
		标签6.字体颜色(-16776961);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(11);
		标签6.透明度(255);
		标签6.可视(true);
		final u6807u7b7eImpl $Label7 = new u6807u7b7eImpl(窗口_红包);
		Objects.initializeProperties($Label7);
		标签7 = $Label7;
		// 标签7, 标签8 and 标签9 form the right column of fixed captions, at the same vertical factors
		// as the rows they follow.
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("个");
		标签7.背景颜色(-1);
		标签7.字体颜色(-16777216);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(11);
		标签7.透明度(255);
		标签7.可视(true);
		final u6807u7b7eImpl $Label8 = new u6807u7b7eImpl(窗口_红包);
		Objects.initializeProperties($Label8);
		标签8 = $Label8;
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("个");
		标签8.背景颜色(-1);
		标签8.字体颜色(-16777216);
		标签8.粗体(true);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(11);
		标签8.透明度(255);
		标签8.可视(true);
		final u6807u7b7eImpl $Label9 = new u6807u7b7eImpl(窗口_红包);
		Objects.initializeProperties($Label9);
		标签9 = $Label9;
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.639).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("个未领取");
		标签9.背景颜色(-1);
		标签9.字体颜色(-16777216);
		标签9.粗体(true);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(11);
		标签9.透明度(255);
		标签9.可视(true);
		// The input box sits at vertical factor 0.475 and takes 0.472 of the width. Its content
		// starts empty, so the length check fails until the user types.
		final u7f16u8f91u6846Impl $EditText = new u7f16u8f91u6846Impl(窗口_红包);
		Objects.initializeProperties($EditText);
		编辑框1 = $EditText;
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.472).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(true);
		编辑框1.斜体(false);
		编辑框1.字体大小(10);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("text1.9.png");
		编辑框1.透明度(0);
		编辑框1.可视(true);
		final u6807u7b7eImpl $Label10 = new u6807u7b7eImpl(窗口_红包);
		Objects.initializeProperties($Label10);
		标签10 = $Label10;
		// Receives parts[3] of the query reply, at vertical factor 0.396, above the input box.
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("");
		标签10.背景颜色(-1);
		标签10.字体颜色(-16777216);
		标签10.粗体(true);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(9);
		标签10.透明度(0);
		标签10.可视(true);
		final u6807u7b7eImpl $Label11 = new u6807u7b7eImpl(窗口_红包);
		Objects.initializeProperties($Label11);
		标签11 = $Label11;
		// 标签11 has an empty title. It still receives clicks through its 被单击 registration, and its
		// position sets the area that submits the code.
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("");
		标签11.背景颜色(-1);
		标签11.字体颜色(-16777216);
		标签11.粗体(true);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小(9);
		标签11.透明度(0);
		标签11.可视(true);
		// The two thread components get no size or position, because they are only used for their
		// network requests.
		final u591au7ebfu7a0bImpl $Thread = new u591au7ebfu7a0bImpl(窗口_红包);
		Objects.initializeProperties($Thread);
		多线程1 = $Thread;
		final u591au7ebfu7a0bImpl $Thread2 = new u591au7ebfu7a0bImpl(窗口_红包);
		Objects.initializeProperties($Thread2);
		多线程2 = $Thread2;
		final u56feu7247u6846Impl $Image2 = new u56feu7247u6846Impl(窗口_红包);
		Objects.initializeProperties($Image2);
		图片框2 = $Image2;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(-1);
		图片框2.显示方式(1);
		图片框2.图像("fh.png");
		图片框2.可视(true);
		// Each registration names a field or the window, plus an event, that corresponds to a
		// handler method in this class written as name$event. Renaming either side without the
		// other would break the link.
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "窗口_红包", "切换完毕");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "窗口_红包", "创建完毕");
		EventDispatcher.registerEvent(this, "标签11", "被单击");
		EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
		// Fires 创建完毕 on the window first, then on each component in creation order. This happens
		// after registration, so the registered 窗口_红包$创建完毕 handler can receive it.
		窗口_红包.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		编辑框1.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		图片框2.创建完毕();
	}
	/**
	 * Registered but empty, so the window's 创建完毕 event currently does nothing. Loading runs from
	 * 窗口_红包$切换完毕 instead.
	 */
	public void 窗口_红包$创建完毕(){
	}
}
