package com.weldavan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n6.选择框;
import com.e4a.runtime.components.impl.android.ok网页解析类库.ok网页解析;
import com.e4a.runtime.components.impl.android.厨师_电影列表框类库.厨师_电影列表框;
import com.e4a.runtime.components.impl.android.壹壹_视频播放器类库.壹壹_视频播放器;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.DoubleVariant;

@SimpleObject
public class 窗口_影视 extends 窗口Impl {

	@SimpleDataElement
	public ok网页解析 ok网页解析1;
	@SimpleDataElement
	public ok网页解析 ok网页解析2;
	@SimpleDataElement
	public int 倒记时;
	@SimpleDataElement
	public 厨师_电影列表框 厨师_电影列表框2;
	@SimpleDataElement
	public 壹壹_视频播放器 壹壹_视频播放器1;
	@SimpleDataElement
	public int 提示类型;
	@SimpleDataElement
	public 时钟 时钟1;
	@SimpleDataElement
	public 时钟 时钟2;
	@SimpleDataElement
	public 标签 标签提示;
	@SimpleDataElement
	public int 片头时长;
	@SimpleDataElement
	public int 片尾时长;
	@SimpleDataElement
	public 编辑框 编辑框2;
	@SimpleDataElement
	public 编辑框 编辑框3;
	@SimpleDataElement
	public 编辑框 编辑框4;
	@SimpleDataElement
	public 编辑框 编辑框5;
	@SimpleDataElement
	public 选择框 选择框3;
	@SimpleDataElement
	public 选择框 选择框4;
	@SimpleDataElement
	public int 集数现行选中项;
	@SimpleDataElement
	public String 视频标题 = "";
	@SimpleDataElement
	public String 分享地址 = "";
	@SimpleDataElement
	public String 分析5 = "";
	@SimpleDataElement
	public String 分析13 = "";
	@SimpleDataElement
	public String 分析14 = "";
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

	public void 时钟1$周期事件() {
		// On a 1000 ms period this gives up after about 20 ticks and stops the timer.
		if (倒记时 > 19) {
			标签提示.标题("视频播放加载失败请换个线路试试");
			倒记时=1;
			时钟1.时钟周期(0);
			return;
		}
		switch (提示类型)
		{
			case 1:
				// Single digits get a leading zero, so 5 shows as "05".
				if(倒记时<10)
					标签提示.标题("正在拼命加载中...0"+转换操作.整数到文本(倒记时));
				else
					标签提示.标题("正在拼命加载中..."+转换操作.整数到文本(倒记时));
				break;
			case 2:
				if(倒记时<10)
					标签提示.标题("正在更换线路请稍候...0"+转换操作.整数到文本(倒记时));
				else
					标签提示.标题("正在更换线路请稍候..."+转换操作.整数到文本(倒记时));
				break;
			case 3:
				if(倒记时<10)
					标签提示.标题("正在更换选集请稍候...0"+转换操作.整数到文本(倒记时));
				else
					标签提示.标题("正在更换选集请稍候..."+转换操作.整数到文本(倒记时));
				break;
		}
		倒记时++;
	}

