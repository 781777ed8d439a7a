package com.video;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u7535u5f71u5217u8868u6846u7c7bu5e93.u53a8u5e08_u7535u5f71u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/*
 * Video window: handlers that fill the line and episode lists after a page is
 * fetched, react to list item clicks, and toggle the play and video tabs.
 */
@SimpleObject()
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl{
	
	@SimpleDataElement() public String 当前播放地址 = "";
	@SimpleDataElement() public String 播放页面前缀地址 = "";
	@SimpleDataElement() public String 视频标题 = "";
	@SimpleDataElement() public String 分享地址 = "";
	@SimpleDataElement() public u53a8u5e08_u7535u5f71u5217u8868u6846 厨师_电影列表框1;
	@SimpleDataElement() public u53a8u5e08_u7535u5f71u5217u8868u6846 厨师_电影列表框2;
	@SimpleDataElement() public int 历史播放集数 = 0;
	@SimpleDataElement() public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
	@SimpleDataElement() public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement() public int 提示类型 = 0; 
	@SimpleDataElement() public int 倒记时 = 0;	
	@SimpleDataElement() public String 分析1 = "";
	@SimpleDataElement() public String 分析2 = "";
	@SimpleDataElement() public String 分析3 = "";
	@SimpleDataElement() public String 分析4 = "";
	@SimpleDataElement() public String 分析5 = "";
	@SimpleDataElement() public String 分析6 = "";
	@SimpleDataElement() public String 分析7 = "";
	@SimpleDataElement() public String 分析8 = "";
	@SimpleDataElement() public String 分析9 = "";
	@SimpleDataElement() public String 分析10 = "";
	@SimpleDataElement() public String 分析11 = "";
	@SimpleDataElement() public String 分析12 = "";
	@SimpleDataElement() public String 分析13 = "";
	@SimpleDataElement() public String 分析14 = "";
	@SimpleDataElement() public String 分析15 = "";
	@SimpleDataElement() public String 分析16 = "";
	@SimpleDataElement() public String[] 视频线路数组;
	@SimpleDataElement() public String[] 线路名称数组;
	@SimpleDataElement() public String[] 视频集数数组;
	@SimpleDataElement() public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement() public u6807u7b7e 标签影视;
	@SimpleDataElement() public u9762u677f 面板1;
	@SimpleDataElement() public u9762u677f 面板3;
	@SimpleDataElement() public u6807u7b7e 标签提示;
	@SimpleDataElement() public u65f6u949f 时钟1;
	@SimpleDataElement() public int 线路现行选中项;
	@SimpleDataElement() public int 集数现行选中项;
	

	/**
	 * Builds the line list from the fetched page, then fills both episode lists for the first line
	 * and starts loading that episode's page. The title and line block are cut out between marker
	 * pairs, and every 分析3 in the block is replaced with 当前播放地址 first, so the entries pulled out
	 * below already contain it.
	 */
	public void 多线程2$取网页源码2完毕(String 网页源码) {
			视频标题 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, 分析15, 分析16); 
			String 线路源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, 分析1, 分析2); 
			线路源码 = u6587u672cu64cdu4f5c.子文本替换(线路源码, 分析3, 当前播放地址); 
			视频线路数组 = ((String[])(u6587u672cu64cdu4f5c.取指定文本(线路源码,分析4,分析5))); 
			线路名称数组 = ((String[])(u6587u672cu64cdu4f5c.取指定文本(线路源码,分析8,分析9))); 
			视频集数数组 = ((String[])(u6587u672cu64cdu4f5c.取指定文本(线路源码,分析11,分析12))); 
			String[] 分割数组 = null;
			int 起始号 = 1;
			// Lines are added only when the entry and name arrays have the same length. Otherwise
			// nothing is added and the name lookups by 循环变量 are skipped.
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant( 视频线路数组))).getInteger() == IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant( 线路名称数组))).getInteger())
			{
				 
				for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频线路数组)); 循环变量 = IntegerVariant.getIntegerVariant( 循环变量).add(ByteVariant.getByteVariant((byte)(1))).getInteger())
				{
					// 分割数组 keeps its previous value when the line splits into neither 2 nor 3 parts
					String[] 线路分割数组 = ((String[])(u6587u672cu64cdu4f5c.分割文本(视频线路数组[循环变量], 分析6))); 
					// Three parts: the first two are joined with "*" and split again, and the
					// third is the start number. For example "a", "b", "4" gives 分割数组 ["a","b"]
					// and 起始号 4, as long as neither part contains "*".
					if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant( 线路分割数组))).cmp(ByteVariant.getByteVariant((byte)(3))) == 0)
					{
						String 线路前缀 = 线路分割数组[0] + "*"; 
						分割数组 = ((String[])(u6587u672cu64cdu4f5c.分割文本(线路前缀+线路分割数组[1], "*"))); 
						起始号 = u8f6cu6362u64cdu4f5c.到整数(线路分割数组[2]); 
					}
					else if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant( 线路分割数组))).cmp(ByteVariant.getByteVariant((byte)(2))) == 0)
					{
						// Two parts: the first is split on 分析7 and the second is the start number.
						分割数组 = ((String[])(u6587u672cu64cdu4f5c.分割文本(线路分割数组[0], 分析7))); 
						起始号 = u8f6cu6362u64cdu4f5c.到整数(线路分割数组[1]); 
					}
					// When a name splits on 分析10 into exactly two parts, the second part is shown.
					// Otherwise the whole name is used.
					String[] 线路名称数组2 = ((String[])(u6587u672cu64cdu4f5c.分割文本(线路名称数组[循环变量], 分析10))); 
					// The fifth field is 分割数组[1] only when the split gave two parts; otherwise it
					// is "1".
					if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant( 分割数组))).cmp(ByteVariant.getByteVariant((byte)(2))) == 0)
					{
						// The episode field comes from 视频集数数组 only when it has one entry per line;
						// otherwise it is "3".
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
				厨师_电影列表框1.置项目图片("file:///android_asset/xj.png", 0);
			}
			线路现行选中项 = 0; 
			if (IntegerVariant.getIntegerVariant(厨师_电影列表框1.取项目总量()).cmp(ByteVariant.getByteVariant((byte)(1))) >= 0)
			{
				int 集数总量 = 0; 
				// "完结" means 555 episodes. Any other value is parsed as a number, and anything
				// below 1 (for example "0") becomes 1.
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
					// Numbers below 10 are zero-padded, so 7 becomes "07" and 12 stays "12". Each
					// number goes to both lists, so a list index means the same episode in both.
					if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte)(10))) < 0)
					{
						// The score field "0" marks an episode with no play address yet. A click
						// on it loads the page instead of playing.
						厨师_电影列表框2.添加项目("0.jpg", 厨师_电影列表框1.取项目集数(0), "0", "0"+u8f6cu6362u64cdu4f5c.整数到文本( 循环变量), 厨师_电影列表框1.取项目副标题(0), 播放页面前缀地址);
						壹壹_视频播放器1.选集_添加项目("0"+u8f6cu6362u64cdu4f5c.整数到文本( 循环变量), "", "");
					}
					else
					{
						厨师_电影列表框2.添加项目("0.jpg", 厨师_电影列表框1.取项目集数(0), "0", u8f6cu6362u64cdu4f5c.整数到文本( 循环变量), 厨师_电影列表框1.取项目副标题(0), 播放页面前缀地址);
						壹壹_视频播放器1.选集_添加项目(u8f6cu6362u64cdu4f5c.整数到文本( 循环变量), "", "");
					}
				}
				// 历史播放集数 is a zero-based index. When it is in range it overrides the start number
				// (index 4 becomes 起始号 5) and is then set to -1, so it applies only once.
				if (IntegerVariant.getIntegerVariant(历史播放集数).cmp(ByteVariant.getByteVariant((byte)(0))) >= 0)
				{
					if (历史播放集数 < 厨师_电影列表框2.取项目总量())
					{
						起始号 = IntegerVariant.getIntegerVariant(历史播放集数).add(ByteVariant.getByteVariant((byte)(1))).getInteger(); 
						历史播放集数 = -1; 
					}
				}
				if (厨师_电影列表框2.取项目总量() >= 起始号)
				{
					厨师_电影列表框2.置项目图片("file:///android_asset/xj.png", IntegerVariant.getIntegerVariant(起始号).sub(ByteVariant.getByteVariant((byte)(1))).getInteger());
					壹壹_视频播放器1.选集_置选中项(IntegerVariant.getIntegerVariant(起始号).sub(ByteVariant.getByteVariant((byte)(1))).getInteger());
				}
				// The selection is zero-based, one below the one-based start number.
				集数现行选中项 = IntegerVariant.getIntegerVariant(起始号).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(); 
				if (IntegerVariant.getIntegerVariant(厨师_电影列表框2.取项目总量()).cmp(ByteVariant.getByteVariant((byte)(1))) >= 0)
				{
					ok网页解析1.停止(); 
					// The page address is: item tag + episode field + 分析13 + subtitle + 分析14 +
					// one-based episode number + 分析5. Index 2 gives "3".
					ok网页解析1.跳转(厨师_电影列表框2.取项目标记(集数现行选中项)+厨师_电影列表框2.取项目集数(集数现行选中项)+分析13+厨师_电影列表框2.取项目副标题(集数现行选中项)+分析14+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(集数现行选中项).add(ByteVariant.getByteVariant((byte)(1))).getInteger())+分析5);
					// 提示类型 records which handler started the load: 1 for page fetch, 2 for line
					// click, 3 for episode click.
					提示类型 = 1; 
					倒记时 = 1; 
					时钟1.时钟周期(1000);
					标签提示.可视(true);
				}
			}
	}

	public void 厨师_电影列表框1$项目被点击(int 项目索引) {
			// The old highlight is reset before the new one is set. Clicking the current item
			// therefore still leaves it highlighted.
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
			// Both episode lists are cleared and refilled together so they stay aligned
			// index-for-index.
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
			// The current episode index is kept if the new line has that many episodes; otherwise
			// it falls back to the first episode.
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
			厨师_电影列表框2.置项目图片("0.jpg", 集数现行选中项);
			集数现行选中项 = 项目索引; 
			厨师_电影列表框2.置项目图片("file:///android_asset/xj.png", 项目索引);
			壹壹_视频播放器1.选集_置选中项(集数现行选中项);
			// Any score other than "0" is treated as a play address. It is played directly, stored
			// as 分享地址 and added to history.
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

	/**
	 * Same steps as a click in 厨师_电影列表框2, but started from the player's own episode list.
	 */
	public void 壹壹_视频播放器1$选集表项被点击(int 项目索引, String 选集标题, String 选集数据1, String 选集数据2) {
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
			// The label title is the state. "播放" shows 面板3 and resumes playback, "影视" hides it and
			// pauses, and any other title does nothing.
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


}
