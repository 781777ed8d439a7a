/*
 * Builds and drives a video-browsing window on the E4A runtime. At startup it requests a route
 * list and parsing rules, falling back to an RC4-encrypted local copy, and lists the routes in
 * 高级列表框1. When a loaded address contains the 地址确认 segment, the page source is fetched and cut into
 * line and episode lists with the 分析 rule segments. An episode plays either from a stored address
 * or from a built URL loaded into a sniffer, whose resource links are filtered before reaching the
 * player. Plays are logged to table ysls, which the history list pages through 30 rows at a time.
 * Handlers share state through the selected-index fields, the rule strings and the two timers.
 */
package com.video;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl{

   //列出变量
	@SimpleDataElement
	public static u7a97u53e3 窗口_影视;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9762u677f 面板3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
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
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;
	@SimpleDataElement
	public u9009u62e9u6846 选择框3;
	@SimpleDataElement
	public u9009u62e9u6846 选择框4;
	@SimpleDataElement
	public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
	@SimpleDataElement
	public u56feu7247u6846 图片框导航;
	@SimpleDataElement
	public u53a8u5e08_u7535u5f71u5217u8868u6846 厨师_电影列表框1;
	@SimpleDataElement
	public u53a8u5e08_u7535u5f71u5217u8868u6846 厨师_电影列表框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	/**
	 * Picks the text 时钟1 shows while an episode loads: 1 after a play page is parsed, 2 after the
	 * line changes, 3 after the episode changes. Any other value leaves the label text unchanged,
	 * but the counter still advances.
	 */
	@SimpleDataElement() public int 提示类型 = 0; 
	/**
	 * Record count of table ysls when 高级列表框2 was last filled. 标签记录$被单击 rebuilds the list only when
	 * the table count differs from this value, and a delete lowers it by one so that a delete
	 * alone does not trigger a rebuild.
	 */
	@SimpleDataElement
	public int 历史总量;
	/**
	 * Episode index taken from a clicked history entry and waiting to be applied. -1 means none is
	 * pending. 多线程2$取网页源码2完毕 consumes it once and resets it to -1.
	 */
	@SimpleDataElement() public int 历史播放集数 = 0;
	/**
	 * 月份, 日份, 时份 and 分份 are two-digit, zero-padded parts of the timestamp that 添加历史 writes into
	 * column sj.
	 */
	@SimpleDataElement
	public String 月份 = "";
	@SimpleDataElement
	public String 日份 = "";
	@SimpleDataElement
	public String 时份 = "";
	@SimpleDataElement
	public String 分份 = "";
	/**
	 * Address plus episode title of the last history row inserted. 添加历史 skips an insert when the
	 * new pair equals this value, so replaying the same episode adds no row.
	 */
	@SimpleDataElement
	public String 历史 = "";
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	/**
	 * Seconds counter shown in 标签提示 while 时钟1 runs. Each load resets it to 1, and once it passes
	 * 19 the failure message replaces the countdown.
	 */
	@SimpleDataElement() public int 倒记时 = 0;	
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析2;
	/**
	 * Play-page address found in 腾讯X5内核浏览器1$开始载入. It is fetched for parsing, replaces 分析3 in the
	 * line source, and becomes the address part of each history row.
	 */
	@SimpleDataElement
	public String 当前播放地址 = "";
	/**
	 * Intro length in milliseconds; 0 turns intro skipping off. 片尾时长 below is likewise in
	 * milliseconds and is the playback position after which 时钟2 moves on to the next episode.
	 */
	@SimpleDataElement
	public int 片头时长;
	@SimpleDataElement
	public int 片尾时长;
	@SimpleDataElement
	public u6807u7b7e 标签提示;
	/**
	 * Segment 0 of the active rule block. It is stored as each list item's tag, and every episode
	 * URL begins with it.
	 */
	@SimpleDataElement
	public String 播放页面前缀地址 = "";
	/**
	 * Segment 1 of the active rule block. Any browser address that contains it is treated as a
	 * play page and handed to 多线程2.
	 */
	@SimpleDataElement
	public String 地址确认 = "";
	/**
	 * Name blocks cut from the line source, one for each line block in 视频线路数组. The two arrays are
	 * read with the same index, so their lengths must match.
	 */
	@SimpleDataElement
	public String[] 线路名称数组;
	@SimpleDataElement
	public u6807u7b7e 标签鸟音;
	@SimpleDataElement
	public u6807u7b7e 标签影视;
	@SimpleDataElement
	public u6807u7b7e 标签记录;
	@SimpleDataElement
	public u6807u7b7e 标签分享;
	@SimpleDataElement
	public u6807u7b7e 标签会员;
	@SimpleDataElement
	public String 视频标题 = "";
	/**
	 * Indices of the selected item in 厨师_电影列表框1 (line) and 厨师_电影列表框2 (episode). The click handlers
	 * read the old values to reset item images before overwriting them.
	 */
	@SimpleDataElement
	public int 线路现行选中项;
	@SimpleDataElement
	public int 集数现行选中项;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Every <xq> block from the route response. A route item's tag gives the index of the block
	 * that holds its rules.
	 */
	@SimpleDataElement
	public String[] 综合解析;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	/**
	 * One-based page of 高级列表框2 that has been loaded. Each page covers 30 rows, so page p starts at
	 * row (p-1)*30.
	 */
	@SimpleDataElement
	public int 页码;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	/**
	 * Title of the selected route. 添加历史 writes it as the first "_" part of each history title, and
	 * a history click is refused unless that part matches.
	 */
	@SimpleDataElement
	public String 线路标题 = "";
	/**
	 * Address last handed to the player; 标签分享$被单击 copies it and opens it.
	 */
	@SimpleDataElement
	public String 分享地址 = "";
	/**
	 * Address of the selected route, taken from its button title. 开始载入 sends the browser back
	 * whenever the current address does not contain it.
	 */
	@SimpleDataElement
	public String 验证网址 = "";
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public String[] 视频线路数组;
	@SimpleDataElement
	public String[] 视频集数数组;
	/**
	 * Last address accepted by 开始载入. Rejected loads are redirected here.
	 */
	@SimpleDataElement
	public String 后退网址 = "";
	/**
	 * Current <xq> block split on "||". A valid block has exactly 29 parts: part 0 goes to
	 * 播放页面前缀地址, part 1 to 地址确认, and parts 2 to 28 to 分析1 through 分析27.
	 */
	@SimpleDataElement
	public String[] 解析分割;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public String[] 详情解析;
	/**
	 * The rule strings 分析1 to 分析27 and their uses. 1 and 2 bound the line source; 3 is replaced
	 * there by 当前播放地址; 4 and 5 bound line blocks, and 5 also ends each episode URL; 6 splits a
	 * line block; 7 splits a two-part line; 8 and 9 bound names; 10 splits a name; 11 and 12 bound
	 * episode counts; 13 and 14 join episode URL parts; 15 and 16 bound the title; 17 to 20 block
	 * addresses; 21 to 24 accept links; 25 to 27 exclude links.
	 */
	@SimpleDataElement
	public String 分析1 = "";
	@SimpleDataElement
	public String 分析2 = "";
	@SimpleDataElement
	public String 分析3 = "";
	@SimpleDataElement
	public String 分析4 = "";
	@SimpleDataElement
	public String 分析5 = "";
	@SimpleDataElement
	public String 分析6 = "";
	@SimpleDataElement
	public String 分析7 = "";
	@SimpleDataElement
	public String 分析8 = "";
	@SimpleDataElement
	public String 分析9 = "";
	@SimpleDataElement
	public String 分析10 = "";
	@SimpleDataElement
	public String 分析11 = "";
	@SimpleDataElement
	public String 分析12 = "";
	@SimpleDataElement
	public String 分析13 = "";
	@SimpleDataElement
	public String 分析14 = "";
	@SimpleDataElement
	public String 分析15 = "";
	@SimpleDataElement
	public String 分析16 = "";
	@SimpleDataElement
	public String 分析17 = "";
	@SimpleDataElement
	public String 分析18 = "";
	@SimpleDataElement
	public String 分析19 = "";
	@SimpleDataElement
	public String 分析20 = "";
	@SimpleDataElement
	public String 分析21 = "";
	@SimpleDataElement
	public String 分析22 = "";
	@SimpleDataElement
	public String 分析23 = "";
	@SimpleDataElement
	public String 分析24 = "";
	@SimpleDataElement
	public String 分析25 = "";
	@SimpleDataElement
	public String 分析26 = "";
	@SimpleDataElement
	public String 分析27 = "";

	public u7a97u53e3_u5f71u89c6() {
		// The constructor builds all controls right away, so every control field is non-null once
		// the object exists.
		Objects.initializeProperties(this);
		$define();
	}

/**
 * Builds the layout of this window: creates and positions its child controls,
 * registers their events and finishes their creation.
 */
	public void $define()
	{
		// The field is assigned before anything else, because every later call in this method
		// configures or registers through 窗口_影视.
		窗口_影视=this;
		窗口_影视.标题("窗口影视");
		窗口_影视.背景颜色(0xFFFFFFFF);
		// Each position and size below is a fraction of the screen width or of the usable height,
		// which is the screen height without the navigation bar minus the status bar. With a
		// usable height of 1000, 面板2 is 0.948 × 1000 = 948 tall and the bottom strip starts at 948
		// with height 52, so together they fill the height.
		窗口_影视.布局(IntegerVariant.getIntegerVariant(4));
		窗口_影视.显示方式(1);
		窗口_影视.可否滚动(false);

		// 面板2 covers the upper 0.948 of the usable height. Its children are added in 窗口_影视$创建完毕.
		面板2= new u9762u677fImpl(窗口_影视);
		Objects.initializeProperties(面板2);
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.948).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(0xFFFFFFFF);
		面板2.可视(true);

		// The navigation image sits in the bottom strip, at top 0.948 and height 0.052, behind the
		// three labels created next.
		图片框导航= new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框导航);
		图片框导航.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.948).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框导航.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框导航.背景颜色(0xFFFFFFFF);
		图片框导航.显示方式(1);
		图片框导航.图像("dh_2.jpg");
		图片框导航.可视(true);

		// 标签鸟音, 标签影视 and 标签会员 each take a third of the width, at 0, 0.333 and 0.667, and together
		// form the bottom tab bar.
		标签鸟音= new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签鸟音);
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

		// The caption of 标签影视 doubles as state. 窗口_影视$创建完毕 sets it to "播放" (player hidden), and it
		// becomes "影视" while 面板3 is shown.
		标签影视= new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签影视);
		标签影视.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签影视.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.948).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签影视.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签影视.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签影视.标题("影视");
		标签影视.背景颜色(0xFFFFFFFF);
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

		// The browser is added to 面板2 in 窗口_影视$创建完毕. Its page loads drive play-page detection in
		// 开始载入.
		腾讯X5内核浏览器1= new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_影视);
		Objects.initializeProperties(腾讯X5内核浏览器1);
		腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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

		// Shows browser load progress. 进度改变 moves it, and 载入完毕 resets it to 0.
		进度条1= new u8fdbu5ea6u6761Impl(窗口_影视);
		Objects.initializeProperties(进度条1);
		进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.最大位置(100);
		进度条1.位置(90);
		进度条1.可视(true);

		// History list, hidden until 标签记录 is clicked. The button on each item deletes that record.
		高级列表框2= new u9ad8u7ea7u5217u8868u6846Impl(窗口_影视);
		Objects.initializeProperties(高级列表框2);
		高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
		高级列表框2.可视(false);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(false);
		高级列表框2.图片宽度(10);
		高级列表框2.图片高度(50);
		高级列表框2.按钮宽度(55);
		高级列表框2.按钮高度(35);

		// 多线程1 carries the route-list request sent in 窗口_影视$创建完毕. 多线程2 and 多线程3 are created
		// further down.
		多线程1=new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程1);

		图片框2= new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框2);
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

		// Black player panel, hidden at start. It holds the player, the line list and the episode
		// list, and is shown once a play page is detected.
		面板3= new u9762u677fImpl(窗口_影视);
		Objects.initializeProperties(面板3);
		面板3.布局(IntegerVariant.getIntegerVariant(4));
		面板3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板3.背景颜色(0xFF000000);
		面板3.可视(false);

		// Player on top with height 0.391; the line list runs from 0.391 to 0.528 and the episode
		// list from 0.529 to 0.908, stacked vertically.
		壹壹_视频播放器1= new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(窗口_影视);
		Objects.initializeProperties(壹壹_视频播放器1);
		壹壹_视频播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		壹壹_视频播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		壹壹_视频播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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

		// Settings panel, 0.8 of the width and hidden at start. 图片框1 toggles it, and most
		// navigation hides it again.
		面板1= new u9762u677fImpl(窗口_影视);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xFFFFFFFF);
		面板1.可视(false);

		// Route list. Its buttons are hidden, but each item's button title stores the route
		// address, which the handlers read back as the address.
		高级列表框1= new u9ad8u7ea7u5217u8868u6846Impl(窗口_影视);
		Objects.initializeProperties(高级列表框1);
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
		高级列表框1.图片高度(0);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);

		图片框4= new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.443).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0xFFFFFFFF);
		图片框4.显示方式(1);
		图片框4.图像("yc.png");
		图片框4.可视(true);

		// 选择框1 and 选择框2 choose the browser user agent and are kept mutually exclusive. 选择框2 starts
		// checked, matching the desktop user agent set in 窗口_影视$创建完毕.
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

		// Countdown label; it is shown only while an episode is loading.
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
		标签提示.对齐方式(7);
		标签提示.字体大小(9.0f);
		标签提示.透明度(255);
		标签提示.可视(false);

		// A period of 0 is used throughout this window as the stopped state. 时钟1 is set to 1000
		// when a load starts.
		时钟1= new u65f6u949fImpl(窗口_影视);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);

		// Intro-skip checkbox. 编辑框2 and 编辑框3 hold the intro's minutes and seconds.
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

		// Outro-skip checkbox. 编辑框4 and 编辑框5 hold the outro's minutes and seconds.
		选择框4= new u9009u62e9u6846Impl(窗口_影视);
		Objects.initializeProperties(选择框4);
		选择框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
		图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.背景颜色(0xFFFFFFFF);
		图片框7.显示方式(1);
		图片框7.图像("sjts.png");
		图片框7.可视(true);

		// Outro timer. It is set to 3000 while outro skipping is active and polls the playback
		// position.
		时钟2= new u65f6u949fImpl(窗口_影视);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);

		ok网页解析2= new oku7f51u9875u89e3u6790Impl(窗口_影视);
		Objects.initializeProperties(ok网页解析2);

		// Each registration pairs a control name with an event. The handlers below follow the
		// name$event pattern of these pairs.
		EventDispatcher.registerEvent(this,"壹壹_视频播放器1","选集表项被点击");

		EventDispatcher.registerEvent(this,"图片框4","被单击");

		EventDispatcher.registerEvent(this,"标签记录","被单击");

		EventDispatcher.registerEvent(this,"多线程1","发送网络数据完毕");

		EventDispatcher.registerEvent(this,"时钟2","周期事件");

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

		EventDispatcher.registerEvent(this,"窗口_影视","按下某键");

		EventDispatcher.registerEvent(this,"选择框1","选择改变");

		EventDispatcher.registerEvent(this,"壹壹_视频播放器1","按钮被点击");

		EventDispatcher.registerEvent(this,"标签会员","被单击");

		EventDispatcher.registerEvent(this,"图片框1","被单击");

		EventDispatcher.registerEvent(this,"选择框2","选择改变");

		EventDispatcher.registerEvent(this,"标签分享","被单击");

		EventDispatcher.registerEvent(this,"标签影视","被单击");

		EventDispatcher.registerEvent(this,"窗口_影视","创建完毕");

		EventDispatcher.registerEvent(this,"ok网页解析2","资源访问链接");

		EventDispatcher.registerEvent(this,"选择框4","选择改变");

		EventDispatcher.registerEvent(this,"高级列表框2","表项被单击");

		// Creation is finished for every control only after all events are registered. The
		// window's own handler, 窗口_影视$创建完毕, then puts the controls into their panels.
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

	/**
	 * 创建完毕：布置各面板组件，初始化列表框、本地历史数据库与播放组件，并请求线路列表
	 */
	public void 窗口_影视$创建完毕(){
		// Three panels group the controls: 面板2 holds the browser view and history list, 面板3 the
		// player and its lists, and 面板1 the settings. The handlers show or hide a whole group by
		// changing its panel's visibility.
		面板2.添加组件((ViewComponent)图片框1);
		面板2.添加组件((ViewComponent)图片框2);
		面板2.添加组件((ViewComponent)标签记录);
		面板2.添加组件((ViewComponent)标签分享);
		面板2.添加组件((ViewComponent)进度条1);
		面板2.添加组件((ViewComponent)腾讯X5内核浏览器1);
		面板2.添加组件((ViewComponent)高级列表框2);
		
		面板3.添加组件((ViewComponent)壹壹_视频播放器1);
		面板3.添加组件((ViewComponent)厨师_电影列表框1);
		面板3.添加组件((ViewComponent)厨师_电影列表框2);
		面板3.添加组件((ViewComponent)标签提示);
		
		面板1.添加组件((ViewComponent)高级列表框1);
		面板1.添加组件((ViewComponent)选择框1);
		面板1.添加组件((ViewComponent)选择框2);
		面板1.添加组件((ViewComponent)图片框4);
		面板1.添加组件((ViewComponent)选择框3);
		面板1.添加组件((ViewComponent)标签1);
		面板1.添加组件((ViewComponent)图片框5);
		面板1.添加组件((ViewComponent)编辑框2);
		面板1.添加组件((ViewComponent)编辑框3);
		面板1.添加组件((ViewComponent)选择框4);
		面板1.添加组件((ViewComponent)标签2);
		面板1.添加组件((ViewComponent)图片框6);
		面板1.添加组件((ViewComponent)编辑框4);
		面板1.添加组件((ViewComponent)编辑框5);
		面板1.添加组件((ViewComponent)图片框7);
		
		// The line list shows the 分数 field, where line items keep their episode count. The episode
		// list hides it, because episode items keep their play address there.
		厨师_电影列表框1.背景颜色(0xFFffffff);
		厨师_电影列表框1.置项目列数(4);
		厨师_电影列表框1.置标题可视(true);
		厨师_电影列表框1.置集数可视(false);
		厨师_电影列表框1.置分数可视(true);
		厨师_电影列表框1.置副标题可视(false);
		厨师_电影列表框1.停用下拉刷新();
		厨师_电影列表框1.置项目图片高度(55);
		厨师_电影列表框1.置项目横向间距(20);
		厨师_电影列表框1.置项目纵向间距(20);
		厨师_电影列表框1.置项目圆角大小(10);
		厨师_电影列表框1.置项目阴影大小(5);
		
		厨师_电影列表框2.背景颜色(0xFFffffff);
		厨师_电影列表框2.置项目列数(4);
		厨师_电影列表框2.置标题可视(true);
		厨师_电影列表框2.置集数可视(false);
		厨师_电影列表框2.置分数可视(false);
		厨师_电影列表框2.置副标题可视(false);
		厨师_电影列表框2.停用下拉刷新();
		厨师_电影列表框2.置项目图片高度(55);
		厨师_电影列表框2.置项目横向间距(30);
		厨师_电影列表框2.置项目纵向间距(30);
		厨师_电影列表框2.置项目圆角大小(10);
		厨师_电影列表框2.置项目阴影大小(5);
		// The database and the ysls table are created only when the file is missing. An existing
		// file is used as it is, and the table check runs only right after the file is created.
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/niaoyinku/ysls.db")){
			u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/niaoyinku/ysls.db");
			u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/niaoyinku/ysls.db");
			if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("ysls")){
				u6570u636eu5e93u64cdu4f5c.创建数据表("ysls", "id integer PRIMARY KEY,bt text,dz text,sj text");
			}
		}
		标签影视.标题("播放");
		// The reply arrives in 多线程1$发送网络数据完毕, which fills the route list and loads the rules.
		多线程1.开始发送网络数据("http://www.videosite.example/xiazai/yslb.php", "", "GBK");
		// Both sniffers get the same newline-separated resource types and skip images. ok网页解析1
		// finds the current episode's link, and ok网页解析2 pre-resolves the next episode.
		ok网页解析1.初始化("m3u8\nM3U4\nmp4");
		ok网页解析1.禁止加载图片(true);
		ok网页解析2.初始化("m3u8\nM3U4\nmp4");
		ok网页解析2.禁止加载图片(true);
		壹壹_视频播放器1.置自动旋转(false);
		壹壹_视频播放器1.选集_置进度条可视(false);
		高级列表框1.置选中项颜色(0xFF888888);
		// -1 means no history episode is waiting to be restored.
		历史播放集数 = -1;
		片头时长 = 0;
		片尾时长 = 0;
		腾讯X5内核浏览器1.设置UA("Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/30.0.1599.101 Safari/537.36");
	}

	/**
	 * 发送网络数据完毕：解析返回的线路列表与解析规则；返回内容无线路时改用本地加密缓存
	 * @param 内容 服务器返回的内容
	 */
	public void 多线程1$发送网络数据完毕(String 内容){
		String[] 分解1;
		String[] 分解2;
		// <wz> blocks carry the routes and <xq> blocks carry the rule sets. The local cache is
		// used only when the reply has no <wz> block at all.
		分解1 = u6587u672cu64cdu4f5c.取指定文本(内容, "<wz>", "<wz/>");
		综合解析 = u6587u672cu64cdu4f5c.取指定文本(内容, "<xq>", "<xq/>");
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分解1))).cmp(ByteVariant.getByteVariant((byte)1))>=0){
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分解1))).cmp(ByteVariant.getByteVariant((byte)1))>=0){
				int 循环1的次数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分解1));
				for(int 循环1=0;循环1<循环1的次数;循环1++){
					分解2 = u6587u672cu64cdu4f5c.分割文本(分解1[循环1], "||");
					// An entry must split into exactly two parts, title then address. Entries with
					// any other count are dropped and not listed. Each listed route is tagged with
					// its entry's number, which is also the number of its <xq> block.
					if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分解2))).cmp(ByteVariant.getByteVariant((byte)2))==0){
						高级列表框1.添加项目("", 分解2[0], "", "", 分解2[1]);
						高级列表框1.置项目标记(高级列表框1.取项目数() - 1, u8f6cu6362u64cdu4f5c.整数到文本(循环1));
					}
				}
			}
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(综合解析))).cmp(ByteVariant.getByteVariant((byte)1))>=0){
				// At startup only block 0 is applied, so the first route's rules are active before
				// any route is clicked.
				解析分割 = u6587u672cu64cdu4f5c.分割文本(综合解析[0], "||");
				// 完整的解析规则共 29 段
				if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(解析分割))).cmp(ByteVariant.getByteVariant((byte)29))==0){
					播放页面前缀地址 = 解析分割[0];
					地址确认 = 解析分割[1];
					分析1 = 解析分割[2];
					分析2 = 解析分割[3];
					分析3 = 解析分割[4];
					分析4 = 解析分割[5];
					分析5 = 解析分割[6];
					分析6 = 解析分割[7];
					分析7 = 解析分割[8];
					分析8 = 解析分割[9];
					分析9 = 解析分割[10];
					分析10 = 解析分割[11];
					分析11 = 解析分割[12];
					分析12 = 解析分割[13];
					分析13 = 解析分割[14];
					分析14 = 解析分割[15];
					分析15 = 解析分割[16];
					分析16 = 解析分割[17];
					分析17 = 解析分割[18];
					分析18 = 解析分割[19];
					分析19 = 解析分割[20];
					分析20 = 解析分割[21];
					分析21 = 解析分割[22];
					分析22 = 解析分割[23];
					分析23 = 解析分割[24];
					分析24 = 解析分割[25];
					分析25 = 解析分割[26];
					分析26 = 解析分割[27];
					分析27 = 解析分割[28];
					// The whole reply is saved, RC4-encrypted in GBK, but only when block 0 has
					// all 29 parts, so the cache is written only from replies whose first rule
					// block is complete.
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/niaoyinku/video/yslb.inc", u52a0u5bc6u64cdu4f5c.RC4加密(内容, "RC4_KEY_PLACEHOLDER"), "GBK");
				}
			}
		}else{
			// The fallback repeats the same parsing on the decrypted cache, except that it does
			// not rewrite the cache.
			内容 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/niaoyinku/video/yslb.inc", "GBK");
			内容 = u52a0u5bc6u64cdu4f5c.RC4解密(内容, "RC4_KEY_PLACEHOLDER");
			分解1 = u6587u672cu64cdu4f5c.取指定文本(内容, "<wz>", "<wz/>");
			综合解析 = u6587u672cu64cdu4f5c.取指定文本(内容, "<xq>", "<xq/>");
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分解1))).cmp(ByteVariant.getByteVariant((byte)1))>=0){
				if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分解1))).cmp(ByteVariant.getByteVariant((byte)1))>=0){
					int 循环2的次数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分解1));
					for(int 循环2=0;循环2<循环2的次数;循环2++){
						分解2 = u6587u672cu64cdu4f5c.分割文本(分解1[循环2], "||");
						if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分解2))).cmp(ByteVariant.getByteVariant((byte)2))==0){
							高级列表框1.添加项目("", 分解2[0], "", "", 分解2[1]);
							高级列表框1.置项目标记(高级列表框1.取项目数() - 1, u8f6cu6362u64cdu4f5c.整数到文本(循环2));
						}
					}
				}
				if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(综合解析))).cmp(ByteVariant.getByteVariant((byte)1))>=0){
					解析分割 = u6587u672cu64cdu4f5c.分割文本(综合解析[0], "||");
					if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(解析分割))).cmp(ByteVariant.getByteVariant((byte)29))==0){
						播放页面前缀地址 = 解析分割[0];
						地址确认 = 解析分割[1];
						分析1 = 解析分割[2];
						分析2 = 解析分割[3];
						分析3 = 解析分割[4];
						分析4 = 解析分割[5];
						分析5 = 解析分割[6];
						分析6 = 解析分割[7];
						分析7 = 解析分割[8];
						分析8 = 解析分割[9];
						分析9 = 解析分割[10];
						分析10 = 解析分割[11];
						分析11 = 解析分割[12];
						分析12 = 解析分割[13];
						分析13 = 解析分割[14];
						分析14 = 解析分割[15];
						分析15 = 解析分割[16];
						分析16 = 解析分割[17];
						分析17 = 解析分割[18];
						分析18 = 解析分割[19];
						分析19 = 解析分割[20];
						分析20 = 解析分割[21];
						分析21 = 解析分割[22];
						分析22 = 解析分割[23];
						分析23 = 解析分割[24];
						分析24 = 解析分割[25];
						分析25 = 解析分割[26];
						分析26 = 解析分割[27];
						分析27 = 解析分割[28];
					}
				}
			}
		}
		// The first route is selected and loaded, and 验证网址 is set to its address, so 开始载入 accepts
		// pages under that address.
		if(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)1))>=0){
			高级列表框1.置现行选中项(0);
			腾讯X5内核浏览器1.跳转(高级列表框1.取项目按钮标题(0));
			线路标题 = 高级列表框1.取项目标题(0);
			验证网址 = 高级列表框1.取项目按钮标题(0);
		}else{
			腾讯X5内核浏览器1.跳转("https://www.iqiyi.com/");
		}
	}

	/**
	 * 表项被单击：切换到所选线路并载入该线路的解析规则
	 * @param 位置 被单击表项的位置
	 */
	public void 高级列表框1$表项被单击(int 位置){
		腾讯X5内核浏览器1.跳转(高级列表框1.取项目按钮标题(位置));
		验证网址 = 高级列表框1.取项目按钮标题(位置);
		线路标题 = 高级列表框1.取项目标题(位置);
		面板1.可视(false);
		// The route's tag picks its own <xq> block; a route with no block keeps the rules it had.
		int 块号 = u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(位置));
		// The range check runs first, so 综合解析[块号] is read only when the block exists. For example,
		// with two <xq> blocks a route tagged "2" fails the check and keeps its rules. 解析分割 is
		// overwritten by the split even when the part count is not 29; the 分析 fields change only
		// when it is 29.
		if(块号 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(综合解析)) && IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(解析分割=u6587u672cu64cdu4f5c.分割文本(综合解析[块号], "||")))).cmp(ByteVariant.getByteVariant((byte)29))==0){
			播放页面前缀地址 = 解析分割[0];
			地址确认 = 解析分割[1];
			分析1 = 解析分割[2];
			分析2 = 解析分割[3];
			分析3 = 解析分割[4];
			分析4 = 解析分割[5];
			分析5 = 解析分割[6];
			分析6 = 解析分割[7];
			分析7 = 解析分割[8];
			分析8 = 解析分割[9];
			分析9 = 解析分割[10];
			分析10 = 解析分割[11];
			分析11 = 解析分割[12];
			分析12 = 解析分割[13];
			分析13 = 解析分割[14];
			分析14 = 解析分割[15];
			分析15 = 解析分割[16];
			分析16 = 解析分割[17];
			分析17 = 解析分割[18];
			分析18 = 解析分割[19];
			分析19 = 解析分割[20];
			分析20 = 解析分割[21];
			分析21 = 解析分割[22];
			分析22 = 解析分割[23];
			分析23 = 解析分割[24];
			分析24 = 解析分割[25];
			分析25 = 解析分割[26];
			分析26 = 解析分割[27];
			分析27 = 解析分割[28];
		}
		// Going back to browsing after a route change hides the player.
		浏览功能();
	}

    /**
     * Returns to the browser view. If the player panel is showing, it is hidden, playback is
     * paused, and the tab caption goes back to "播放" so that 标签影视 can reopen it.
     */
    public void 浏览功能() {
        if (面板3.可视()) {
            面板3.可视(false);
            壹壹_视频播放器1.暂停播放();
            标签影视.标题("播放");
        }
    }

    public void 选择框1$选择改变() {
        if (选择框1.选中()) {
            // The browser's default header becomes the user agent, 选择框2 is unchecked, and the
            // current address is reloaded under the new agent.
            腾讯X5内核浏览器1.设置UA(腾讯X5内核浏览器1.取默认请求头());
            选择框2.选中(false);
            腾讯X5内核浏览器1.跳转(腾讯X5内核浏览器1.取地址());
        }
        // Hiding the player and settings happens whether or not the box ended up checked.
        浏览功能();
        面板1.可视(false);
    }

    public void 选择框2$选择改变() {
        if (选择框2.选中()) {
            // Same desktop user-agent string as set at startup; the current page is reloaded with
            // it.
            腾讯X5内核浏览器1.设置UA("Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/30.0.1599.101 Safari/537.36");
            选择框1.选中(false);
            腾讯X5内核浏览器1.跳转(腾讯X5内核浏览器1.取地址());
        }
        浏览功能();
        面板1.可视(false);
    }

    public void ok网页解析1$资源访问链接(String 链接) {
        // 链接含分析21~24中任一特征，且不含分析25~27中任何特征时开始播放
        if ((u6587u672cu64cdu4f5c.寻找文本(链接, 分析21, 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(链接, 分析22, 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(链接, 分析23, 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(链接, 分析24, 0) != -1)
                && u6587u672cu64cdu4f5c.寻找文本(链接, 分析25, 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(链接, 分析26, 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(链接, 分析27, 0) == -1) {
            // A matching link goes straight to the player, titled "视频标题_episode title". The
            // sniffer is stopped, so later links of the same page are ignored. The countdown ends
            // and a history row is written.
            壹壹_视频播放器1.开始播放(视频标题 + "_" + 厨师_电影列表框2.取项目标题(集数现行选中项), 链接, false);
            分享地址 = 链接;
            ok网页解析1.停止();
            时钟1.时钟周期(0);
            标签提示.可视(false);
            添加历史();
        }
    }

    public void 标签鸟音$被单击() {
        // Windows are kept by name: created on the first click, then reused on later clicks.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_鸟音") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_鸟音", new u7a97u53e3_u9e1fu97f3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_鸟音"));
    }

    public void 标签会员$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_会员") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_会员", new u7a97u53e3_u4f1au5458());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_会员"));
    }

    public void 图片框1$被单击() {
        // Toggles the settings panel.
        if (面板1.可视()) {
            面板1.可视(false);
        } else {
            面板1.可视(true);
        }
    }

    public void 标签记录$被单击() {
        // Hiding the history list brings the player back only when the caption is "影视", meaning a
        // video was showing when the list opened.
        if (高级列表框2.可视()) {
            高级列表框2.可视(false);
            面板1.可视(false);
            if (标签影视.标题().equals("影视")) {
                面板3.可视(true);
                壹壹_视频播放器1.继续播放();
            }
        } else {
            // Opening the list hides the other panels and pauses playback.
            高级列表框2.可视(true);
            面板1.可视(false);
            面板3.可视(false);
            壹壹_视频播放器1.暂停播放();

            u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/ysls.db");
            // 记录超过600条时删除最早的200条
            if (u6570u636eu5e93u64cdu4f5c.取记录数("ysls") > 600) {
                String[] 记录数组;
                // Rows come back oldest first, with records separated by "|#||" and fields by
                // "|||". A well-formed record has four fields: id, bt, dz, sj. This branch runs
                // only with more than 600 rows, so indices 0 to 199 are read and the 200 oldest
                // ids are deleted.
                记录数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("ysls", "bt<>'' order by id asc", "|||", "|#||"), "|#||");
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录数组)) >= 1) {
                    for (int i = 0; i < 200; i += 1) {
                        String[] 字段数组;
                        字段数组 = u6587u672cu64cdu4f5c.分割文本(记录数组[i], "|||");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字段数组)) == 4) {
                            u6570u636eu5e93u64cdu4f5c.删除记录("ysls", "id='" + 字段数组[0] + "'");
                        }
                    }
                }
            }

            // The list is rebuilt only when the row count has changed since the last load.
            // Otherwise the loaded pages and scroll state are kept.
            if (历史总量 != u6570u636eu5e93u64cdu4f5c.取记录数("ysls")) {
                String 查询结果;
                查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("ysls", "bt<>'' order by id desc", "|||", "|#||");
                历史总量 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("ysls");
                页码 = 1;
                高级列表框2.清空项目();

                String[] 记录数组;
                记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|#||");
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录数组)) >= 1) {
                    // 每页30条
                    int 起始位置;
                    // The rebuild always starts at page 1, so 起始位置 is 0.
                    起始位置 = (页码 - 1) * 30;
                    // With 30 or more rows, exactly the first 30 are listed; with fewer, every
                    // returned record is listed. Later pages are added by 高级列表框2$滚动到底部.
                    if (历史总量 >= 30) {

                        for (int i = 起始位置; i < 起始位置 + 30; i += 1) {
                            String[] 字段数组;
                            字段数组 = u6587u672cu64cdu4f5c.分割文本(记录数组[i], "|||");
                            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字段数组)) == 4) {
                                // Title bt, info sj, button "删除". The tag is "dz*id", and dz
                                // itself is "address||episode index||flags" as built by 添加历史, for
                                // example "addr||3||1_0_1_30_0_0*17".
                                高级列表框2.添加项目("", 字段数组[1], 字段数组[3], "", "删除");
                                高级列表框2.置项目标记(高级列表框2.取项目数() - 1, 字段数组[2] + "*" + 字段数组[0]);
                            }
                        }
                    } else {
                        if (历史总量 >= 1) {

                            for (int i = 起始位置; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录数组)); i += 1) {
                                String[] 字段数组;
                                字段数组 = u6587u672cu64cdu4f5c.分割文本(记录数组[i], "|||");
                                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字段数组)) == 4) {
                                    高级列表框2.添加项目("", 字段数组[1], 字段数组[3], "", "删除");
                                    高级列表框2.置项目标记(高级列表框2.取项目数() - 1, 字段数组[2] + "*" + 字段数组[0]);
                                }
                            }
                        }
                    }
                }
            }
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
        }
    }

    public void 高级列表框2$滚动到底部() {
        // Each scroll re-runs the full query, newest first, and refreshes 历史总量 before adding the
        // next page.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/ysls.db");
        String 文本;
        文本 = u6570u636eu5e93u64cdu4f5c.条件查询("ysls", "bt<>'' order by id desc", "|||", "|#||");
        历史总量 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("ysls");
        页码 = 页码 + 1;

        String[] 记录数组;
        记录数组 = u6587u672cu64cdu4f5c.分割文本(文本, "|#||");
        // 加载下一页（每页30条）
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录数组)) >= (页码 - 1) * 30 + 1) {
            if (历史总量 >= (页码 - 1) * 30 + 30) {

                int 起始位置;
                起始位置 = (页码 - 1) * 30;
                for (int i = 0; i < 30; i += 1) {
                    String[] 字段数组;
                    字段数组 = u6587u672cu64cdu4f5c.分割文本(记录数组[起始位置 + i], "|||");
                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字段数组)) == 4) {
                        高级列表框2.添加项目("", 字段数组[1], 字段数组[3], "", "删除");
                        高级列表框2.置项目标记(高级列表框2.取项目数() - 1, 字段数组[2] + "*" + 字段数组[0]);
                    }
                }
            } else {
                if (历史总量 >= (页码 - 1) * 30 + 1) {

                    int 起始位置;
                    起始位置 = (页码 - 1) * 30;
                    for (int i = 0; i < 历史总量 - 起始位置; i += 1) {
                        String[] 字段数组;
                        字段数组 = u6587u672cu64cdu4f5c.分割文本(记录数组[起始位置 + i], "|||");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字段数组)) == 4) {
                            高级列表框2.添加项目("", 字段数组[1], 字段数组[3], "", "删除");
                            高级列表框2.置项目标记(高级列表框2.取项目数() - 1, 字段数组[2] + "*" + 字段数组[0]);
                        }
                    }
                }
            }
        }
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    public void 高级列表框2$表项被单击(int 项目序号) {
        // A history title is "线路标题_视频标题_episode集", so part 0 must equal the current route's title
        // before the entry can be replayed.
        String[] ls = u6587u672cu64cdu4f5c.分割文本(this.高级列表框2.取项目标题(项目序号), "_");
        if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ls)))
                .cmp(ByteVariant.getByteVariant((byte)1)) >= 0) {
            if(ls[0].equals(this.线路标题)) {
                // The tag splits into dz and id, and dz splits into address, episode index and
                // flags. Loading the address makes 开始载入 detect the play page, and 多线程2's handler
                // then restores the episode from 历史播放集数.
                ls = u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目标记(项目序号), "*");
                if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ls))).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
                    ls = u6587u672cu64cdu4f5c.分割文本(ls[0], "||");
                    if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ls))).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
                        this.腾讯X5内核浏览器1.跳转(ls[0]);
                        this.高级列表框2.可视(false);
                        this.面板1.可视(false);
                        this.面板2.可视(true);
                        this.面板3.可视(false);
                        // Both skip boxes are cleared first, then set again only from the stored
                        // flags.
                        this.选择框3.选中(false);
                        this.选择框4.选中(false);
                        this.壹壹_视频播放器1.暂停播放();
                        this.历史播放集数 = u8f6cu6362u64cdu4f5c.到整数(ls[1]);
                        ls = u6587u672cu64cdu4f5c.分割文本(ls[2], "_");
                        // The flags have six parts: intro on, outro on, intro minutes, intro
                        // seconds, outro minutes, outro seconds. For example "1_0_1_30_0_0" checks
                        // 选择框3 with an intro of 1:30. The edit boxes are filled before the boxes
                        // are checked, so a change handler that reads them sees the stored times.
                        if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ls))).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
                            this.编辑框2.内容(ls[2]);
                            this.编辑框3.内容(ls[3]);
                            this.编辑框4.内容(ls[4]);
                            this.编辑框5.内容(ls[5]);
                            if(ls[0].equals("1")) {
                                this.选择框3.选中(true);
                            }

                            if(ls[1].equals("1")) {
                                this.选择框4.选中(true);
                            }
                        }
                    }
                }
            } else {
                // A different route was selected: the settings panel opens so a route can be
                // chosen, and the entry is not replayed.
                this.面板1.可视(true);
                u5bf9u8bddu6846u7c7b.信息框("站点和历史不符", "请在这里选择和历史记录相同的站点再操作历史记录", "确认");
            }
        }
    }

    public void 高级列表框2$按钮被单击(int 项目序号) {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/ysls.db");
        // The tag ends in "*id", so part 1 is the row id.
        String[] ls = u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目标记(项目序号), "*");
        if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ls))).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            // 单引号转义，防止拼接出错误的 SQL
            String 条件 = "id='" + ls[1].replace("'", "''");
            u6570u636eu5e93u64cdu4f5c.删除记录("ysls", 条件 + "'");
            // The count is kept equal to the table's. For example, 50 minus one delete gives 49,
            // so the next 标签记录 click does not rebuild the list.
            this.历史总量 = this.历史总量 - 1;
            u5e94u7528u64cdu4f5c.弹出提示("此条历史记录删除成功！");
            this.高级列表框2.删除项目(项目序号);
        }

        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    public void 添加历史() {
        String 平台;
        // Each time part is zero-padded to two digits: month 3 becomes "03", while 11 stays "11".
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()))))
                .cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            this.月份 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        } else {
            this.月份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        }

        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间())))).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            this.日份 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()));
        } else {
            this.日份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()));
        }

        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()))))
                .cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            this.时份 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()));
        } else {
            this.时份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()));
        }

        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()))))
                .cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            this.分份 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()));
        } else {
            this.分份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()));
        }

        // Parts for an unchecked box are written as 0. For example, intro 1:30 checked with no
        // outro gives "1_0_1_30_0_0". 高级列表框2$表项被单击 reads this layout back.
        if(this.选择框3.选中()) {
            if(this.选择框4.选中()) {
                平台 = "1_1_" + this.编辑框2.内容() + "_" + this.编辑框3.内容() + "_" + this.编辑框4.内容() + "_" + this.编辑框5.内容();
            } else {
                平台 = "1_0_" + this.编辑框2.内容() + "_" + this.编辑框3.内容() + "_0_0";
            }
        } else if(this.选择框4.选中()) {
            平台 = "0_1_0_0_" + this.编辑框4.内容() + "_" + this.编辑框5.内容();
        } else {
            平台 = "0_0_0_0_0_0";
        }

        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/ysls.db");
        // Only the last insert is compared, so playing episode 2, then 3, then 2 again writes
        // three rows.
        if(!this.历史.equals(this.当前播放地址 + this.厨师_电影列表框2.取项目标题(this.集数现行选中项))) {
            // 文本值中的单引号转义后再拼入 SQL
            u6570u636eu5e93u64cdu4f5c.插入记录("ysls", "null,'" + String.valueOf(this.线路标题).replace("'", "''") + "_" + String.valueOf(this.视频标题).replace("'", "''") + "_" + String.valueOf(this.厨师_电影列表框2.取项目标题(this.集数现行选中项)).replace("'", "''") + "集" + "','" + String.valueOf(this.当前播放地址).replace("'", "''") + "||" + u8f6cu6362u64cdu4f5c.整数到文本(this.集数现行选中项) + "||" +
                    平台.replace("'", "''") + "','" + this.月份 + "-" + this.日份 + " " + this.时份 + ":" + this.分份 + "'");
            this.历史 = this.当前播放地址 + this.厨师_电影列表框2.取项目标题(this.集数现行选中项);
        }

        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    public void 窗口_影视$按下某键(final int 键码, final BooleanReferenceParameter 返回false) {
        // Back moves the browser back a page instead of leaving the window; Home goes to the
        // launcher.
        if(键码 == KeyEvent.KEYCODE_BACK) {
            this.腾讯X5内核浏览器1.后退();
        } else if(键码 == KeyEvent.KEYCODE_HOME) {
            u5e94u7528u64cdu4f5c.返回桌面();
        }
    }

    public void 腾讯X5内核浏览器1$进度改变(int 当前进度) {
        // Shows the browser's reported progress on 进度条1.
        this.进度条1.位置(当前进度);
    }

    public void 腾讯X5内核浏览器1$开始载入(String 地址) {
        // The browser's current address is checked, not the 地址 parameter. A load is stopped and
        // sent to 后退网址 when it leaves 验证网址 or contains any of 分析17 to 分析20.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.腾讯X5内核浏览器1.取地址(), this.验证网址, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
            this.腾讯X5内核浏览器1.停止();
            this.腾讯X5内核浏览器1.跳转(this.后退网址);
        } else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.腾讯X5内核浏览器1.取地址(), this.分析17, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            this.腾讯X5内核浏览器1.停止();
            this.腾讯X5内核浏览器1.跳转(this.后退网址);
        } else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.腾讯X5内核浏览器1.取地址(), this.分析18, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            this.腾讯X5内核浏览器1.停止();
            this.腾讯X5内核浏览器1.跳转(this.后退网址);
        } else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.腾讯X5内核浏览器1.取地址(), this.分析19, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            this.腾讯X5内核浏览器1.停止();
            this.腾讯X5内核浏览器1.跳转(this.后退网址);
        } else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.腾讯X5内核浏览器1.取地址(), this.分析20, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            this.腾讯X5内核浏览器1.停止();
            this.腾讯X5内核浏览器1.跳转(this.后退网址);
        } else {
            // An accepted address becomes the return point for the next rejected load.
            this.后退网址 = this.腾讯X5内核浏览器1.取地址();
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.腾讯X5内核浏览器1.取地址(), this.地址确认, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                // A play page was found. The lists are cleared, the page source is fetched as
                // UTF-8 for 多线程2$取网页源码2完毕, the browser goes back to the listing, and the player
                // panel opens.
                this.当前播放地址 = this.腾讯X5内核浏览器1.取地址();
                this.厨师_电影列表框1.清空项目();
                this.厨师_电影列表框2.清空项目();
                this.壹壹_视频播放器1.选集_清空项目();
                this.多线程2.开始取网页源码2(this.当前播放地址, "UTF-8");
                this.腾讯X5内核浏览器1.后退();
                this.面板3.可视(true);
                this.面板1.可视(false);
                this.高级列表框2.可视(false);
                this.标签影视.标题("影视");
            }
        }
    }

    public void 腾讯X5内核浏览器1$获得焦点() {
        // Touching the browser closes the settings panel.
        this.面板1.可视(false);
    }

    public void 图片框4$被单击() {
        this.面板1.可视(false);
    }

    public void 腾讯X5内核浏览器1$载入完毕(String 地址) {
        // A finished load resets the progress bar to 0.
        this.进度条1.位置(0);
    }

    public void 标签分享$被单击() {
        // 分享地址 is copied to the clipboard and then opened as an address.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(this.分享地址);
        u5e94u7528u64cdu4f5c.弹出提示("播放地址已经成功复制");
        u7f51u7edcu64cdu4f5c.打开指定网址(this.分享地址);
    }