	public void 选择框3$选择改变() {
		if (选择框3.选中()) {
			编辑框2.可用(false);
			编辑框3.可用(false);
			if ((转换操作.到整数(编辑框2.内容()) * 60 + 转换操作.到整数(编辑框3.内容())) > 0) {
				// Minutes and seconds become milliseconds; 1 and 30 give 90000. A total of 0 is
				// refused and the box is unchecked again.
				片头时长 = (转换操作.到整数(编辑框2.内容()) * 60 + 转换操作.到整数(编辑框3.内容())) * 1000;
			} else {
				编辑框2.可用(true);
				编辑框3.可用(true);
				选择框3.选中(false);
				编辑框2.内容("0");
				编辑框3.内容("0");
				对话框类.信息框("请先设置时间", "请先在后面设置时间 分：秒", "确认");
			}
		} else {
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
			if ((转换操作.到整数(编辑框4.内容()) * 60 + 转换操作.到整数(编辑框5.内容())) > 0) {
				片尾时长 = (转换操作.到整数(编辑框4.内容()) * 60 + 转换操作.到整数(编辑框5.内容())) * 1000;
				// The outro position is polled every 3000 ms.
				时钟2.时钟周期(3000);
			} else {
				编辑框4.可用(true);
				编辑框5.可用(true);
				选择框4.选中(false);
				时钟2.时钟周期(0);
				编辑框4.内容("0");
				编辑框5.内容("0");
				对话框类.信息框("请先设置时间", "请先在后面设置时间 分：秒", "确认");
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

	/**
	 * State 3 means playback has started: the loading countdown stops and the intro is skipped
	 * only when playback is still inside it.
	 */
	public void 壹壹_视频播放器1$播放状态回调(int Sta) {
		switch (Sta) {
			case 3:
				时钟1.时钟周期(0);
				标签提示.可视(false);
				倒记时 = 1;
				if (片头时长 > 0) {
					if (壹壹_视频播放器1.取当前播放的位置() < 片头时长)
						壹壹_视频播放器1.调整播放进度(片头时长);
					// 预先解析下一集的播放地址
					if (集数现行选中项 < 厨师_电影列表框2.取项目总量() - 1) {
						ok网页解析2.停止();
						ok网页解析2.跳转(厨师_电影列表框2.取项目标记(集数现行选中项+1) + 厨师_电影列表框2.取项目集数(集数现行选中项+1) + 分析13 + 厨师_电影列表框2.取项目副标题(集数现行选中项+1) + 分析14 + 转换操作.整数到文本(集数现行选中项 + 2) + 分析5);
					}
				}
				if (选择框4.选中()) {
					时钟2.时钟周期(3000);
				}
				break;
			case -1:
				系统相关类.置屏幕方向(1);
				壹壹_视频播放器1.退出全屏();
				break;
		}
	}

	public void 壹壹_视频播放器1$按钮被点击(int 按钮id) {
		switch (按钮id) {
			case 3:
				if (集数现行选中项 < 厨师_电影列表框2.取项目总量() - 1) {
					壹壹_视频播放器1.停止播放();
					// The post-increment clears the image on the old episode before the marker
					// moves to the new index.
					厨师_电影列表框2.置项目图片("0.jpg", 集数现行选中项++);
					厨师_电影列表框2.置项目图片("file:///android_asset/xj.png", 集数现行选中项);
					// A score of "0" means no playable address is stored yet, so the page is
					// parsed and the countdown shows "changing episode".
					if (!厨师_电影列表框2.取项目分数(集数现行选中项).equals("0")) {
						壹壹_视频播放器1.开始播放(视频标题 + "_" + 厨师_电影列表框2.取项目标题(集数现行选中项), 厨师_电影列表框2.取项目分数(集数现行选中项), false);
						分享地址=厨师_电影列表框2.取项目分数(集数现行选中项);
						添加历史();
					} else {
						ok网页解析1.停止();
						ok网页解析1.跳转(厨师_电影列表框2.取项目标记(集数现行选中项) + 厨师_电影列表框2.取项目集数(集数现行选中项) + 分析13 + 厨师_电影列表框2.取项目副标题(集数现行选中项) + 分析14 + 转换操作.整数到文本(集数现行选中项 + 1) + 分析5);
						提示类型 = 3;
						倒记时 = 1;
						时钟1.时钟周期(1000);
						标签提示.可视(true);
					}
				}

				break;
			case 0:
				选择框3.选中(false);
				// Current position in ms becomes whole seconds, then minutes and seconds; for
				// example 95400 ms gives 95 s, which is 1 and 35.
				int 已播放 = (int) 算术运算.取整(DoubleVariant.getDoubleVariant(壹壹_视频播放器1.取当前播放的位置() / 1000.0));
				编辑框2.内容(转换操作.整数到文本((int) 算术运算.取整(DoubleVariant.getDoubleVariant(已播放 / 60.0))));
				编辑框3.内容(转换操作.整数到文本((int) 算术运算.求余数(已播放, 60.0)));
				选择框3.选中(true);
				应用操作.弹出提示("将当前播放进度设置为片头时间成功");
				break;
			case 1:
				选择框4.选中(false);
				int 已播放2 = (int) 算术运算.取整(DoubleVariant.getDoubleVariant(壹壹_视频播放器1.取当前播放的位置() / 1000.0));
				编辑框4.内容(转换操作.整数到文本((int) 算术运算.取整(DoubleVariant.getDoubleVariant(已播放2 / 60.0))));
				编辑框5.内容(转换操作.整数到文本((int) 算术运算.求余数(已播放2, 60.0)));
				选择框4.选中(true);
				应用操作.弹出提示("将当前播放进度设置为片尾时间成功");
				break;
		}

	}

	public void 时钟2$周期事件() {
		// The timer stops once the outro time is passed, even on the last episode, where nothing
		// advances.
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
					ok网页解析1.跳转(厨师_电影列表框2.取项目标记(集数现行选中项) + 厨师_电影列表框2.取项目集数(集数现行选中项) + 分析13 + 厨师_电影列表框2.取项目副标题(集数现行选中项) + 分析14 + 转换操作.整数到文本(集数现行选中项 + 1) + 分析5);
					提示类型 = 3;
					倒记时 = 1;
					时钟1.时钟周期(1000);
					标签提示.可视(true);
				}
			}
			时钟2.时钟周期(0);
		}
	}

	public void ok网页解析2$资源访问链接(String url) {
		// 链接含任一目标特征且不含任一排除特征时，记为下一集的播放地址
		if ((文本操作.寻找文本(url, 分析21, 0) != -1 || 文本操作.寻找文本(url, 分析22, 0) != -1 || 文本操作.寻找文本(url, 分析23, 0) != -1 || 文本操作.寻找文本(url, 分析24, 0) != -1) && 文本操作.寻找文本(url, 分析25, 0) == -1 && 文本操作.寻找文本(url, 分析26, 0) == -1 && 文本操作.寻找文本(url, 分析27, 0) == -1) {
			// A matching link is stored as the next episode's score, and parsing stops at the
			// first match.
			厨师_电影列表框2.置项目分数(url, 集数现行选中项 + 1);
			ok网页解析2.停止();
		}


	}

	public 窗口_影视() {
		Objects.initializeProperties(this);
		$define();
	}

}
