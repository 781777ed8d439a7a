/*
 * Runs the start-up screen. On creation it requests permissions, or skips straight ahead on older
 * systems, then prepares storage folders and a media height before fetching a remote text file on
 * a worker thread. That text is decoded through a character lookup table into a '*'-separated
 * config. Its first field chooses between two paths: a three-second countdown into the 窗口_鸟音
 * window, or downloading and installing a package while progress is shown. Timers drive the
 * countdown, the fade of the white 标签遮 overlay and the double-back exit window, and they share
 * state through the int fields. $define must run first, because it builds every component and
 * registers the event handlers that the rest relies on.
 */
package com.video;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window whose public fields hold both the components and the state that the event methods share.
 * After $define registers them, handlers named component$event receive each component's events.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
		
	/**
	 * Static, and assigned this in $define, so it refers to the most recently constructed instance
	 * of this window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框遮;
	@SimpleDataElement
	public u6807u7b7e 标签提示;
	@SimpleDataElement
	public u6807u7b7e 标签进度;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u65f6u949f 时钟7;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u6807u7b7e 标签倒计;
	@SimpleDataElement
	public u6807u7b7e 标签遮;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	/**
	 * Set to 1 after a first back press and reset to 0 by 时钟7 one period later; it is 0 otherwise.
	 */
	@SimpleDataElement
	public int 再按退出;
	/**
	 * Countdown value, set to 3 on the current-version path and lowered by 时钟1 on each tick until
	 * 0 triggers the window switch.
	 */
	@SimpleDataElement
	public int 计时;
	/**
	 * Alpha applied to 标签遮 during the fade; it starts at 255 and drops by 8 per 时钟2 tick.
	 */
	@SimpleDataElement
	public int 透明度;
	/**
	 * Decoded config, built character by character in 多线程1$取网络文件完毕; it starts empty and is only
	 * ever appended to.
	 */
	@SimpleDataElement
	public String 配置文本 = "";
	/**
	 * Fields of 配置文本 split on '*'. Index 0 is the version used for comparison and file names, and
	 * 1 and 2 go to 媒音目录数 and 媒音列表数.
	 */
	@SimpleDataElement
	public String[] 配置项;

	
	/**
	 * Runs once 主窗口.创建完毕() is called at the end of $define, so every component already exists
	 * here.
	 */
	public void 主窗口$创建完毕() {
	    //添加权限
        if (权限操作1.取系统版本号() >= 23) {
            // On this path the update check starts only from the 申请完毕 callback and is not started
            // here.
            权限操作1.申请全部权限();
        } else {
            //23以下安装时已授权，不会申请，直接开始检查更新
            权限操作1$申请完毕(new String[0], new int[0]);
        }
		//修改应用头部颜色
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF3EA2EE);
	    
		// Stores this instance under "主窗口" in the same name registry that 读取窗口 and 切换窗口 use below
		// for the other windows.
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
		//判断该文件夹是在吗
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/niaoyinku")){
		// Created before the video subfolder so the parent exists; the downloaded package is also
		// written into this folder.
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/niaoyinku");
		}
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/niaoyinku/video")){
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/niaoyinku/video");
		}
		// A quarter of the screen height, truncated, with a floor of 120. For example, a 1920 px
		// screen gives 480, while a 400 px screen gives 100, which is raised to 120.
		u516cu7528u6a21u5757.高度媒音 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 4.0)); //得到高度
		if (u516cu7528u6a21u5757.高度媒音 < 120) {
		u516cu7528u6a21u5757.高度媒音 = 120;	
		}
	}

	public void 权限操作1$申请完毕(String[] permissions, int[] grantResults) {
		// Called from both branches of 创建完毕; the fetched bytes arrive in 多线程1$取网络文件完毕.
		多线程1.开始取网络文件("http://www.app-updates.example/xiazai/update.txt");
	}

	/**
	 * The response has four '|||'-separated parts: the encoded text, a plain-character list, a
	 * code-character list (both comma-separated and aligned by index), and a value stored in 付款网址.
	 */
	public void 多线程1$取网络文件完毕(byte[] result) {
		String[] parts,原字表,码字表;
		// The bytes are read as GBK before splitting. With fewer than four parts, decoding is
		// skipped and 配置文本 keeps its current content.
		parts = u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.字节到文本(result, "GBK"), "|||");

		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts)) >= 4) {
			原字表 = u6587u672cu64cdu4f5c.分割文本(parts[1], ",");
			码字表 = u6587u672cu64cdu4f5c.分割文本(parts[2], ",");
			u516cu7528u6a21u5757.付款网址 = parts[3];
			// 按对照表逐字替换，拼出配置文本
			for (int 位置 = 1; 位置 <= u6587u672cu64cdu4f5c.取文本长度(parts[0]); 位置++) {
				// 位置 counts from 1 up to the length, while 取文本中间 takes a 0-based start, hence 位置 -
				// 1.
				String 字符 = u6587u672cu64cdu4f5c.取文本中间(parts[0], 位置 - 1, 1);
				for (int 序号 = 0; 序号 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(码字表)); 序号++) {
					if (字符.equals(码字表[序号])) {
						配置文本 = 配置文本 + 原字表[序号];
					}
				}
			}
		}
		// The split runs even after a short response, so the else branch below covers both a bad
		// response and a config with fewer than three fields.
		配置项 = u6587u672cu64cdu4f5c.分割文本(配置文本, "*");
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(配置项)) >= 3) {
			u516cu7528u6a21u5757.版本号 = 配置项[0];
			// Removes any package already saved for this version before either path runs; the
			// download below writes to this same path.
			u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/niaoyinku" + u516cu7528u6a21u5757.版本号 + ".apk");
			u516cu7528u6a21u5757.媒音目录数 = 配置项[1];
			u516cu7528u6a21u5757.媒音列表数 = 配置项[2];
			// 已是当前版本则倒计时后进入，否则下载新版本
			if (配置项[0].equals("4.69")) {
				// Starts the countdown (时钟1 at 1000 ms) and the overlay fade (时钟2 at 100 ms from
				// alpha 255). 标签遮 reaches alpha 0 on the 32nd tick, about 3.2 s later.
				计时 = 3; 
				时钟2.时钟周期(100);
				透明度 = 255;
				时钟1.时钟周期(1000);
				进度圈1.可视(true);
				标签倒计.可视(true);

			}else{
				// Shows the white mask and the progress widgets and hides 标签遮. The target path
				// matches the file deleted above and the one installed in 下载器1$下载完毕.
				图片框遮.可视(true);
				标签提示.可视(true);
				标签进度.可视(true);
				进度条1.可视(true);
				标签遮.可视(false);
				下载器1.开始下载("http://www.app-updates.example/xiazai/app" + u516cu7528u6a21u5757.版本号 + ".apk", u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/niaoyinku" + u516cu7528u6a21u5757.版本号 + ".apk");
										
			}	
	
		} else {
			// Reached when the config has fewer than three fields; after the message the app still
			// moves on to 窗口_影视.
			u5bf9u8bddu6846u7c7b.信息框("服务器连接失败", "服务器忙！或暂时无法连接请稍候再试", "确认");
			// Windows are created on first use and cached by name, so a repeat switch reuses the
			// stored instance.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
            }
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
		}

	}

	/**
	 * Only the back key is handled, and consumed is left untouched.
	 */
	public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter consumed) {
		// 返回键：两次按下退出程序
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// A second back press while the flag is still 1 exits. Otherwise the flag is set and
			// 时钟7 is started so the press expires after one second.
			if (再按退出==1) {
					u5e94u7528u64cdu4f5c.结束程序();
			} else {
				时钟7.时钟周期(1000);
				再按退出 = 1;
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
			}
		}
	}

	/**
	 * Fires one second after the first back press, clears the flag and stops itself by setting its
	 * period to 0.
	 */
	public void 时钟7$周期事件() {
		再按退出 = 0;
		时钟7.时钟周期(0);
	}

	/**
	 * Ticks once a second. With 计时 starting at 3, the label shows 2, 1 and 0, and the fourth tick
	 * switches windows, about four seconds after the timer starts.
	 */
	public void 时钟1$周期事件() {
		if (计时 == 0) {
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_鸟音") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_鸟音", new u7a97u53e3_u9e1fu97f3());
            }
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_鸟音"));
			// Stopping the timer keeps later ticks from switching windows again.
			时钟1.时钟周期(0);
		} else {
			计时 = 计时 - 1;
			标签倒计.标题(u8f6cu6362u64cdu4f5c.整数到文本(计时));
		}
	}


	/**
	 * When done is true, the file at the shared path goes to the installer. Otherwise the download
	 * is cancelled, a manual download page is opened and the app ends.
	 */
	public void 下载器1$下载完毕(int result, boolean done) {
		if (done==true) {
			u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/niaoyinku/niaoyinku"+u516cu7528u6a21u5757.版本号+".apk");
		} else {
			下载器1.取消下载(result);
			u5bf9u8bddu6846u7c7b.信息框("结果出错", "自动更新失败请手动下载更新", "确认");
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.app-updates.example/app.html");
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * percent drives both the label and the bar, whose maximum $define sets to 100.
	 */
	public void 下载器1$进度改变(int id, int total, int done, int percent) {
		标签进度.标题(u8f6cu6362u64cdu4f5c.整数到文本(percent) + " %");
		进度条1.位置(percent);
		// A received count above the total is handled like a failed 下载完毕: cancel, message, open
		// the page, end.
		if (done>total) {
				下载器1.取消下载(id);
				u5bf9u8bddu6846u7c7b.信息框("下载出错", "自动更新失败请手动下载更新", "确认");
				u7f51u7edcu64cdu4f5c.打开指定网址("http://www.app-updates.example/app.html");
				u5e94u7528u64cdu4f5c.结束程序();
			}
	}

	/**
	 * Each 100 ms tick lowers alpha by 8. Once the value goes negative the label is set to 0 and
	 * the timer stops, so the alpha never goes below 0.
	 */
	public void 时钟2$周期事件() {
		透明度 = 透明度 - 8;
		if (透明度 < 0) {
			标签遮.透明度(0);
			时钟2.时钟周期(0);
		} else {
			标签遮.透明度(透明度);
		}
	}

	/**
	 * Properties are initialised first, then $define builds the components and finishes by firing
	 * the 创建完毕 calls.
	 */
	public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
	}

	public void $define() {
		// Assigning the static field first lets the property calls below go through 主窗口.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xFFD7D7D7);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		u56feu7247u6846Impl imageImpl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(imageImpl);
		图片框1 = imageImpl;
		// Sizes are fractions of the usable area: widths scale with the screen width, and heights
		// with the screen height without the navigation bar minus the status bar. Here 0 and 1
		// make 图片框1 fill that area; for example, 1080 wide with 1920 minus a 60 status bar gives
		// 1080 by 1860.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFFFFFFFF);
		图片框1.显示方式(1);
		图片框1.图像("zy.jpg");
		图片框1.可视(true);
		u56feu7247u6846Impl maskImageImpl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(maskImageImpl);
		图片框遮 = maskImageImpl;
		图片框遮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框遮.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框遮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框遮.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框遮.背景颜色(0xFFFFFFFF);
		图片框遮.显示方式(1);
		// Kept hidden until the download path shows it as a white backdrop.
		图片框遮.可视(false);
		u6807u7b7eImpl hintLabelImpl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(hintLabelImpl);
		标签提示 = hintLabelImpl;
		标签提示.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.293) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签提示.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签提示.标题("软件正在进行更新操作请勿关闭本窗口");
		标签提示.背景颜色(0xFFFFFFFF);
		标签提示.字体颜色(0xFF000000);
		标签提示.粗体(true);
		标签提示.斜体(false);
		标签提示.对齐方式(7);
		标签提示.字体大小(11.0F);
		标签提示.透明度(255);
		标签提示.可视(false);
		u6807u7b7eImpl progressLabelImpl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(progressLabelImpl);
		标签进度 = progressLabelImpl;
		标签进度.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签进度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签进度.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签进度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签进度.标题("0%");
		标签进度.背景颜色(0xFFFFFFFF);
		标签进度.字体颜色(0xFF000000);
		标签进度.粗体(true);
		标签进度.斜体(false);
		标签进度.对齐方式(7);
		标签进度.字体大小(20.0F);
		标签进度.透明度(255);
		标签进度.可视(false);
		u8fdbu5ea6u6761Impl progressBarImpl = new u8fdbu5ea6u6761Impl(主窗口);
		Objects.initializeProperties(progressBarImpl);
		进度条1 = progressBarImpl;
		进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Going down the download layout, the hint label sits at 0.293, the progress label at
		// 0.349 and the bar at 0.43 of the usable height.
		进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A range of 0–100 matches the percent value passed to 进度改变.
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(false);
		u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(permissionImpl);
		权限操作1 = permissionImpl;
		u65f6u949fImpl exitTimerImpl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(exitTimerImpl);
		时钟7 = exitTimerImpl;
		// Period 0 keeps each timer idle until an event handler gives it a period.
		时钟7.时钟周期(0);
		u65f6u949fImpl countdownTimerImpl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(countdownTimerImpl);
		时钟1 = countdownTimerImpl;
		时钟1.时钟周期(0);
		u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(threadImpl);
		多线程1 = threadImpl;
		u4e0bu8f7du5668Impl downloaderImpl = new u4e0bu8f7du5668Impl(主窗口);
		Objects.initializeProperties(downloaderImpl);
		下载器1 = downloaderImpl;
		u8fdbu5ea6u5708Impl progressCircleImpl = new u8fdbu5ea6u5708Impl(主窗口);
		Objects.initializeProperties(progressCircleImpl);
		进度圈1 = progressCircleImpl;
		// The spinner and the countdown label sit near the centre and stay hidden until the
		// current-version path shows them.
		进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.436) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.可视(false);
		u6807u7b7eImpl countdownLabelImpl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(countdownLabelImpl);
		标签倒计 = countdownLabelImpl;
		标签倒计.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签倒计.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签倒计.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签倒计.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签倒计.标题("3");
		标签倒计.背景颜色(0xFFFFFFFF);
		标签倒计.字体颜色(0xFF0000FF);
		标签倒计.粗体(true);
		标签倒计.斜体(false);
		标签倒计.对齐方式(7);
		标签倒计.字体大小(14.0F);
		标签倒计.透明度(0);
		标签倒计.可视(false);
		u6807u7b7eImpl maskLabelImpl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(maskLabelImpl);
		标签遮 = maskLabelImpl;
		标签遮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签遮.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签遮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签遮.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1) 
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签遮.标题("");
		标签遮.背景颜色(0xFFFFFFFF);
		标签遮.字体颜色(0xFFFFFFFF);
		标签遮.粗体(false);
		标签遮.斜体(false);
		标签遮.对齐方式(4);
		标签遮.字体大小(7.0F);
		// 标签遮 starts as a visible, fully opaque white label covering the usable area, and it stays
		// that way until 时钟2 fades it.
		标签遮.透明度(255);
		标签遮.可视(true);
		u65f6u949fImpl fadeTimerImpl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(fadeTimerImpl);
		时钟2 = fadeTimerImpl;
		时钟2.时钟周期(0);
		// Registration comes before the 创建完毕 calls below, so the handler methods are registered
		// before those calls run.
		EventDispatcher.registerEvent(this, "多线程1","取网络文件完毕");
		EventDispatcher.registerEvent(this, "主窗口","按下某键");
		EventDispatcher.registerEvent(this, "下载器1","下载完毕");
		EventDispatcher.registerEvent(this, "权限操作1","申请完毕");
		EventDispatcher.registerEvent(this, "时钟7","周期事件");
		EventDispatcher.registerEvent(this, "下载器1","进度改变");
		EventDispatcher.registerEvent(this, "时钟2","周期事件");
		EventDispatcher.registerEvent(this, "主窗口","创建完毕");
		EventDispatcher.registerEvent(this, "时钟1","周期事件");
		主窗口.创建完毕();
		图片框1.创建完毕();
		图片框遮.创建完毕();
		标签提示.创建完毕();
		标签进度.创建完毕();
		进度条1.创建完毕();
		权限操作1.创建完毕();
		时钟7.创建完毕();
		时钟1.创建完毕();
		多线程1.创建完毕();
		下载器1.创建完毕();
		进度圈1.创建完毕();
		标签倒计.创建完毕();
		标签遮.创建完毕();
		时钟2.创建完毕();
	}
}