/*
 * Video window: handlers that fill the line and episode lists after a page is
 * fetched, react to list item clicks, and toggle the play and video tabs.
 */
	public void 多线程2$取网页源码2完毕(String 网页源码) {
			// The title is the text between 分析15 and 分析16, and the line source is the text between
			// 分析1 and 分析2.
			视频标题 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, 分析15, 分析16); 
			String 线路源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, 分析1, 分析2); 
			// Every 分析3 in the line source is replaced with the play-page address, so links built
			// from it carry that address.
			线路源码 = u6587u672cu64cdu4f5c.子文本替换(线路源码, 分析3, 当前播放地址); 
			视频线路数组 = u6587u672cu64cdu4f5c.取指定文本(线路源码,分析4,分析5); 
			线路名称数组 = u6587u672cu64cdu4f5c.取指定文本(线路源码,分析8,分析9); 
			视频集数数组 = u6587u672cu64cdu4f5c.取指定文本(线路源码,分析11,分析12); 
			String[] 分割数组 = null;
			int 起始号 = 1;
			// Names are read with the line index, so lines are listed only when the two arrays
			// have the same length.
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant( 视频线路数组))).getInteger() == IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant( 线路名称数组))).getInteger())
			{
				 
				for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频线路数组)); 循环变量 = IntegerVariant.getIntegerVariant( 循环变量).add(ByteVariant.getByteVariant((byte)(1))).getInteger())
				{
					// A line that splits into neither 2 nor 3 parts has no address parts and is left out.
					String[] 线路分割数组 = u6587u672cu64cdu4f5c.分割文本(视频线路数组[循环变量], 分析6); 
					if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant( 线路分割数组))).cmp(ByteVariant.getByteVariant((byte)(3))) == 0)
					{
						// A three-part line X, Y, "4" gives 分割数组 [X, Y] after joining with "*" and
						// splitting again, and a start number of 4. A two-part line P, "2" splits
						// P on 分析7 and gives a start number of 2.
						String 线路前缀 = 线路分割数组[0] + "*"; 
						分割数组 = u6587u672cu64cdu4f5c.分割文本(线路前缀+线路分割数组[1], "*"); 
						// 起始号 is overwritten by every listed line, so the start number of the last
						// listed line is the one used below.
						起始号 = u8f6cu6362u64cdu4f5c.到整数(线路分割数组[2]); 
					}
					else if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant( 线路分割数组))).cmp(ByteVariant.getByteVariant((byte)(2))) == 0)
					{
						分割数组 = u6587u672cu64cdu4f5c.分割文本(线路分割数组[0], 分析7); 
						起始号 = u8f6cu6362u64cdu4f5c.到整数(线路分割数组[1]); 
					}
					else
					{
						continue;
					}
					// When the name splits on 分析10 into two parts, the second part is the shown
					// name; otherwise the whole name block is used.
					String[] 线路名称数组2 = u6587u672cu64cdu4f5c.分割文本(线路名称数组[循环变量], 分析10); 
					// Line items store the line id (集数), the episode count (分数), the name (标题),
					// the subtitle (副标题) and the prefix (tag). Without a two-part split the
					// subtitle is "1". When the count array does not match the names in length,
					// the count is "3".
					if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant( 分割数组))).cmp(ByteVariant.getByteVariant((byte)(2))) == 0)
					{
						if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频集数数组)) == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant( 线路名称数组)))
						{
							if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant( 线路名称数组2))).cmp(ByteVariant.getByteVariant((byte)(2))) == 0)
							{
								厨师_电影列表框1.添加项目("0.jpg", 分割数组[0], 视频集数数组[循环变量], 线路名称数组2[1], 分割数组[1], 播放页面前缀地址);
							}
							else
							{
								厨师_电影列表框1.添加项目("0.jpg", 分割数组[0], 视频集数数组[循环变量], 线路名称数组[循环变量], 分割数组[1], 播放页面前缀地址);
							}
						}
						else if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant( 线路名称数组2))).cmp(ByteVariant.getByteVariant((byte)(2))) == 0)
						{
							厨师_电影列表框1.添加项目("0.jpg", 分割数组[0], "3", 线路名称数组2[1], 分割数组[1], 播放页面前缀地址);
						}
						else
						{
							厨师_电影列表框1.添加项目("0.jpg", 分割数组[0], "3", 线路名称数组[循环变量], 分割数组[1], 播放页面前缀地址);
						}
					}
					else if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频集数数组)) == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant( 线路名称数组)))
					{
						if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant( 线路名称数组2))).cmp(ByteVariant.getByteVariant((byte)(2))) == 0)
						{
							厨师_电影列表框1.添加项目("0.jpg", 分割数组[0], 视频集数数组[循环变量], 线路名称数组2[1], "1", 播放页面前缀地址);
						}
						else
						{
							厨师_电影列表框1.添加项目("0.jpg", 分割数组[0], 视频集数数组[循环变量], 线路名称数组[循环变量], "1", 播放页面前缀地址);
						}
					}
					else if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant( 线路名称数组2))).cmp(ByteVariant.getByteVariant((byte)(2))) == 0)
					{
						厨师_电影列表框1.添加项目("0.jpg", 分割数组[0], "3", 线路名称数组2[1], "1", 播放页面前缀地址);
					}
					else
					{
						厨师_电影列表框1.添加项目("0.jpg", 分割数组[0], "3", 线路名称数组[循环变量], "1", 播放页面前缀地址);
					}
				}
			}
			if (IntegerVariant.getIntegerVariant(厨师_电影列表框1.取项目总量()).cmp(ByteVariant.getByteVariant((byte)(0))) > 0)
			{
				// The first line is marked as selected, matching 线路现行选中项 = 0.
				厨师_电影列表框1.置项目图片("file:///android_asset/xj.png", 0);
			}
			线路现行选中项 = 0; 
			if (IntegerVariant.getIntegerVariant(厨师_电影列表框1.取项目总量()).cmp(ByteVariant.getByteVariant((byte)(1))) >= 0)
			{
				int 集数总量 = 0; 
				if (厨师_电影列表框1.取项目分数(0).equals("完结"))
				{
					集数总量 = 555; 
				}
				else
				{
					集数总量 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(厨师_电影列表框1.取项目分数(0))).getInteger(); 
					if (IntegerVariant.getIntegerVariant(集数总量).cmp(ByteVariant.getByteVariant((byte)(1))) < 0)
					{
						集数总量 = 1; 
					}
				}
				for (int 循环变量 = 1; 循环变量 <= IntegerVariant.getIntegerVariant( 集数总量).getInteger(); 循环变量 = IntegerVariant.getIntegerVariant( 循环变量).add(ByteVariant.getByteVariant((byte)(1))).getInteger())
				{
					if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte)(10))) < 0)
					{
						// Numbers below 10 are zero-padded ("01" to "09"). The 分数 "0" means no
						// play address is stored yet. The player's episode list mirrors the same
						// titles.
						厨师_电影列表框2.添加项目("0.jpg", 厨师_电影列表框1.取项目集数(0), "0", "0"+u8f6cu6362u64cdu4f5c.整数到文本( 循环变量), 厨师_电影列表框1.取项目副标题(0), 播放页面前缀地址);
						壹壹_视频播放器1.选集_添加项目("0"+u8f6cu6362u64cdu4f5c.整数到文本( 循环变量), "", "");
					}
					else
					{
						厨师_电影列表框2.添加项目("0.jpg", 厨师_电影列表框1.取项目集数(0), "0", u8f6cu6362u64cdu4f5c.整数到文本( 循环变量), 厨师_电影列表框1.取项目副标题(0), 播放页面前缀地址);
						壹壹_视频播放器1.选集_添加项目(u8f6cu6362u64cdu4f5c.整数到文本( 循环变量), "", "");
					}
				}
				if (IntegerVariant.getIntegerVariant(历史播放集数).cmp(ByteVariant.getByteVariant((byte)(0))) >= 0)
				{
					// A pending history index is used only when it exists in the list. For
					// example, index 4 with 20 episodes gives 起始号 5, and 历史播放集数 is then cleared.
					if (历史播放集数 < 厨师_电影列表框2.取项目总量())
					{
						起始号 = IntegerVariant.getIntegerVariant(历史播放集数).add(ByteVariant.getByteVariant((byte)(1))).getInteger(); 
						历史播放集数 = -1; 
					}
				}
				// A start number outside the episode list starts at the first episode.
				if (起始号 < 1 || 起始号 > 厨师_电影列表框2.取项目总量())
				{
					起始号 = 1; 
				}
				// After the range check, this holds whenever the list has any episode.
				if (厨师_电影列表框2.取项目总量() >= 起始号)
				{
					厨师_电影列表框2.置项目图片("file:///android_asset/xj.png", IntegerVariant.getIntegerVariant(起始号).sub(ByteVariant.getByteVariant((byte)(1))).getInteger());
					壹壹_视频播放器1.选集_置选中项(IntegerVariant.getIntegerVariant(起始号).sub(ByteVariant.getByteVariant((byte)(1))).getInteger());
				}
				// 起始号 is 1-based and the index is 0-based.
				集数现行选中项 = IntegerVariant.getIntegerVariant(起始号).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(); 
				if (IntegerVariant.getIntegerVariant(厨师_电影列表框2.取项目总量()).cmp(ByteVariant.getByteVariant((byte)(1))) >= 0)
				{
					ok网页解析1.停止(); 
					// The episode URL is tag + line id + 分析13 + subtitle + 分析14 + (index + 1) +
					// 分析5. For index 4 the number part is "5". Resource links found on that page
					// come back in ok网页解析1$资源访问链接.
					ok网页解析1.跳转(厨师_电影列表框2.取项目标记(集数现行选中项)+厨师_电影列表框2.取项目集数(集数现行选中项)+分析13+厨师_电影列表框2.取项目副标题(集数现行选中项)+分析14+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(集数现行选中项).add(ByteVariant.getByteVariant((byte)(1))).getInteger())+分析5);
					// The countdown starts at 1 and ticks every second until a link plays or 20
					// ticks pass.
					提示类型 = 1; 
					倒记时 = 1; 
					时钟1.时钟周期(1000);
					标签提示.可视(true);
				}
			}
	}

	public void 厨师_电影列表框1$项目被点击(int 项目索引) {
			// The old line's marker is cleared before the index changes, because it is found
			// through the old index.
			厨师_电影列表框1.置项目图片("0.jpg", 线路现行选中项);
			线路现行选中项 = 项目索引; 
			厨师_电影列表框1.置项目图片("file:///android_asset/xj.png", 项目索引);
			int 集数总量 = 0; 
			if (厨师_电影列表框1.取项目分数(线路现行选中项).equals("完结"))
			{
				集数总量 = 555; 
			}
			else
			{
				集数总量 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(厨师_电影列表框1.取项目分数(线路现行选中项))).getInteger(); 
				if (IntegerVariant.getIntegerVariant(集数总量).cmp(ByteVariant.getByteVariant((byte)(1))) < 0)
				{
					集数总量 = 1; 
				}
			}
			厨师_电影列表框2.清空项目();
			壹壹_视频播放器1.选集_清空项目();
			for (int 循环变量 = 1; 循环变量 <= IntegerVariant.getIntegerVariant( 集数总量).getInteger(); 循环变量 = IntegerVariant.getIntegerVariant( 循环变量).add(ByteVariant.getByteVariant((byte)(1))).getInteger())
			{
				if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte)(10))) < 0)
				{
					厨师_电影列表框2.添加项目("0.jpg", 厨师_电影列表框1.取项目集数(线路现行选中项), "0", "0"+u8f6cu6362u64cdu4f5c.整数到文本( 循环变量), 厨师_电影列表框1.取项目副标题(线路现行选中项), 播放页面前缀地址);
					壹壹_视频播放器1.选集_添加项目("0"+u8f6cu6362u64cdu4f5c.整数到文本( 循环变量), "", "");
				}
				else
				{
					厨师_电影列表框2.添加项目("0.jpg", 厨师_电影列表框1.取项目集数(线路现行选中项), "0", u8f6cu6362u64cdu4f5c.整数到文本( 循环变量), 厨师_电影列表框1.取项目副标题(线路现行选中项), 播放页面前缀地址);
					壹壹_视频播放器1.选集_添加项目(u8f6cu6362u64cdu4f5c.整数到文本( 循环变量), "", "");
				}
			}
			// The current episode index is kept when the new line has that episode. For example,
			// index 12 on a line with 10 episodes falls back to index 0.
			if (厨师_电影列表框2.取项目总量() > 集数现行选中项)
			{
				厨师_电影列表框2.置项目图片("file:///android_asset/xj.png", 集数现行选中项);
				壹壹_视频播放器1.选集_置选中项(集数现行选中项);
			}
			else
			{
				集数现行选中项 = 0; 
				厨师_电影列表框2.置项目图片("file:///android_asset/xj.png", 0);
				壹壹_视频播放器1.选集_置选中项(集数现行选中项);
			}
			if (IntegerVariant.getIntegerVariant(厨师_电影列表框2.取项目总量()).cmp(ByteVariant.getByteVariant((byte)(1))) >= 0)
			{
				ok网页解析1.停止(); 
				ok网页解析1.跳转(厨师_电影列表框2.取项目标记(集数现行选中项)+厨师_电影列表框2.取项目集数(集数现行选中项)+分析13+厨师_电影列表框2.取项目副标题(集数现行选中项)+分析14+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(集数现行选中项).add(ByteVariant.getByteVariant((byte)(1))).getInteger())+分析5);
				提示类型 = 2; 
				倒记时 = 1; 
				时钟1.时钟周期(1000);
				标签提示.可视(true);
			}
	}

	public void 厨师_电影列表框2$项目被点击(int 项目索引) {
			// The previous episode's marker is cleared through the old index before it is
			// replaced.
			厨师_电影列表框2.置项目图片("0.jpg", 集数现行选中项);
			集数现行选中项 = 项目索引; 
			厨师_电影列表框2.置项目图片("file:///android_asset/xj.png", 项目索引);
			壹壹_视频播放器1.选集_置选中项(集数现行选中项);
			// Any 分数 other than "0" is an address already stored by ok网页解析2, so the episode plays
			// at once without sniffing.
			if (!厨师_电影列表框2.取项目分数(集数现行选中项).equals("0"))
			{
				壹壹_视频播放器1.开始播放(视频标题+"_"+厨师_电影列表框2.取项目标题(集数现行选中项), 厨师_电影列表框2.取项目分数(集数现行选中项), false);
				分享地址 = 厨师_电影列表框2.取项目分数(集数现行选中项); 
				添加历史();
			}
			else
			{
				ok网页解析1.停止(); 
				ok网页解析1.跳转(厨师_电影列表框2.取项目标记(集数现行选中项)+厨师_电影列表框2.取项目集数(集数现行选中项)+分析13+厨师_电影列表框2.取项目副标题(集数现行选中项)+分析14+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(集数现行选中项).add(ByteVariant.getByteVariant((byte)(1))).getInteger())+分析5);
				提示类型 = 3; 
				倒记时 = 1; 
				时钟1.时钟周期(1000);
				标签提示.可视(true);
			}
	}

	public void 壹壹_视频播放器1$选集表项被点击(int 项目索引, String 选集标题, String 选集数据1, String 选集数据2) {
			// The same flow as 厨师_电影列表框2$项目被点击, started from the player's own episode list. The
			// player already shows the choice, so its selection is not set again here.
			厨师_电影列表框2.置项目图片("0.jpg", 集数现行选中项);
			集数现行选中项 = 项目索引; 
			厨师_电影列表框2.置项目图片("file:///android_asset/xj.png", 项目索引);
			if (!厨师_电影列表框2.取项目分数(集数现行选中项).equals("0"))
			{
				壹壹_视频播放器1.开始播放(视频标题+"_"+厨师_电影列表框2.取项目标题(集数现行选中项), 厨师_电影列表框2.取项目分数(集数现行选中项), false);
				分享地址 = 厨师_电影列表框2.取项目分数(集数现行选中项); 
				添加历史();
			}
			else
			{
				ok网页解析1.停止(); 
				ok网页解析1.跳转(厨师_电影列表框2.取项目标记(集数现行选中项)+厨师_电影列表框2.取项目集数(集数现行选中项)+分析13+厨师_电影列表框2.取项目副标题(集数现行选中项)+分析14+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(集数现行选中项).add(ByteVariant.getByteVariant((byte)(1))).getInteger())+分析5);
				提示类型 = 3; 
				倒记时 = 1; 
				时钟1.时钟周期(1000);
				标签提示.可视(true);
			}
	}

	public void 标签影视$被单击() {
			// The caption is the state: "播放" opens and resumes the player, and "影视" hides and
			// pauses it. Any other caption does nothing.
			if (标签影视.标题().equals("播放"))
			{
				面板3.可视(true);
				面板1.可视(false);
				高级列表框2.可视(false);
				标签影视.标题("影视");
				壹壹_视频播放器1.继续播放();
			}
			else if (标签影视.标题().equals("影视"))
			{
				面板3.可视(false);
				面板1.可视(false);
				高级列表框2.可视(false);
				标签影视.标题("播放");
				壹壹_视频播放器1.暂停播放();
			}
	}

	public void 时钟1$周期事件() {
		// Counting starts at 1. Ticks 1 to 19 show "01" to "19", and on tick 20 the counter is
		// past 19, so the failure text is shown and the timer stops.
		if (倒记时 > 19) {
			标签提示.标题("视频播放加载失败请换个线路试试");
			倒记时=1;
			时钟1.时钟周期(0);
			return;
		}
		switch (提示类型)
		{
			case 1:
				if(倒记时<10)
					标签提示.标题("正在拼命加载中...0"+u8f6cu6362u64cdu4f5c.整数到文本(倒记时));
				else
					标签提示.标题("正在拼命加载中..."+u8f6cu6362u64cdu4f5c.整数到文本(倒记时));
				break;
			case 2:
				if(倒记时<10)
					标签提示.标题("正在更换线路请稍候...0"+u8f6cu6362u64cdu4f5c.整数到文本(倒记时));
				else
					标签提示.标题("正在更换线路请稍候..."+u8f6cu6362u64cdu4f5c.整数到文本(倒记时));
				break;
			case 3:
				if(倒记时<10)
					标签提示.标题("正在更换选集请稍候...0"+u8f6cu6362u64cdu4f5c.整数到文本(倒记时));
				else
					标签提示.标题("正在更换选集请稍候..."+u8f6cu6362u64cdu4f5c.整数到文本(倒记时));
				break;
		}
		// After every tick, including one whose 提示类型 has no message.
		倒记时++;
	}

	public void 选择框3$选择改变() {
		if (选择框3.选中()) {
			编辑框2.可用(false);
			编辑框3.可用(false);
			// Minutes and seconds become milliseconds; for example, 1 and 30 give (60 + 30) × 1000
			// = 90000. A total of 0 unchecks the box, resets both fields and asks for a time.
			if ((u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容()) * 60 + u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容())) > 0) {
				片头时长 = (u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容()) * 60 + u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容())) * 1000;
			} else {
				编辑框2.可用(true);
				编辑框3.可用(true);
				选择框3.选中(false);
				编辑框2.内容("0");
				编辑框3.内容("0");
				u5bf9u8bddu6846u7c7b.信息框("请先设置时间", "请先在后面设置时间 分：秒", "确认");
			}
		} else {
			// Unchecking resets the fields and turns intro skipping off.
			编辑框2.可用(true);
			编辑框3.可用(true);
			编辑框2.内容("0");
			编辑框3.内容("0");
			选择框3.选中(false);
			片头时长 = 0;
		}
	}

	public void 选择框4$选择改变() {

		if (选择框4.选中()) {
			编辑框4.可用(false);
			编辑框5.可用(false);
			if ((u8f6cu6362u64cdu4f5c.到整数(编辑框4.内容()) * 60 + u8f6cu6362u64cdu4f5c.到整数(编辑框5.内容())) > 0) {
				// The outro timer starts polling every 3 seconds. An example: 0 minutes 20 seconds
				// gives 20000, and the next episode starts once the position passes that value.
				片尾时长 = (u8f6cu6362u64cdu4f5c.到整数(编辑框4.内容()) * 60 + u8f6cu6362u64cdu4f5c.到整数(编辑框5.内容())) * 1000;
				时钟2.时钟周期(3000);
			} else {
				编辑框4.可用(true);
				编辑框5.可用(true);
				选择框4.选中(false);
				时钟2.时钟周期(0);
				编辑框4.内容("0");
				编辑框5.内容("0");
				u5bf9u8bddu6846u7c7b.信息框("请先设置时间", "请先在后面设置时间 分：秒", "确认");
			}
		} else {
			编辑框4.可用(true);
			编辑框5.可用(true);
			选择框4.选中(false);
			编辑框4.内容("0");
			编辑框5.内容("0");
			片尾时长 = 0;
			时钟2.时钟周期(0);
		}
	}

	public void 壹壹_视频播放器1$播放状态回调(int Sta) {
		switch (Sta) {
			case 3:
				// At state 3 the countdown is cleared and reset. The intro is skipped only when
				// the position is still before 片头时长.
				时钟1.时钟周期(0);
				标签提示.可视(false);
				倒记时 = 1;
				if (片头时长 > 0) {
					if (壹壹_视频播放器1.取当前播放的位置() < 片头时长)
						壹壹_视频播放器1.调整播放进度(片头时长);
					// 预先解析下一集的播放地址
					if (集数现行选中项 < 厨师_电影列表框2.取项目总量() - 1) {
						ok网页解析2.停止();
						// The next episode's URL uses index + 2 as its episode number: from index
						// 4, item 5 is built with number "6". This prefetch runs only while intro
						// skipping is on.
						ok网页解析2.跳转(厨师_电影列表框2.取项目标记(集数现行选中项+1) + 厨师_电影列表框2.取项目集数(集数现行选中项+1) + 分析13 + 厨师_电影列表框2.取项目副标题(集数现行选中项+1) + 分析14 + u8f6cu6362u64cdu4f5c.整数到文本(集数现行选中项 + 2) + 分析5);
					}
				}
				// 时钟2 stops after each advance, and it is restarted here each time a new playback
				// reaches state 3.
				if (选择框4.选中()) {
					时钟2.时钟周期(3000);
				}
				break;
			case -1:
				// State -1 forces the screen orientation to 1 and leaves full screen.
				u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
				壹壹_视频播放器1.退出全屏();
				break;
		}
	}

	public void 壹壹_视频播放器1$按钮被点击(int 按钮id) {
		switch (按钮id) {
			case 3:
				if (集数现行选中项 < 厨师_电影列表框2.取项目总量() - 1) {
					壹壹_视频播放器1.停止播放();
					// The post-increment clears the marker on the old index, then moves to the
					// next one. The button does nothing on the last episode.
					厨师_电影列表框2.置项目图片("0.jpg", 集数现行选中项++);
					厨师_电影列表框2.置项目图片("file:///android_asset/xj.png", 集数现行选中项);
					if (!厨师_电影列表框2.取项目分数(集数现行选中项).equals("0")) {
						壹壹_视频播放器1.开始播放(视频标题 + "_" + 厨师_电影列表框2.取项目标题(集数现行选中项), 厨师_电影列表框2.取项目分数(集数现行选中项), false);
						分享地址=厨师_电影列表框2.取项目分数(集数现行选中项);
						添加历史();
					} else {
						ok网页解析1.停止();
						ok网页解析1.跳转(厨师_电影列表框2.取项目标记(集数现行选中项) + 厨师_电影列表框2.取项目集数(集数现行选中项) + 分析13 + 厨师_电影列表框2.取项目副标题(集数现行选中项) + 分析14 + u8f6cu6362u64cdu4f5c.整数到文本(集数现行选中项 + 1) + 分析5);
						提示类型 = 3;
						倒记时 = 1;
						时钟1.时钟周期(1000);
						标签提示.可视(true);
					}
				}

				break;
			case 0:
				选择框3.选中(false);
				// The position is converted to seconds and split into minutes and seconds. For
				// example, 65432 ms gives 65 s, which is 1 minute and 5 seconds.
				int 已播放 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(壹壹_视频播放器1.取当前播放的位置() / 1000.0));
				编辑框2.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(已播放 / 60.0))));
				编辑框3.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.求余数(已播放, 60.0)));
				// The box is unchecked before the fields change and checked again after, so a
				// change handler recomputes 片头时长 from the new fields.
				选择框3.选中(true);
				u5e94u7528u64cdu4f5c.弹出提示("将当前播放进度设置为片头时间成功");
				break;
			case 1:
				选择框4.选中(false);
				int 已播放2 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(壹壹_视频播放器1.取当前播放的位置() / 1000.0));
				编辑框4.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(已播放2 / 60.0))));
				编辑框5.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.求余数(已播放2, 60.0)));
				// The outro version of case 0, writing 编辑框4 and 编辑框5 and re-checking 选择框4.
				选择框4.选中(true);
				u5e94u7528u64cdu4f5c.弹出提示("将当前播放进度设置为片尾时间成功");
				break;
		}

	}

	public void 时钟2$周期事件() {
		// The check runs every 3 seconds while active. Once the position passes 片尾时长, playback
		// moves to the next episode if there is one.
		if (壹壹_视频播放器1.取当前播放的位置() > 片尾时长) {
			if (集数现行选中项 < 厨师_电影列表框2.取项目总量() - 1) {
				壹壹_视频播放器1.停止播放();
				厨师_电影列表框2.置项目图片("0.jpg", 集数现行选中项++);
				厨师_电影列表框2.置项目图片("file:///android_asset/xj.png", 集数现行选中项);
				if (!厨师_电影列表框2.取项目分数(集数现行选中项).equals("0")) {
					壹壹_视频播放器1.开始播放(视频标题 + "_" + 厨师_电影列表框2.取项目标题(集数现行选中项), 厨师_电影列表框2.取项目分数(集数现行选中项), false);
					分享地址=厨师_电影列表框2.取项目分数(集数现行选中项);
					添加历史();
				} else {
					ok网页解析1.停止();
					ok网页解析1.跳转(厨师_电影列表框2.取项目标记(集数现行选中项) + 厨师_电影列表框2.取项目集数(集数现行选中项) + 分析13 + 厨师_电影列表框2.取项目副标题(集数现行选中项) + 分析14 + u8f6cu6362u64cdu4f5c.整数到文本(集数现行选中项 + 1) + 分析5);
					提示类型 = 3;
					倒记时 = 1;
					时钟1.时钟周期(1000);
					标签提示.可视(true);
				}
			}
			// Stopped after any advance, or at the last episode. 壹壹_视频播放器1$播放状态回调 restarts it when
			// the box is checked.
			时钟2.时钟周期(0);
		}
	}

	public void ok网页解析2$资源访问链接(String url) {
		// 链接含任一目标特征且不含任一排除特征时，记为下一集的播放地址
		if ((u6587u672cu64cdu4f5c.寻找文本(url, 分析21, 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, 分析22, 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, 分析23, 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, 分析24, 0) != -1) && u6587u672cu64cdu4f5c.寻找文本(url, 分析25, 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(url, 分析26, 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(url, 分析27, 0) == -1) {
			// The link is stored as the 分数 of the item after the episode selected when the link
			// arrives. A later click or an auto-advance then plays it directly.
			厨师_电影列表框2.置项目分数(url, 集数现行选中项 + 1);
			ok网页解析2.停止();
		}


	}

}
