package com.video;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u7535u5f71u5217u8868u6846u7c7bu5e93.u53a8u5e08_u7535u5f71u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The video window. It loads the route list and parse rules, switches routes, and owns the layout
 * of its three panels.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl{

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
	@SimpleDataElement
	public int 提示类型;
	@SimpleDataElement
	public int 历史总量;
	@SimpleDataElement
	public int 历史播放集数;
	@SimpleDataElement
	public String 月份 = "";
	@SimpleDataElement
	public String 日份 = "";
	@SimpleDataElement
	public String 时份 = "";
	@SimpleDataElement
	public String 分份 = "";
	@SimpleDataElement
	public String 历史 = "";
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public int 倒记时;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析2;
	@SimpleDataElement
	public String 当前播放地址 = "";
	@SimpleDataElement
	public int 片头时长;
	@SimpleDataElement
	public int 片尾时长;
	@SimpleDataElement
	public u6807u7b7e 标签提示;
	@SimpleDataElement
	public String 播放页面前缀地址 = "";
	@SimpleDataElement
	public String 地址确认 = "";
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
	@SimpleDataElement
	public int 线路现行选中项;
	@SimpleDataElement
	public int 集数现行选中项;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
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
	@SimpleDataElement
	public int 页码;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public String 线路标题 = "";
	@SimpleDataElement
	public String 分享地址 = "";
	@SimpleDataElement
	public String 验证网址 = "";
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public String[] 视频线路数组;
	@SimpleDataElement
	public String[] 视频集数数组;
	@SimpleDataElement
	public String 后退网址 = "";
	@SimpleDataElement
	public String[] 解析分割;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public String[] 详情解析;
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

	/**
	 * 创建完毕：布置各面板组件，初始化列表框、本地历史数据库与播放组件，并请求线路列表
	 */
	public void 窗口_影视$创建完毕(){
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
		// Unlike list 1, this list hides scores and uses wider spacing, 30 instead of 20.
		厨师_电影列表框2.置分数可视(false);
		厨师_电影列表框2.置副标题可视(false);
		厨师_电影列表框2.停用下拉刷新();
		厨师_电影列表框2.置项目图片高度(55);
		厨师_电影列表框2.置项目横向间距(30);
		厨师_电影列表框2.置项目纵向间距(30);
		厨师_电影列表框2.置项目圆角大小(10);
		厨师_电影列表框2.置项目阴影大小(5);
		// The database is created and opened only when the file is missing, and the table is
		// created only then. If the file already exists, none of these steps run here.
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/videoapp/ysls.db")){
			u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/videoapp/ysls.db");
			u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/videoapp/ysls.db");
			if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("ysls")){
				// Columns: id as the primary key, plus three text columns bt, dz and sj.
				u6570u636eu5e93u64cdu4f5c.创建数据表("ysls", "id integer PRIMARY KEY,bt text,dz text,sj text");
			}
		}
		标签影视.标题("播放");
		// The reply arrives in 多线程1$发送网络数据完毕. It is sent after the list boxes are set up, so the
		// routes it adds land in a configured 高级列表框1.
		多线程1.开始发送网络数据("http://www.videosite.example/xiazai/yslb.php", "", "GBK");
		// Both parsers get the same newline-separated list of stream markers. Image loading is
		// turned off for them.
		ok网页解析1.初始化("m3u8\nM3U4\nmp4");
		ok网页解析1.禁止加载图片(true);
		ok网页解析2.初始化("m3u8\nM3U4\nmp4");
		ok网页解析2.禁止加载图片(true);
		壹壹_视频播放器1.置自动旋转(false);
		壹壹_视频播放器1.选集_置进度条可视(false);
		高级列表框1.置选中项颜色(0xFF888888);
		// Starts at -1, which is outside the 0-based index range.
		历史播放集数 = -1;
		片头时长 = 0;
		片尾时长 = 0;
		// The user agent is set here, before the network reply triggers the first page load.
		腾讯X5内核浏览器1.设置UA("Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/30.0.1599.101 Safari/537.36");
	}

	/**
	 * 发送网络数据完毕：解析返回的线路列表与解析规则；返回内容无线路时改用本地加密缓存
	 * @param 内容 服务器返回的内容
	 */
	public void 多线程1$发送网络数据完毕(String 内容){
		String[] 分解1;
		String[] 分解2;
		分解1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容, "<wz>", "<wz/>");
		综合解析 = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容, "<xq>", "<xq/>");
		// Takes the server reply only when it holds at least one <wz> entry. Otherwise the reply
		// is replaced by the encrypted cache file written at the write-out below, and the same
		// parsing runs on that.
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分解1))).cmp(ByteVariant.getByteVariant((byte)1))>=0){
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分解1))).cmp(ByteVariant.getByteVariant((byte)1))>=0){
				int 循环1的次数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分解1));
				for(int 循环1=0;循环1<循环1的次数;循环1++){
					分解2 = (String[]) u6587u672cu64cdu4f5c.分割文本(分解1[循环1], "||");
					// An entry must split into exactly two parts, title then address. Entries with
					// any other count are dropped and not listed.
					if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分解2))).cmp(ByteVariant.getByteVariant((byte)2))==0){
						高级列表框1.添加项目("", 分解2[0], "", "", 分解2[1]);
					}
				}
			}
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(综合解析))).cmp(ByteVariant.getByteVariant((byte)1))>=0){
				解析分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(综合解析[0], "||");
				// 完整的解析规则共 29 段
				if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(解析分割))).cmp(ByteVariant.getByteVariant((byte)29))==0){
					// Field layout: 0 is the play-page prefix, 1 is the address confirmation, and
					// fields 2 to 28 fill 分析1 to 分析27 in order. For example, 分析27 comes from field
					// 28. When the count isn't 29, all of these keep their previous values.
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
					// The cache is written only when the reply had at least one <wz> entry and its
					// first <xq> block split into exactly 29 fields. So a later fallback read
					// always finds content that passed both checks. Each such reply overwrites the
					// file, and the encoding is GBK to match the read below.
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/videoapp/yslb.inc", u52a0u5bc6u64cdu4f5c.RC4加密(内容, "RC4_KEY_PLACEHOLDER"), "GBK");
				}
			}
		}else{
			// Read with the same GBK encoding and key used when the cache was written, so
			// decryption gets back the original reply text.
			内容 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/videoapp/yslb.inc", "GBK");
			内容 = u52a0u5bc6u64cdu4f5c.RC4解密(内容, "RC4_KEY_PLACEHOLDER");
			分解1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容, "<wz>", "<wz/>");
			综合解析 = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容, "<xq>", "<xq/>");
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分解1))).cmp(ByteVariant.getByteVariant((byte)1))>=0){
				if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分解1))).cmp(ByteVariant.getByteVariant((byte)1))>=0){
					int 循环2的次数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分解1));
					for(int 循环2=0;循环2<循环2的次数;循环2++){
						分解2 = (String[]) u6587u672cu64cdu4f5c.分割文本(分解1[循环2], "||");
						if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分解2))).cmp(ByteVariant.getByteVariant((byte)2))==0){
							高级列表框1.添加项目("", 分解2[0], "", "", 分解2[1]);
						}
					}
				}
				if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(综合解析))).cmp(ByteVariant.getByteVariant((byte)1))>=0){
					解析分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(综合解析[0], "||");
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
		// The first route is selected and loaded automatically. Its button title is the address
		// and is also kept as 验证网址.
		if(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)1))>=0){
			高级列表框1.置现行选中项(0);
			腾讯X5内核浏览器1.跳转(高级列表框1.取项目按钮标题(0));
			线路标题 = 高级列表框1.取项目标题(0);
			验证网址 = 高级列表框1.取项目按钮标题(0);
		}else{
			// With no routes, from either the server or the cache, a fixed home page is shown
			// instead.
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
		// Hides 面板1, which holds 高级列表框1, once a route is chosen.
		面板1.可视(false);
		// The clicked list position is used to pick the <xq> block, so the n-th <xq> block must
		// belong to the n-th list item. This requires every <wz> entry to have been added and at
		// least 位置+1 blocks to exist.
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(解析分割=(String[]) u6587u672cu64cdu4f5c.分割文本(综合解析[位置], "||")))).cmp(ByteVariant.getByteVariant((byte)29))==0){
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
		// Called last, after the rule fields have been replaced or left as they were.
		浏览功能();
	}

}
