package com.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u7535u5f71u5217u8868u6846u7c7bu5e93.u53a8u5e08_u7535u5f71u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u7535u5f71u5217u8868u6846u7c7bu5e93.u53a8u5e08_u7535u5f71u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Builds the layout of this window: creates and positions its child controls,
 * registers their events and finishes their creation.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl

{
	/**
	 * Static, so each run of $define replaces it with the window being built; with two instances
	 * it refers to the last one built. The registrations below use the string "窗口_影视" for this
	 * window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_影视;
	/**
	 * Like every control field here, this stays null until $define assigns it, and $define is the
	 * only place in this class that assigns it.
	 */
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析2;
	@SimpleDataElement
	public u53a8u5e08_u7535u5f71u5217u8868u6846 厨师_电影列表框1;
	@SimpleDataElement
	public u53a8u5e08_u7535u5f71u5217u8868u6846 厨师_电影列表框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框导航;
	@SimpleDataElement
	public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签会员;
	@SimpleDataElement
	public u6807u7b7e 标签分享;
	@SimpleDataElement
	public u6807u7b7e 标签影视;
	@SimpleDataElement
	public u6807u7b7e 标签提示;
	@SimpleDataElement
	public u6807u7b7e 标签记录;
	@SimpleDataElement
	public u6807u7b7e 标签鸟音;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;
	@SimpleDataElement
	public u9009u62e9u6846 选择框3;
	@SimpleDataElement
	public u9009u62e9u6846 选择框4;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9762u677f 面板3;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;

	/**
	 * Builds every control in one fixed pattern. Each control is created with 窗口_影视 as its owner,
	 * passed to Objects.initializeProperties, then given its explicit values. After all controls
	 * exist, the method registers events and finally calls 创建完毕 on the window and on each control
	 * in creation order. No control here is given a panel as its owner.
	 */
	public void $define()
	{
		窗口_影视=(u7a97u53e3)this;
		窗口_影视.标题("窗口影视");
		窗口_影视.背景颜色(0xFFFFFFFF);
		// The window and all three panels use 布局 value 4.
		窗口_影视.布局(IntegerVariant.getIntegerVariant(4));
		窗口_影视.显示方式(1);
		窗口_影视.可否滚动(false);

		面板2= new u9762u677fImpl(窗口_影视);
		// This runs before the explicit setters, so within this method the values set after it are
		// the last ones applied; every control below follows the same order.
		Objects.initializeProperties(面板2);
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		// Each position and size is a fraction times a base, passed through 取整 and cast to int.
		// Horizontal values use 取屏幕宽度(), and vertical values use 取屏幕高度_不含导航栏() minus 取状态栏高度(). A
		// byte factor of 0 gives 0, and a factor of 1 gives the whole base.
		面板2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.948 of the vertical base leaves exactly the 0.052 used by the strip at the bottom.
		// With a width of 1080 and a vertical base of 2000, 面板2 gets left 0, top 0, width 1080 and
		// height about 1896. The strip then starts at about 1896 with a height of about 104.
		面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.948).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(0xFFFFFFFF);
		面板2.可视(true);

		图片框导航= new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框导航);
		图片框导航.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.948 plus height 0.052 is 1.0, so this strip and the three labels over it end at
		// the bottom of the vertical base.
		图片框导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.948).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框导航.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框导航.背景颜色(0xFFFFFFFF);
		图片框导航.显示方式(1);
		图片框导航.图像("dh_2.jpg");
		图片框导航.可视(true);

		标签鸟音= new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签鸟音);
		// Three labels split the strip, with lefts of 0, 0.333 and 0.667 and widths of 0.333 each.
		// With a width of 1000 they cover about 0 to 333, 333 to 666 and 667 to 1000.
		标签鸟音.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签鸟音.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.948).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签鸟音.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签鸟音.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签鸟音.标题("鸟音");
		标签鸟音.背景颜色(0xFFFFFFFF);
		标签鸟音.字体颜色(0xFF000000);
		标签鸟音.粗体(false);
		标签鸟音.斜体(false);
		标签鸟音.对齐方式(8);
		标签鸟音.字体大小(7.0f);
		标签鸟音.透明度(0);
		标签鸟音.可视(true);

		标签影视= new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签影视);
		标签影视.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签影视.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.948).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签影视.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签影视.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签影视.标题("影视");
		标签影视.背景颜色(0xFFFFFFFF);
		// Of the three strip labels, only this one uses 0xFFFF0000; the other two use 0xFF000000.
		标签影视.字体颜色(0xFFFF0000);
		标签影视.粗体(false);
		标签影视.斜体(false);
		标签影视.对齐方式(8);
		标签影视.字体大小(7.0f);
		标签影视.透明度(0);
		标签影视.可视(true);

		标签会员= new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签会员);
		标签会员.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签会员.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.948).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签会员.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签会员.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签会员.标题("会员");
		标签会员.背景颜色(0xFFFFFFFF);
		标签会员.字体颜色(0xFF000000);
		标签会员.粗体(false);
		标签会员.斜体(false);
		标签会员.对齐方式(8);
		标签会员.字体大小(7.0f);
		标签会员.透明度(0);
		标签会员.可视(true);

		腾讯X5内核浏览器1= new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_影视);
		Objects.initializeProperties(腾讯X5内核浏览器1);
		腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.042 plus height 0.906 is 0.948, so the browser ends where the bottom strip begins.
		腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);

		图片框1= new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFFFFFFFF);
		图片框1.显示方式(1);
		图片框1.图像("sz.jpg");
		图片框1.可视(true);

		进度条1= new u8fdbu5ea6u6761Impl(窗口_影视);
		Objects.initializeProperties(进度条1);
		进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.033 plus height 0.016 is 0.049. This bar therefore overlaps the first 0.010 of the
		// controls that start at 0.039 and the first 0.007 of the browser.
		进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// With 最大位置 100 and 位置 90, the bar starts at nine tenths.
		进度条1.最大位置(100);
		进度条1.位置(90);
		进度条1.可视(true);

		高级列表框2= new u9ad8u7ea7u5217u8868u6846Impl(窗口_影视);
		Objects.initializeProperties(高级列表框2);
		高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This has the same top as 面板3 but a height of 0.906 rather than 0.908, so it ends at
		// 0.945 against the panel's 0.947.
		高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.背景颜色(0xFFFFFFFF);
		高级列表框2.标题字体大小(9.0f);
		高级列表框2.标题字体颜色(0xFF000000);
		高级列表框2.信息字体大小(10.0f);
		高级列表框2.信息字体颜色(0xFF808080);
		高级列表框2.按钮字体大小(8.0f);
		高级列表框2.按钮字体颜色(0xFFFF0000);
		高级列表框2.背景图片("");
		// Starts hidden, unlike 高级列表框1, which starts visible. Its 按钮被单击, 滚动到底部 and 表项被单击 events
		// are registered below.
		高级列表框2.可视(false);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(false);
		高级列表框2.图片宽度(10);
		高级列表框2.图片高度(50);
		高级列表框2.按钮宽度(55);
		高级列表框2.按钮高度(35);

		// Threads, clocks and parsers get no position or size. Only initializeProperties and, for
		// the clocks, 时钟周期 are applied to them.
		多线程1=new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程1);

		图片框2= new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框2);
		// Starts where 图片框1 ends: 0.167 plus 0.833 is the full width, so the two images form one
		// top row with a height of 0.039.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0xFFFFFFFF);
		图片框2.显示方式(1);
		图片框2.图像("ls.png");
		图片框2.可视(true);

		标签记录= new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签记录);
		// 标签记录 (0.333 to 0.583) and 标签分享 (0.75 to 1.0) sit within the width of 图片框2, on the same
		// row.
		标签记录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签记录.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签记录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签记录.标题("播放记录");
		标签记录.背景颜色(0xFFFFFFFF);
		标签记录.字体颜色(0xFF000000);
		标签记录.粗体(false);
		标签记录.斜体(false);
		标签记录.对齐方式(4);
		标签记录.字体大小(9.0f);
		标签记录.透明度(0);
		标签记录.可视(true);

		标签分享= new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签分享);
		标签分享.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签分享.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签分享.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签分享.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签分享.标题("分享下载");
		标签分享.背景颜色(0xFFFFFFFF);
		标签分享.字体颜色(0xFF000000);
		标签分享.粗体(false);
		标签分享.斜体(false);
		标签分享.对齐方式(4);
		标签分享.字体大小(9.0f);
		标签分享.透明度(0);
		标签分享.可视(true);

		面板3= new u9762u677fImpl(窗口_影视);
		Objects.initializeProperties(面板3);
		面板3.布局(IntegerVariant.getIntegerVariant(4));
		面板3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板3.背景颜色(0xFF000000);
		// Starts hidden, as 面板1 does, and uses 0xFF000000 as its background where the other two
		// panels use 0xFFFFFFFF.
		面板3.可视(false);

		壹壹_视频播放器1= new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(窗口_影视);
		Objects.initializeProperties(壹壹_视频播放器1);
		壹壹_视频播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		壹壹_视频播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		壹壹_视频播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The player and the two lists below it chain their tops. 0 plus 0.391 is 0.391, where
		// 厨师_电影列表框1 starts. 0.391 plus 0.137 is 0.528, one thousandth above 厨师_电影列表框2 at 0.529,
		// and that list ends at 0.908.
		壹壹_视频播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		壹壹_视频播放器1.可视(true);

		厨师_电影列表框1= new u53a8u5e08_u7535u5f71u5217u8868u6846Impl(窗口_影视);
		Objects.initializeProperties(厨师_电影列表框1);
		厨师_电影列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		厨师_电影列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		厨师_电影列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		厨师_电影列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.137).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		厨师_电影列表框1.可视(true);

		厨师_电影列表框2= new u53a8u5e08_u7535u5f71u5217u8868u6846Impl(窗口_影视);
		Objects.initializeProperties(厨师_电影列表框2);
		厨师_电影列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		厨师_电影列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.529).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		厨师_电影列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		厨师_电影列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.379).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		厨师_电影列表框2.可视(true);

		面板1= new u9762u677fImpl(窗口_影视);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xFFFFFFFF);
		面板1.可视(false);

		高级列表框1= new u9ad8u7ea7u5217u8868u6846Impl(窗口_影视);
		Objects.initializeProperties(高级列表框1);
		// Its owner is 窗口_影视, not 面板1. Horizontally it lies within 面板1's span (0.042 to 0.717
		// against 0 to 0.8). Vertically it starts at 0.013, above the panel's top of 0.036.
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xFFFFFFFF);
		高级列表框1.标题字体大小(11.0f);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小(8.0f);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(7.0f);
		高级列表框1.按钮字体颜色(0xFF808080);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(10);
		// 图片高度 and both button sizes are 0 here, with 显示按钮 false; 高级列表框2 uses 50, 55 and 35 with
		// 显示按钮 true.
		高级列表框1.图片高度(0);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);

		图片框4= new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框4);
		// 图片框4 runs from 0.731 to 0.8 of the width, so its right edge meets the right edge of 面板1.
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.443).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0xFFFFFFFF);
		图片框4.显示方式(1);
		图片框4.图像("yc.png");
		图片框4.可视(true);

		选择框1= new u9009u62e9u6846Impl(窗口_影视);
		Objects.initializeProperties(选择框1);
		选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框1.标题("访问模式安卓");
		选择框1.背景颜色(0xFFFFFFFF);
		选择框1.字体颜色(0xFF000000);
		选择框1.粗体(false);
		选择框1.斜体(false);
		选择框1.对齐方式(4);
		选择框1.字体大小(8.0f);
		选择框1.可用(true);
		// 选择框1 starts unchecked and 选择框2 starts checked. Both sit on the row at 0.651, and both
		// have 选择改变 registered below.
		选择框1.选中(false);
		选择框1.透明度(0);
		选择框1.可视(true);

		选择框2= new u9009u62e9u6846Impl(窗口_影视);
		Objects.initializeProperties(选择框2);
		选择框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框2.标题("访问模式电脑");
		选择框2.背景颜色(0xFFFFFFFF);
		选择框2.字体颜色(0xFF000000);
		选择框2.粗体(false);
		选择框2.斜体(false);
		选择框2.对齐方式(4);
		选择框2.字体大小(8.0f);
		选择框2.可用(true);
		选择框2.选中(true);
		选择框2.透明度(0);
		选择框2.可视(true);

		多线程2=new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程2);

		多线程3=new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程3);

		ok网页解析1= new oku7f51u9875u89e3u6790Impl(窗口_影视);
		Objects.initializeProperties(ok网页解析1);

		标签提示= new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签提示);
		标签提示.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签提示.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签提示.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签提示.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签提示.标题("");
		标签提示.背景颜色(0xFF000000);
		标签提示.字体颜色(0xFFFFFFFF);
		标签提示.粗体(false);
		标签提示.斜体(false);
		// Hidden at start, it spans the full top row (0 to 0.039), the same area as 图片框1 and 图片框2
		// together. It is the only label with a black background and white text, and it starts
		// with an empty 标题.
		标签提示.对齐方式(7);
		标签提示.字体大小(9.0f);
		标签提示.透明度(255);
		标签提示.可视(false);

		时钟1= new u65f6u949fImpl(窗口_影视);
		Objects.initializeProperties(时钟1);
		// Both clocks start with a 时钟周期 of 0; their 周期事件 events are registered below.
		时钟1.时钟周期(0);

		选择框3= new u9009u62e9u6846Impl(窗口_影视);
		Objects.initializeProperties(选择框3);
		选择框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框3.标题("跳过片头");
		选择框3.背景颜色(0xFFFFFFFF);
		选择框3.字体颜色(0xFF000000);
		选择框3.粗体(false);
		选择框3.斜体(false);
		选择框3.对齐方式(4);
		选择框3.字体大小(8.0f);
		选择框3.可用(true);
		选择框3.选中(false);
		选择框3.透明度(0);
		选择框3.可视(true);

		标签1= new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签1);
		// 选择框3 runs from 0.044 to 0.322, so 标签1 (0.281 to 0.475) overlaps the last 0.041 of its
		// width. 标签1 ends where 图片框5 and 编辑框2 begin; 标签2 repeats this on the 0.782 row.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("片头时间：");
		标签1.背景颜色(0xFFFFFFFF);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(10);
		标签1.字体大小(7.0f);
		标签1.透明度(255);
		标签1.可视(true);

		图片框5= new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框5);
		// 图片框5 (0.475 to 0.781) shares its top and left with 编辑框2, and 编辑框3 (0.64 to 0.779) also
		// lies inside its width. The two edit boxes therefore sit over this image, and 图片框6
		// repeats the same layout on the 0.782 row with 编辑框4 and 编辑框5.
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0xFFFFFFFF);
		图片框5.显示方式(1);
		图片框5.图像("pt.png");
		图片框5.可视(true);

		编辑框2= new u7f16u8f91u6846Impl(窗口_影视);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// All four edit boxes start with the text "0", 输入方式 2 and the background image
		// "text1.9.png".
		编辑框2.内容("0");
		编辑框2.字体颜色(0xFF000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(7.0f);
		编辑框2.可用(true);
		编辑框2.输入方式(2);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("text1.9.png");
		编辑框2.透明度(0);
		编辑框2.可视(true);

		编辑框3= new u7f16u8f91u6846Impl(窗口_影视);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("0");
		编辑框3.字体颜色(0xFF000000);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(7.0f);
		编辑框3.可用(true);
		编辑框3.输入方式(2);
		编辑框3.对齐方式(7);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("text1.9.png");
		编辑框3.透明度(0);
		编辑框3.可视(true);

		选择框4= new u9009u62e9u6846Impl(窗口_影视);
		Objects.initializeProperties(选择框4);
		选择框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The two rows sit 0.065 apart (0.717 and 0.782), while each row is 0.052 high.
		选择框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.782).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框4.标题("跳过片尾");
		选择框4.背景颜色(0xFFFFFFFF);
		选择框4.字体颜色(0xFF000000);
		选择框4.粗体(false);
		选择框4.斜体(false);
		选择框4.对齐方式(4);
		选择框4.字体大小(8.0f);
		选择框4.可用(true);
		选择框4.选中(false);
		选择框4.透明度(0);
		选择框4.可视(true);

		标签2= new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.782).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("片尾时间：");
		标签2.背景颜色(0xFFFFFFFF);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(10);
		标签2.字体大小(7.0f);
		标签2.透明度(255);
		标签2.可视(true);

		图片框6= new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框6);
		图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.782).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.背景颜色(0xFFFFFFFF);
		图片框6.显示方式(1);
		图片框6.图像("pt.png");
		图片框6.可视(true);

		编辑框4= new u7f16u8f91u6846Impl(窗口_影视);
		Objects.initializeProperties(编辑框4);
		编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.782).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.内容("0");
		编辑框4.字体颜色(0xFF000000);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(7.0f);
		编辑框4.可用(true);
		编辑框4.输入方式(2);
		编辑框4.对齐方式(7);
		编辑框4.可停留焦点(true);
		编辑框4.背景图片("text1.9.png");
		编辑框4.透明度(0);
		编辑框4.可视(true);

		编辑框5= new u7f16u8f91u6846Impl(窗口_影视);
		Objects.initializeProperties(编辑框5);
		编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.782).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.内容("0");
		编辑框5.字体颜色(0xFF000000);
		编辑框5.粗体(false);
		编辑框5.斜体(false);
		编辑框5.字体大小(7.0f);
		编辑框5.可用(true);
		编辑框5.输入方式(2);
		编辑框5.对齐方式(7);
		编辑框5.可停留焦点(true);
		编辑框5.背景图片("text1.9.png");
		编辑框5.透明度(0);
		编辑框5.可视(true);

		图片框7= new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框7);
		图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.844 plus height 0.065 ends at 0.909, just below where 厨师_电影列表框2 ends at 0.908.
		图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.背景颜色(0xFFFFFFFF);
		图片框7.显示方式(1);
		图片框7.图像("sjts.png");
		图片框7.可视(true);

		时钟2= new u65f6u949fImpl(窗口_影视);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);

		ok网页解析2= new oku7f51u9875u89e3u6790Impl(窗口_影视);
		Objects.initializeProperties(ok网页解析2);

		// Each registration names a field of this class by string, together with an event of that
		// control. The strings copy the field names exactly, so renaming a field means updating
		// its strings here.
		EventDispatcher.registerEvent(this,"壹壹_视频播放器1","选集表项被点击");

		EventDispatcher.registerEvent(this,"图片框4","被单击");

		EventDispatcher.registerEvent(this,"标签记录","被单击");

		EventDispatcher.registerEvent(this,"多线程1","发送网络数据完毕");

		EventDispatcher.registerEvent(this,"时钟2","周期事件");

		// 高级列表框2 has three registrations (按钮被单击, 滚动到底部 and 表项被单击), and 腾讯X5内核浏览器1 has four; each
		// pair of strings appears only once.
		EventDispatcher.registerEvent(this,"高级列表框2","按钮被单击");

		EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");

		EventDispatcher.registerEvent(this,"时钟1","周期事件");

		EventDispatcher.registerEvent(this,"ok网页解析1","资源访问链接");

		EventDispatcher.registerEvent(this,"高级列表框2","滚动到底部");

		EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","进度改变");

		EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","载入完毕");

		EventDispatcher.registerEvent(this,"厨师_电影列表框2","项目被点击");

		EventDispatcher.registerEvent(this,"壹壹_视频播放器1","播放状态回调");

		EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");

		EventDispatcher.registerEvent(this,"标签鸟音","被单击");

		EventDispatcher.registerEvent(this,"选择框3","选择改变");

		EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","开始载入");

		EventDispatcher.registerEvent(this,"厨师_电影列表框1","项目被点击");

		EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","获得焦点");

		// 窗口_影视 is registered under the static field's name, both for 按下某键 and, further below, for
		// 创建完毕.
		EventDispatcher.registerEvent(this,"窗口_影视","按下某键");

		EventDispatcher.registerEvent(this,"选择框1","选择改变");

		EventDispatcher.registerEvent(this,"壹壹_视频播放器1","按钮被点击");

		EventDispatcher.registerEvent(this,"标签会员","被单击");

		EventDispatcher.registerEvent(this,"图片框1","被单击");

		EventDispatcher.registerEvent(this,"选择框2","选择改变");

		EventDispatcher.registerEvent(this,"标签分享","被单击");

		EventDispatcher.registerEvent(this,"标签影视","被单击");

		// All registrations, including this one, come before the 创建完毕 calls that follow.
		EventDispatcher.registerEvent(this,"窗口_影视","创建完毕");

		EventDispatcher.registerEvent(this,"ok网页解析2","资源访问链接");

		EventDispatcher.registerEvent(this,"选择框4","选择改变");

		EventDispatcher.registerEvent(this,"高级列表框2","表项被单击");

		// 创建完毕 is called on the window first and then on each control in the order the controls
		// were created above. A control added to $define needs its own call here.
		窗口_影视.创建完毕();
		面板2.创建完毕();
		图片框导航.创建完毕();
		标签鸟音.创建完毕();
		标签影视.创建完毕();
		标签会员.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		图片框1.创建完毕();
		进度条1.创建完毕();
		高级列表框2.创建完毕();
		多线程1.创建完毕();
		图片框2.创建完毕();
		标签记录.创建完毕();
		标签分享.创建完毕();
		面板3.创建完毕();
		壹壹_视频播放器1.创建完毕();
		厨师_电影列表框1.创建完毕();
		厨师_电影列表框2.创建完毕();
		面板1.创建完毕();
		高级列表框1.创建完毕();
		图片框4.创建完毕();
		选择框1.创建完毕();
		选择框2.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		ok网页解析1.创建完毕();
		标签提示.创建完毕();
		时钟1.创建完毕();
		选择框3.创建完毕();
		标签1.创建完毕();
		图片框5.创建完毕();
		编辑框2.创建完毕();
		编辑框3.创建完毕();
		选择框4.创建完毕();
		标签2.创建完毕();
		图片框6.创建完毕();
		编辑框4.创建完毕();
		编辑框5.创建完毕();
		图片框7.创建完毕();
		时钟2.创建完毕();
		ok网页解析2.创建完毕();
	}

}
