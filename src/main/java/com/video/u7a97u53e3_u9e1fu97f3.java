/*
 * Runs one screen of a media-catalogue app as three swipe pages: a grid of categories (page 0), a
 * result list for one category or a search (page 1), and a detail-and-player page for one record
 * (page 2). $define builds every component, registers the handlers, and calls the window's 创建完毕.
 * The 窗口_鸟音$创建完毕 handler then moves the components into the pages, prepares folders under the
 * storage-card path, and requests the category list over the network. Choosing a category runs 加载
 * against the local nyls.db. Choosing a result passes its record string through 媒音信息 to page 2,
 * where it can be previewed, downloaded into nyxz and played. Timers 时钟1 and 时钟2 drive the
 * progress text and the bar animation on 画板1, and 时钟3 runs a search.
 */
package com.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u7535u5f71u5217u8868u6846u7c7bu5e93.u53a8u5e08_u7535u5f71u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u7535u5f71u5217u8868u6846u7c7bu5e93.u53a8u5e08_u7535u5f71u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * A form class whose public fields hold the components and the shared state that the event
 * handlers below read and write. Handler methods are named component$event and match the pairs
 * registered at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u9e1fu97f3 extends u7a97u53e3Impl {
   /**
    * Static handle to the running instance, assigned to this at the start of $define and then used
    * as the parent for every component created there.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_鸟音;
   /**
    * Canvas height read in the creation handler, used as the bottom edge (baseline) for every bar
    * drawn by 时钟2$周期事件 and 初始数据.
    */
   @SimpleDataElement
   public int 顶点;
   @SimpleDataElement
   public u8fdbu5ea6u6761 下载下载进度进度条;
   @SimpleDataElement
   public u56feu7247u6846 下载功能图片框;
   /**
    * Category id whose rows are currently in 高级列表框列表, set at the end of 加载. Page 1 reloads only
    * when it differs from 选中目录, and both start at 0, so the list stays empty until a category is
    * clicked.
    */
   @SimpleDataElement
   public int 当前目录;
   @SimpleDataElement
   public u4e0bu8f7du5668 下载器1;
   @SimpleDataElement
   public u6807u7b7e 标签列表;
   @SimpleDataElement
   public u6807u7b7e 下载播放名称标签;
   @SimpleDataElement
   public u6807u7b7e 下载播放标签;
   @SimpleDataElement
   public u6807u7b7e 下载播放进度标签;
   @SimpleDataElement
   public u6c34u5e73u6ed1u5757u6761 下载播放进度水平滑块条;
   @SimpleDataElement
   public u56feu7247u6846 下载确认下载图片框;
   @SimpleDataElement
   public u6807u7b7e 下载确认下载标签;
   @SimpleDataElement
   public u56feu7247u6846 下载试听图片框;
   @SimpleDataElement
   public u6807u7b7e 下载试听标签;
   @SimpleDataElement
   public u5217u8868u6846 下载详情列表框;
   @SimpleDataElement
   public u56feu7247u6846 下载详情图片框;
   @SimpleDataElement
   public u6807u7b7e 下载进度标签;
   /**
    * Number of bars the animation draws, computed once as the canvas width divided by 40 and
    * rounded down, so each bar owns a 40-pixel slot.
    */
   @SimpleDataElement
   public int 个数;
   @SimpleDataElement
   public u56feu7247u6846 图片框导航;
   @SimpleDataElement
   public u56feu7247u6846 图片框搜索;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   /**
    * Pause marker: set to 1 only when the player button pauses playback, and reset to 0 whenever a
    * new file starts. 下载播放标签$被单击 uses it to choose between resuming and restarting.
    */
   @SimpleDataElement
   public int 播放;
   /**
    * Half-second ticker for the position text and slider; it stops itself when playback is no
    * longer running.
    */
   @SimpleDataElement
   public u65f6u949f 时钟1;
   @SimpleDataElement
   public u6807u7b7e 标签下载;
   @SimpleDataElement
   public u6807u7b7e 标签会员;
   @SimpleDataElement
   public u6807u7b7e 标签影视;
   /**
    * Half-second ticker for the random bar animation; it stops itself and flattens the bars when
    * playback ends.
    */
   @SimpleDataElement
   public u65f6u949f 时钟2;
   @SimpleDataElement
   public u6807u7b7e 标签搜索;
   @SimpleDataElement
   public u6807u7b7e 标签目录;
   @SimpleDataElement
   public u6807u7b7e 标签鸟音;
   @SimpleDataElement
   public u6ed1u52a8u9875u9762u6846 滑动页面框1;
   /**
    * Thumbnail download cursor. "0" means no thumbnail fetch has started. Otherwise it holds the
    * 1-based grid position whose image 多线程2 is fetching, and that position doubles as the image
    * file name under nyml.
    */
   @SimpleDataElement
   public String 取图编号 = "";
   /**
    * 1-based grid position whose image is being fetched again after a long press, kept separate
    * from 取图编号 so the two fetch chains do not overwrite each other's target.
    */
   @SimpleDataElement
   public String 长按取图编号 = "";
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程2;
   @SimpleDataElement
   public int 现行选中项;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程3;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程4;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程5;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程6;
   /**
    * One-shot timer that runs the search 200 ms after the search label is tapped.
    */
   @SimpleDataElement
   public u65f6u949f 时钟3;
   @SimpleDataElement
   public u9762u677f 面板1;
   @SimpleDataElement
   public u9762u677f 面板2;
   @SimpleDataElement
   public u9762u677f 面板3;
   @SimpleDataElement
   public u56feu7247u6846 图片框保存;
   @SimpleDataElement
   public u53a8u5e08_u7535u5f71u5217u8868u6846 厨师_电影列表框1;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框搜索;
   /**
    * Raw record string of the list item last tapped, copied from that item's tag. Page 2 splits it
    * on "||" and needs exactly ten fields.
    */
   @SimpleDataElement
   public String 媒音信息 = "";
   /**
    * Category id chosen in the grid (grid index plus one). 0 before any choice, and 加载 treats 0
    * like category 1.
    */
   @SimpleDataElement
   public int 选中目录;
   /**
    * Last record string already rendered on page 2. Comparing it with 媒音信息 skips rebuilding the
    * details and restarting playback when the page is reselected for the same item.
    */
   @SimpleDataElement
   public String 验证媒音信息 = "";
   /**
    * Field 0 of the shown record, sent as form field mz24 with the preview and download requests.
    */
   @SimpleDataElement
   public String myid = "";
   /**
    * Field 4 of the shown record. It is used as the local mp3 file name under nyxz and sent as
    * form field mz36.
    */
   @SimpleDataElement
   public String 媒音名称 = "";
   /**
    * Track length formatted as mm:ss by 总时长文本, shown after the slash in the progress label.
    */
   @SimpleDataElement
   public String 总时长 = "";
   @SimpleDataElement
   public u753bu677f 画板1;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框列表;
   /**
    * Current play position formatted as mm:ss on each 时钟1 tick.
    */
   @SimpleDataElement
   public String 播放进度 = "";

   /**
    * Runs after $define has built everything. Components were created with the window as parent,
    * and here they are moved into the three panels, which then become the pager pages in this
    * order.
    */
   public void 窗口_鸟音$创建完毕() {
      this.面板1.添加组件((ViewComponent) this.厨师_电影列表框1);
      this.面板2.添加组件((ViewComponent) this.图片框搜索);
      this.面板2.添加组件((ViewComponent) this.编辑框搜索);
      this.面板2.添加组件((ViewComponent) this.标签搜索);
      this.面板2.添加组件((ViewComponent) this.高级列表框列表);
      this.面板3.添加组件((ViewComponent) this.下载详情列表框);
      this.面板3.添加组件((ViewComponent) this.下载详情图片框);
      this.面板3.添加组件((ViewComponent) this.图片框保存);
      this.面板3.添加组件((ViewComponent) this.下载下载进度进度条);
      this.面板3.添加组件((ViewComponent) this.下载试听图片框);
      this.面板3.添加组件((ViewComponent) this.下载试听标签);
      this.面板3.添加组件((ViewComponent) this.下载确认下载图片框);
      this.面板3.添加组件((ViewComponent) this.下载确认下载标签);
      this.面板3.添加组件((ViewComponent) this.下载进度标签);
      this.面板3.添加组件((ViewComponent) this.画板1);
      this.面板3.添加组件((ViewComponent) this.下载播放进度水平滑块条);
      this.面板3.添加组件((ViewComponent) this.下载播放进度标签);
      this.面板3.添加组件((ViewComponent) this.下载播放名称标签);
      this.面板3.添加组件((ViewComponent) this.下载功能图片框);
      this.面板3.添加组件((ViewComponent) this.下载播放标签);
      // Pages are added in this order, which yields the page indexes 0, 1 and 2 that 滑动页面框1$页面被选择
      // and the tab handlers compare against.
      this.滑动页面框1.添加页面2(this.面板1);
      this.滑动页面框1.添加页面2(this.面板2);
      this.滑动页面框1.添加页面2(this.面板3);
      // Sets up the category grid: two columns, with title, score and subtitle shown and the
      // episode count hidden. Pull-to-refresh is disabled because the grid is filled only once
      // from the network reply.
      this.厨师_电影列表框1.背景颜色(-1);
      this.厨师_电影列表框1.置项目列数(2);
      this.厨师_电影列表框1.置标题可视(true);
      this.厨师_电影列表框1.置集数可视(false);
      this.厨师_电影列表框1.置分数可视(true);
      this.厨师_电影列表框1.置副标题可视(true);
      this.厨师_电影列表框1.停用下拉刷新();
      // Image height comes from the shared module field 高度媒音, so the grid's tile size is set
      // outside this class.
      this.厨师_电影列表框1.置项目图片高度(u516cu7528u6a21u5757.高度媒音);
      this.厨师_电影列表框1.置项目横向间距(20);
      this.厨师_电影列表框1.置项目纵向间距(20);
      this.厨师_电影列表框1.置项目圆角大小(3);
      this.厨师_电影列表框1.置项目阴影大小(5);
      this.高级列表框列表.置分割线高度(2);
      this.高级列表框列表.置选中项颜色(-3355444);
      this.选中目录 = 0;
      // Example: a 1080-pixel-wide canvas gives 1080 / 40 = 27 bars. Bar i is then drawn at x =
      // 40·i − 30, so the last bar spans 1050 to 1070.
      this.个数 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) this.画板1.宽度() / 40.0));
      // The canvas height is read here, after layout values were set in $define. Bars are drawn
      // upward from this line, so a later resize of 画板1 would not move the baseline.
      this.顶点 = this.画板1.高度();
      this.播放 = 0;
      // Reset to the sentinel before the list reply arrives, so the reply handler can record the
      // first grid position whose image is missing.
      取图编号 = "0";
      // nyml holds the cached category images, named by position number, which the grid and the
      // detail page load by path.
      if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyml")) {
         u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyml");
      }

      // nyxz holds the downloaded mp3 files, named by record name. Their presence decides whether
      // a record plays locally or offers a paid download.
      if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyxz")) {
         u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyxz");
      }

      // The bundled database is written out only when no copy exists, so rows in an existing
      // nyls.db are never replaced here.
      if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyls.db")) {
         u6587u4ef6u64cdu4f5c.写出资源文件("nyls.db", u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyls.db");
      }

      // The category list is requested asynchronously with GBK text encoding, and the reply
      // arrives in 多线程1$发送网络数据完毕. Until then the grid is empty.
      this.多线程1.开始发送网络数据("http://media.example/xiazai/nyml.php", "", "GBK");
      // Draws the flat resting bars so the canvas is not blank before anything plays.
      this.初始数据();
   }

   /**
    * Fills the grid from the network reply. Records are separated by "|||" and fields by "||".
    * Field 0 is the image number, and fields 3, 1 and 2 become the item's texts. An alias line is
    * built from field 2.
    */
   public void 多线程1$发送网络数据完毕(String response) {
      String[] records = u6587u672cu64cdu4f5c.分割文本(response, "|||");

      for (int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(records)); index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
         String[] fields = u6587u672cu64cdu4f5c.分割文本(records[index], "||");
         // A record is used only when it splits into more than two fields. Shorter records,
         // including an empty tail after a trailing separator, are skipped without adding a grid
         // item.
         if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fields))).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
            // A cached image nyml/<field 0>.jpg is shown directly. Otherwise a bundled placeholder
            // is used and the image is fetched later.
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyml/" + fields[0] + ".jpg")) {
               this.厨师_电影列表框1.添加项目("file://" + u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyml/" + fields[0] + ".jpg", "", fields[3], fields[1], "别称：" + fields[2], fields[2]);
            } else {
               this.厨师_电影列表框1.添加项目("file:///android_asset/nyk.png", "", fields[3], fields[1], "别称：" + fields[2], fields[2]);
               // Only the first missing image number is stored. The fetch chain in 多线程2$取网络文件完毕
               // then walks forward from it one position at a time.
               if (取图编号.equals("0")) {
                  取图编号 = fields[0];
               }
            }
         }
      }

      // Starts the chain only if some image was missing; with every image cached, 取图编号 stays "0"
      // and nothing is fetched.
      if (!取图编号.equals("0")) {
         this.多线程2.开始取网络文件("http://media.example/img/" + 取图编号 + ".jpg");
      }

   }

   /**
    * Saves one fetched image, then requests the next position, so images arrive strictly one after
    * another on 多线程2.
    */
   public void 多线程2$取网络文件完毕(byte[] data) {
      u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyml/" + 取图编号 + ".jpg", data);
      // Grid positions are 0-based while image numbers are 1-based, so image "5" goes to item 4.
      // This assumes the reply listed records in number order starting at 1.
      this.厨师_电影列表框1.置项目图片("file://" + u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyml/" + 取图编号 + ".jpg", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(取图编号)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
      // Advances the cursor by one. Every later position is fetched in turn, including ones whose
      // image was already cached.
      取图编号 = u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(取图编号)).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
      // Example with 5 grid items and a start at "3": images 3, 4 and 5 are saved, the cursor
      // becomes "6", 6 > 5 fails, and the chain ends with the cursor left at "6".
      if (u8f6cu6362u64cdu4f5c.到整数(取图编号) <= this.厨师_电影列表框1.取项目总量()) {
         this.多线程2.开始取网络文件("http://media.example/img/" + 取图编号 + ".jpg");
      }

   }

   /**
    * A long press fetches that item's image again on its own thread, using position index + 1 as
    * the image number, whether or not the file was cached.
    */
   public void 厨师_电影列表框1$项目被长按(int index) {
      长按取图编号 = u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
      // The placeholder is shown until the new bytes arrive in 多线程3$取网络文件完毕.
      this.厨师_电影列表框1.置项目图片("file:///android_asset/nyk.png", index);
      this.多线程3.开始取网络文件("http://media.example/img/" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) + ".jpg");
   }

   /**
    * Overwrites nyml/<长按取图编号>.jpg and points the item at it. The item index is recovered by
    * subtracting one from the stored number.
    */
   public void 多线程3$取网络文件完毕(byte[] data) {
      u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyml/" + 长按取图编号 + ".jpg", data);
      this.厨师_电影列表框1.置项目图片("file://" + u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyml/" + 长按取图编号 + ".jpg", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(长按取图编号)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
   }

   /**
    * Keeps the three tab labels in step with the visible page: the active tab gets size 10 and
    * color -16742145, the others size 7 and -16777216. It also does the lazy loading for pages 1
    * and 2.
    */
   public void 滑动页面框1$页面被选择(int page) {
      if (page == 0) {
         this.标签列表.字体大小(7.0F);
         this.标签列表.字体颜色(-16777216);
         this.标签下载.字体大小(7.0F);
         this.标签下载.字体颜色(-16777216);
         this.标签目录.字体大小(10.0F);
         this.标签目录.字体颜色(-16742145);
      } else if (page == 1) {
         // The list is rebuilt only when the chosen category changed since the last 加载, so
         // returning to page 1 keeps its contents and selection.
         this.标签列表.字体大小(10.0F);
         this.标签列表.字体颜色(-16742145);
         this.标签下载.字体大小(7.0F);
         this.标签下载.字体颜色(-16777216);
         this.标签目录.字体大小(7.0F);
         this.标签目录.字体颜色(-16777216);
         if (this.当前目录 != this.选中目录) {
            this.加载();
         }
      } else if (page == 2) {
         this.标签列表.字体大小(7.0F);
         this.标签列表.字体颜色(-16777216);
         this.标签下载.字体大小(10.0F);
         this.标签下载.字体颜色(-16742145);
         this.标签目录.字体大小(7.0F);
         this.标签目录.字体颜色(-16777216);
         // Rebuilds the details only for a record not yet shown. Reselecting page 2 for the same
         // item leaves playback running.
         if (!this.媒音信息.equals(this.验证媒音信息)) {
            this.下载详情列表框.清空项目();
            String[] info = u6587u672cu64cdu4f5c.分割文本(this.媒音信息, "||");
            // Detail lines are written only when the record splits into exactly ten "||" fields.
            // Otherwise the cleared list stays empty, and myid and 媒音名称 keep their previous
            // values.
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(info))).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
               this.myid = info[0];
               // The shown number is field 0 plus 50000, so record "12" displays as 50012. myid
               // keeps the unshifted value for the server requests.
               this.下载详情列表框.添加项目(" 编号：" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(info[0]) + 50000));
               this.下载详情列表框.添加项目(" 分类：" + info[2]);
               this.下载详情列表框.添加项目(" 媒音名称：" + info[4]);
               this.下载播放名称标签.标题(info[4]);
               this.媒音名称 = info[4];
               this.下载详情列表框.添加项目(" 别称：" + info[3]);
               this.下载详情图片框.图像(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyml/" + info[1] + ".jpg");
               this.下载详情列表框.添加项目(" 大小：" + info[5]);
               this.下载详情列表框.添加项目(" 时长：" + info[6]);
               this.下载详情列表框.添加项目(" 格式：MP3");
               this.下载详情列表框.添加项目(" " + info[7]);
               this.下载详情列表框.添加项目(" 下载：" + info[8]);
               this.下载详情列表框.添加项目(" 试听需要：0.10 元  下载需要：0.30 元");
               this.下载详情列表框.添加项目(" 更新时间：" + info[9]);
               this.下载详情列表框.添加项目(" 温馨提示：同一首重复试听或下载会再次扣费");
            }

            // Marked as shown before playback starts, so a later reselect of page 2 does not
            // replay or rebuild.
            this.验证媒音信息 = this.媒音信息;
            // A local nyxz/<name>.mp3 means the record was already downloaded: it plays at once
            // and the download label changes away from its price text. That change also makes
            // 下载确认下载标签$被单击 ignore taps.
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyxz/" + info[4] + ".mp3")) {
               this.下载确认下载标签.标题("正在播放");
               u5a92u4f53u64cdu4f5c.停止播放();
               u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyxz/" + this.媒音名称 + ".mp3");
               // Slider range is the whole number of seconds, e.g. a 95,400 ms track gives 95 /
               // 1000 → 95.4 → max 95. 时钟1 later moves the slider in the same seconds unit.
               this.下载播放进度水平滑块条.最大位置((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) u5a92u4f53u64cdu4f5c.取音乐时长() / 1000.0)));
               this.下载播放进度水平滑块条.位置(0);
               this.总时长文本();
               // Both tickers start at 500 ms: 时钟1 for text and slider, 时钟2 for the bars. Each
               // stops itself once the player reports it is not playing.
               this.时钟1.时钟周期(500);
               this.时钟2.时钟周期(500);
            } else {
               this.下载确认下载标签.标题("下载 ￥0.30元");
            }
         }

      }
   }

   /**
    * Fills 高级列表框列表 from nyls.db with the rows of the chosen category, newest id first. It also
    * resets the search box text, so a category listing replaces any search result.
    */
   public void 加载() {
      this.编辑框搜索.内容("请输入您要搜索的内容...");
      String[] records;
      // The two branches differ only in the category value in the condition: 选中目录 when nonzero,
      // otherwise the literal 1.
      if (IntegerVariant.getIntegerVariant(this.选中目录).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
         this.高级列表框列表.清空项目();
         u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyls.db");
         // 条件查询 is given a column separator "|||" and a row separator "|#||". Splitting on the row
         // separator gives one string per row.
         records = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("nyls", "fl='" + Integer.toString(this.选中目录) + "' order by id desc", "|||", "|#||"), "|#||");

         for (int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(records)); index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String[] columns = u6587u672cu64cdu4f5c.分割文本(records[index], "|||");
            // Only rows with exactly three columns are used. Column 2 holds the whole record text,
            // which is split again on "||".
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(columns))).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
               String[] fields = u6587u672cu64cdu4f5c.分割文本(columns[2], "||");
               // Records need exactly ten fields. Field 1 names the image, field 4 is the name
               // (also the mp3 file name), field 6 the length and field 8 the download count.
               if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fields))).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
                  // A downloaded mp3 gives the row the button image "xz.png". Rows without one get
                  // an empty button.
                  if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyxz/" + fields[4] + ".mp3")) {
                     this.高级列表框列表.添加项目(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyml/" + fields[1] + ".jpg", " " + fields[4], "时长：" + fields[6] + "    格式：MP3    下载：" + fields[8], "xz.png", "");
                     // The new row is last, so its index is item count − 1. Its tag is the whole
                     // record, which the click handler copies into 媒音信息 for page 2.
                     this.高级列表框列表.置项目标记(IntegerVariant.getIntegerVariant(this.高级列表框列表.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), columns[2]);
                  } else {
                     this.高级列表框列表.添加项目(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyml/" + fields[1] + ".jpg", " " + fields[4], "时长：" + fields[6] + "    格式：MP3    下载：" + fields[8], "", "");
                     this.高级列表框列表.置项目标记(IntegerVariant.getIntegerVariant(this.高级列表框列表.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), columns[2]);
                  }
               }
            }
         }

         // The database is opened and closed within each call, so no handle stays open between
         // loads or searches.
         u6570u636eu5e93u64cdu4f5c.关闭数据库();
      } else {
         this.高级列表框列表.清空项目();
         u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyls.db");
         records = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("nyls", "fl='1' order by id desc", "|||", "|#||"), "|#||");

         for (int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(records)); index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String[] columns = u6587u672cu64cdu4f5c.分割文本(records[index], "|||");
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(columns))).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
               String[] fields = u6587u672cu64cdu4f5c.分割文本(columns[2], "||");
               if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fields))).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
                  if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyxz/" + fields[4] + ".mp3")) {
                     this.高级列表框列表.添加项目(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyml/" + fields[1] + ".jpg", " " + fields[4], "时长：" + fields[6] + "    格式：MP3    下载：" + fields[8], "xz.png", "");
                     this.高级列表框列表.置项目标记(IntegerVariant.getIntegerVariant(this.高级列表框列表.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), columns[2]);
                  } else {
                     this.高级列表框列表.添加项目(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyml/" + fields[1] + ".jpg", " " + fields[4], "时长：" + fields[6] + "    格式：MP3    下载：" + fields[8], "", "");
                     this.高级列表框列表.置项目标记(IntegerVariant.getIntegerVariant(this.高级列表框列表.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), columns[2]);
                  }
               }
            }
         }

         u6570u636eu5e93u64cdu4f5c.关闭数据库();
      }

      // Recorded after the rows are built, so page 1 skips reloading until a different category is
      // chosen.
      this.当前目录 = this.选中目录;
      // The first row is selected only when there are at least two rows; a single-row result stays
      // unselected.
      if (IntegerVariant.getIntegerVariant(this.高级列表框列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
         this.高级列表框列表.置现行选中项(0);
      }

   }

   /**
    * Grid position to category id is index + 1, so the first tile is category 1. Switching to page
    * 1 leads to 滑动页面框1$页面被选择, where 加载 runs if the id changed.
    */
   public void 厨师_电影列表框1$项目被点击(int index) {
      this.选中目录 = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
      this.滑动页面框1.置现行页面(1);
   }

   /**
    * Tab handler for the category tab. It restyles the tab being left and this tab, then switches
    * to page 0. On page 0 itself it does nothing.
    */
   public void 标签目录$被单击() {
      int page = this.滑动页面框1.取现行页面();
      if (page != 0) {
         if (page == 1) {
            this.标签列表.字体大小(7.0F);
            this.标签列表.字体颜色(-16777216);
            this.标签目录.字体大小(10.0F);
            this.标签目录.字体颜色(-16742145);
            this.滑动页面框1.置现行页面(0);
         } else if (page == 2) {
            this.标签下载.字体大小(7.0F);
            this.标签下载.字体颜色(-16777216);
            this.标签目录.字体大小(10.0F);
            this.标签目录.字体颜色(-16742145);
            this.滑动页面框1.置现行页面(0);
         }

      }
   }

   /**
    * Tab handler for the list tab. From page 0 or page 2 it swaps the highlight and moves to page
    * 1, where the page handler decides whether to reload.
    */
   public void 标签列表$被单击() {
      int page = this.滑动页面框1.取现行页面();
      if (page == 0) {
         this.标签目录.字体大小(7.0F);
         this.标签目录.字体颜色(-16777216);
         this.标签列表.字体大小(10.0F);
         this.标签列表.字体颜色(-16742145);
         this.滑动页面框1.置现行页面(1);
      } else if (page == 2) {
         this.标签下载.字体大小(7.0F);
         this.标签下载.字体颜色(-16777216);
         this.标签列表.字体大小(10.0F);
         this.标签列表.字体颜色(-16742145);
         this.滑动页面框1.置现行页面(1);
      }

   }

   /**
    * Tab handler for the download tab. It moves to page 2 from page 0 or 1. The page handler then
    * shows details only if 媒音信息 differs from the record last rendered.
    */
   public void 标签下载$被单击() {
      int page = this.滑动页面框1.取现行页面();
      if (page == 0) {
         this.标签目录.字体大小(7.0F);
         this.标签目录.字体颜色(-16777216);
         this.标签下载.字体大小(10.0F);
         this.标签下载.字体颜色(-16742145);
         this.滑动页面框1.置现行页面(2);
      } else if (page == 1) {
         this.标签列表.字体大小(7.0F);
         this.标签列表.字体颜色(-16777216);
         this.标签下载.字体大小(10.0F);
         this.标签下载.字体颜色(-16742145);
         this.滑动页面框1.置现行页面(2);
      }

   }

   /**
    * The label shows a busy text and the query runs on the 时钟3 tick 200 ms later rather than
    * inside the tap handler.
    */
   public void 标签搜索$被单击() {
      this.标签搜索.标题("搜 索 中");
      this.时钟3.时钟周期(200);
   }

   public void 时钟3$周期事件() {
      // The period is zeroed first so the timer fires only once per tap.
      this.时钟3.时钟周期(0);
      // Searching needs at least one character. The placeholder text that 加载 and $define put in
      // the box counts as content, so tapping without editing searches for that text.
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(this.编辑框搜索.内容())).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
         this.高级列表框列表.清空项目();
         u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyls.db");
         // single quotes in the search text are doubled so they stay inside the SQL literal
         String condition = "xx like '%" + this.编辑框搜索.内容().replace("'", "''");
         // The condition matches the box text anywhere in column xx. Rows come back newest id
         // first, using the same separators as 加载.
         String[] records = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("nyls", condition + "%' order by id desc", "|||", "|#||"), "|#||");
         // Large results are capped: when more than 300 rows match, only indexes 0 to 300 (301
         // rows) are turned into items. A 450-row match therefore lists at most 301 rows.
         if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(records))).cmp(ShortVariant.getShortVariant((short) 300)) > 0) {
            for (int index = 0; IntegerVariant.getIntegerVariant(index).cmp(ShortVariant.getShortVariant((short) 301)) < 0; index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
               String[] columns = u6587u672cu64cdu4f5c.分割文本(records[index], "|||");
               if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(columns))).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                  String[] fields = u6587u672cu64cdu4f5c.分割文本(columns[2], "||");
                  if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fields))).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
                     if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyxz/" + fields[4] + ".mp3")) {
                        this.高级列表框列表.添加项目(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyml/" + fields[1] + ".jpg", " " + fields[4], "时长：" + fields[6] + "    格式：MP3    下载：" + fields[8], "xz.png", "");
                        this.高级列表框列表.置项目标记(IntegerVariant.getIntegerVariant(this.高级列表框列表.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), columns[2]);
                     } else {
                        this.高级列表框列表.添加项目(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyml/" + fields[1] + ".jpg", " " + fields[4], "时长：" + fields[6] + "    格式：MP3    下载：" + fields[8], "", "");
                        this.高级列表框列表.置项目标记(IntegerVariant.getIntegerVariant(this.高级列表框列表.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), columns[2]);
                     }
                  }
               }
            }
         } else {
            // Up to 300 matches are all processed, with the same three-column and ten-field checks
            // and the same downloaded marker as 加载.
            for (int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(records)); index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
               String[] columns = u6587u672cu64cdu4f5c.分割文本(records[index], "|||");
               if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(columns))).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                  String[] fields = u6587u672cu64cdu4f5c.分割文本(columns[2], "||");
                  if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fields))).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
                     if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyxz/" + fields[4] + ".mp3")) {
                        this.高级列表框列表.添加项目(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyml/" + fields[1] + ".jpg", " " + fields[4], "时长：" + fields[6] + "    格式：MP3    下载：" + fields[8], "xz.png", "");
                        this.高级列表框列表.置项目标记(IntegerVariant.getIntegerVariant(this.高级列表框列表.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), columns[2]);
                     } else {
                        this.高级列表框列表.添加项目(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyml/" + fields[1] + ".jpg", " " + fields[4], "时长：" + fields[6] + "    格式：MP3    下载：" + fields[8], "", "");
                        this.高级列表框列表.置项目标记(IntegerVariant.getIntegerVariant(this.高级列表框列表.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), columns[2]);
                     }
                  }
               }
            }
         }

         // As in 加载, the first row is selected only when the result has two or more rows.
         if (IntegerVariant.getIntegerVariant(this.高级列表框列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
            this.高级列表框列表.置现行选中项(0);
         }
      }

      // The database is closed and the label restored on every tick, whether or not a query ran.
      u6570u636eu5e93u64cdu4f5c.关闭数据库();
      this.标签搜索.标题("搜 索");
   }

   /**
    * Tapping a result copies its tag, the full record text, into 媒音信息 and moves to page 2, which
    * renders it if it is new.
    */
   public void 高级列表框列表$表项被单击(int index) {
      this.媒音信息 = this.高级列表框列表.取项目标记(index);
      this.滑动页面框1.置现行页面(2);
   }

   public void 下载试听标签$被单击() {
      // The label text doubles as a state flag. Taps act only while it shows the idle price text,
      // so taps during "缓冲中..." are ignored.
      if (this.下载试听标签.标题().equals("试听 ￥0.10元")) {
         // Logged-in state is read from the shared module: 登录识别 must equal a fixed token.
         // Otherwise the user is sent to the member window.
         if (u516cu7528u6a21u5757.登录识别.equals("28ef6oo5212dld")) {
            this.下载试听标签.标题("缓冲中...");
            // Posts member name, password, record id and name as form fields mz08, mz12, mz24 and
            // mz36, GBK encoded. The reply is handled in 多线程6$发送网络数据完毕.
            this.多线程6.开始发送网络数据("http://media.example/nykapp/nyst.php", "mz08=" + u516cu7528u6a21u5757.会员名 + "&mz" + "12=" + u516cu7528u6a21u5757.密码 + "&mz" + "24=" + this.myid + "&mz" + "36=" + this.媒音名称, "GBK");
         } else {
            u5bf9u8bddu6846u7c7b.信息框("请登录", "您还没有登录请先去登录", "确认");
            // The member window is created and saved only once under "窗口_会员", then reused on later
            // switches.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_会员") == null) {
               u5e94u7528u64cdu4f5c.保存窗口("窗口_会员", (u7a97u53e3Impl) (new u7a97u53e3_u4f1au5458()));
            }

            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_会员"));
         }
      }

   }

   /**
    * Handles the preview reply. The exact strings "3001" to "3004" each show a dialog and restore
    * the idle label. Any other reply, including an empty one, is passed to the player as the media
    * location.
    */
   public void 多线程6$发送网络数据完毕(String response) {
      if (response.equals("3001")) {
         u5bf9u8bddu6846u7c7b.信息框("认证失败", "对不起会员认证失败", "确认");
         this.下载试听标签.标题("试听 ￥0.10元");
      } else if (response.equals("3002")) {
         u5bf9u8bddu6846u7c7b.信息框("余额不足", "您的余额或积分不足请充值后再来", "确认");
         this.下载试听标签.标题("试听 ￥0.10元");
      } else if (response.equals("3003")) {
         u5bf9u8bddu6846u7c7b.信息框("试听失败", "试听媒音不存在请确认后再来", "确认");
         this.下载试听标签.标题("试听 ￥0.10元");
      } else if (response.equals("3004")) {
         u5bf9u8bddu6846u7c7b.信息框("试听失败", "试听媒音服务器繁忙请2小时后再来", "确认");
         this.下载试听标签.标题("试听 ￥0.10元");
      } else {
         // Stopping first and clearing the pause marker means the player button later restarts
         // from the local file instead of resuming this stream.
         u5a92u4f53u64cdu4f5c.停止播放();
         this.播放 = 0;
         u5a92u4f53u64cdu4f5c.播放音乐(response);
         // Slider range and total length are read right after 播放音乐, in whole seconds, as on page
         // 2.
         this.下载播放进度水平滑块条.最大位置((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) u5a92u4f53u64cdu4f5c.取音乐时长() / 1000.0)));
         this.下载播放进度水平滑块条.位置(0);
         this.总时长文本();
         this.时钟1.时钟周期(500);
         this.时钟2.时钟周期(500);
         // The idle text is restored after playback starts, so another tap sends a new request.
         this.下载试听标签.标题("试听 ￥0.10元");
      }

   }

   /**
    * Download button. Like the preview, it acts only while the label shows its idle price text and
    * the shared login token matches. Otherwise it routes to the member window.
    */
   public void 下载确认下载标签$被单击() {
      if (this.下载确认下载标签.标题().equals("下载 ￥0.30元")) {
         if (u516cu7528u6a21u5757.登录识别.equals("28ef6oo5212dld")) {
            this.下载确认下载标签.标题("下载中...");
            // The progress bar, hidden by $define, is shown for the length of the download and
            // hidden again on success.
            this.下载下载进度进度条.可视(true);
            this.多线程5.开始发送网络数据("http://media.example/nykapp/nyxz.php", "mz08=" + u516cu7528u6a21u5757.会员名 + "&mz" + "12=" + u516cu7528u6a21u5757.密码 + "&mz" + "24=" + this.myid + "&mz" + "36=" + this.媒音名称, "GBK");
         } else {
            u5bf9u8bddu6846u7c7b.信息框("请登录", "您还没有登录请先去登录", "确认");
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_会员") == null) {
               u5e94u7528u64cdu4f5c.保存窗口("窗口_会员", (u7a97u53e3Impl) (new u7a97u53e3_u4f1au5458()));
            }

            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_会员"));
         }
      }

   }

   /**
    * Handles the download reply with the same four error strings as the preview. Any other reply
    * is taken as the address to download into nyxz/<媒音名称>.mp3.
    */
   public void 多线程5$发送网络数据完毕(String response) {
      if (response.equals("3001")) {
         u5bf9u8bddu6846u7c7b.信息框("认证失败", "对不起会员认证失败", "确认");
         this.下载确认下载标签.标题("下载 ￥0.30元");
      } else if (response.equals("3002")) {
         u5bf9u8bddu6846u7c7b.信息框("余额不足", "您的余额或积分不足请充值后再来", "确认");
         this.下载确认下载标签.标题("下载 ￥0.30元");
      } else if (response.equals("3003")) {
         u5bf9u8bddu6846u7c7b.信息框("下载失败", "下载媒音不存在请确认后再来", "确认");
         this.下载确认下载标签.标题("下载 ￥0.30元");
      } else if (response.equals("3004")) {
         u5bf9u8bddu6846u7c7b.信息框("下载失败", "下载媒音服务器繁忙请2小时后再来", "确认");
         this.下载确认下载标签.标题("下载 ￥0.30元");
      } else {
         // While the download runs, the label keeps "下载中..." so repeated taps are ignored until
         // 下载器1$下载完毕 resets it.
         this.下载器1.开始下载(response, u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyxz/" + this.媒音名称 + ".mp3");
      }

   }

   /**
    * Shows the percent both as text and on the 0–100 progress bar, whose maximum was set to 100 in
    * $define.
    */
   public void 下载器1$进度改变(int downloadId, int totalSize, int receivedSize, int percent) {
      this.下载进度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(percent));
      this.下载下载进度进度条.位置(percent);
      // A received count larger than the announced total cancels the download and deletes the
      // partial file. The label still reads "下载中..." afterwards, because only 下载器1$下载完毕 resets it.
      if (receivedSize > totalSize) {
         this.下载器1.取消下载(downloadId);
         u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyxz/" + this.媒音名称 + ".mp3");
      }

   }

   /**
    * On success the UI is reset and the new file plays at once. On failure the download is
    * cancelled and the partial file deleted, leaving the label and bar as they were.
    */
   public void 下载器1$下载完毕(int downloadId, boolean success) {
      if (success) {
         this.下载确认下载标签.标题("下载 ￥0.30元");
         this.下载进度标签.标题("");
         this.下载下载进度进度条.位置(0);
         this.下载下载进度进度条.可视(false);
         // Uses 媒音名称, which must still name the record being downloaded, because both the download
         // target and this path are built from it.
         u5a92u4f53u64cdu4f5c.停止播放();
         this.播放 = 0;
         u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyxz/" + this.媒音名称 + ".mp3");
         this.下载播放进度水平滑块条.最大位置((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) u5a92u4f53u64cdu4f5c.取音乐时长() / 1000.0)));
         this.下载播放进度水平滑块条.位置(0);
         this.总时长文本();
         this.时钟1.时钟周期(500);
         this.时钟2.时钟周期(500);
      } else {
         this.下载器1.取消下载(downloadId);
         u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyxz/" + this.媒音名称 + ".mp3");
      }

   }

   /**
    * Formats the current track length as mm:ss into 总时长 and the progress label. Lengths under a
    * minute take a short path; longer ones split into zero-padded minutes and seconds.
    */
   public void 总时长文本() {
      int seconds = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) u5a92u4f53u64cdu4f5c.取音乐时长() / 1000.0));
      // Example: 7 s gives "00:07" and 45 s gives "00:45".
      if (IntegerVariant.getIntegerVariant(seconds).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
         this.总时长 = "00:0" + u8f6cu6362u64cdu4f5c.整数到文本(seconds);
      } else if (IntegerVariant.getIntegerVariant(seconds).cmp(ByteVariant.getByteVariant((byte) 60)) < 0) {
         this.总时长 = "00:" + u8f6cu6362u64cdu4f5c.整数到文本(seconds);
      } else {
         double totalSeconds = seconds;
         // Example: 95 s gives 95 / 60 = 1.58, rounded down to 1, so the minute text is "01".
         int minutes = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(totalSeconds / 60.0));
         String minuteText;
         if (IntegerVariant.getIntegerVariant(minutes).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            minuteText = "0" + u8f6cu6362u64cdu4f5c.整数到文本(minutes);
         } else {
            minuteText = u8f6cu6362u64cdu4f5c.整数到文本(minutes);
         }

         // Remainder 95 mod 60 = 35, so 95 s becomes "01:35". Lengths of 100 minutes or more give
         // three-digit minutes, as in "100:05".
         int restSeconds = (int) u7b97u672fu8fd0u7b97.求余数(totalSeconds, 60.0);
         String secondText;
         if (IntegerVariant.getIntegerVariant(restSeconds).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            secondText = "0" + u8f6cu6362u64cdu4f5c.整数到文本(restSeconds);
         } else {
            secondText = u8f6cu6362u64cdu4f5c.整数到文本(restSeconds);
         }

         this.总时长 = minuteText + ":" + secondText;
      }

   }

   /**
    * Every 500 ms, refreshes position text and slider from the player. When playback has stopped
    * it resets the display and stops itself.
    */
   public void 时钟1$周期事件() {
      // The position is truncated to whole seconds and formatted with the same mm:ss rules as
      // 总时长文本.
      int seconds = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) u5a92u4f53u64cdu4f5c.取播放位置() / 1000.0));
      if (IntegerVariant.getIntegerVariant(seconds).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
         this.播放进度 = "00:0" + u8f6cu6362u64cdu4f5c.整数到文本(seconds);
      } else if (IntegerVariant.getIntegerVariant(seconds).cmp(ByteVariant.getByteVariant((byte) 60)) < 0) {
         this.播放进度 = "00:" + u8f6cu6362u64cdu4f5c.整数到文本(seconds);
      } else {
         double playedSeconds = seconds;
         int minutes = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(playedSeconds / 60.0));
         String minuteText;
         if (IntegerVariant.getIntegerVariant(minutes).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            minuteText = "0" + u8f6cu6362u64cdu4f5c.整数到文本(minutes);
         } else {
            minuteText = u8f6cu6362u64cdu4f5c.整数到文本(minutes);
         }

         int restSeconds = (int) u7b97u672fu8fd0u7b97.求余数(playedSeconds, 60.0);
         String secondText;
         if (IntegerVariant.getIntegerVariant(restSeconds).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            secondText = "0" + u8f6cu6362u64cdu4f5c.整数到文本(restSeconds);
         } else {
            secondText = u8f6cu6362u64cdu4f5c.整数到文本(restSeconds);
         }

         this.播放进度 = minuteText + ":" + secondText;
      }

      this.下载播放进度标签.标题(this.播放进度 + "/" + this.总时长);
      // The slider uses the seconds unit set through 最大位置, so a position of 42,700 ms puts it at
      // 42.
      this.下载播放进度水平滑块条.位置((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) u5a92u4f53u64cdu4f5c.取播放位置() / 1000.0)));
      // The button image is the play state that 下载播放标签$被单击 reads: "zt.jpg" while playing, "bf.jpg"
      // otherwise.
      if (u5a92u4f53u64cdu4f5c.取播放状态()) {
         this.下载功能图片框.图像("zt.jpg");
      } else {
         // When playback has stopped (end of track, pause or stop), this tick stops 时钟1, returns
         // the slider to 0 and shows "00:00/" plus the total length.
         this.下载功能图片框.图像("bf.jpg");
         this.时钟1.时钟周期(0);
         this.下载播放进度水平滑块条.位置(0);
         this.下载播放进度标签.标题("00:00/" + this.总时长);
      }

   }

   /**
    * Play/pause button. The current image of 下载功能图片框 decides the action, so that image must always
    * match the player state kept up by 时钟1.
    */
   public void 下载播放标签$被单击() {
      if (this.下载功能图片框.图像().equals("bf.jpg")) {
         // Nothing happens until page 2 has put a name in the name label. That label's text, not
         // 媒音名称, is used as the file name below.
         if (!this.下载播放名称标签.标题().equals("")) {
            if (IntegerVariant.getIntegerVariant(this.播放).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
               // A paused track with the slider at 0 is restarted from the file. Any other paused
               // position resumes where it stopped.
               if (IntegerVariant.getIntegerVariant(this.下载播放进度水平滑块条.位置()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                  u5a92u4f53u64cdu4f5c.停止播放();
                  this.播放 = 0;
                  u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyxz/" + this.下载播放名称标签.标题() + ".mp3");
                  this.下载播放进度水平滑块条.最大位置((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) u5a92u4f53u64cdu4f5c.取音乐时长() / 1000.0)));
                  this.下载播放进度水平滑块条.位置(0);
                  this.总时长文本();
                  this.时钟1.时钟周期(500);
                  this.时钟2.时钟周期(500);
               } else {
                  // Resuming restarts both tickers; the image switches to "zt.jpg" on the next 时钟1
                  // tick.
                  u5a92u4f53u64cdu4f5c.继续播放();
                  this.时钟1.时钟周期(500);
                  this.时钟2.时钟周期(500);
               }
            } else {
               // Without a pause marker the file is played from the start, resetting range, total
               // length and tickers as on page 2.
               u5a92u4f53u64cdu4f5c.停止播放();
               this.播放 = 0;
               u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/nyxz/" + this.下载播放名称标签.标题() + ".mp3");
               this.下载播放进度水平滑块条.最大位置((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) u5a92u4f53u64cdu4f5c.取音乐时长() / 1000.0)));
               this.下载播放进度水平滑块条.位置(0);
               this.总时长文本();
               this.时钟1.时钟周期(500);
               this.时钟2.时钟周期(500);
            }
         }
      } else if (this.下载功能图片框.图像().equals("zt.jpg")) {
         // Pausing stops both tickers at once, so the slider keeps its position for the resume
         // check, and the bars are flattened.
         u5a92u4f53u64cdu4f5c.暂停播放();
         this.播放 = 1;
         this.时钟1.时钟周期(0);
         this.时钟2.时钟周期(0);
         this.初始数据();
         this.下载功能图片框.图像("bf.jpg");
      }

   }

   /**
    * Seeks when the user releases the slider. The slider counts seconds and the player
    * milliseconds, so position 42 seeks to 42,000.
    */
   public void 下载播放进度水平滑块条$停止拖动() {
      u5a92u4f53u64cdu4f5c.置播放位置(IntegerVariant.getIntegerVariant(this.下载播放进度水平滑块条.位置()).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
   }

   /**
    * Leaving for the other window stops playback and clears the pause marker. The target window is
    * created once under "窗口_影视" and reused.
    */
   public void 标签影视$被单击() {
      u5a92u4f53u64cdu4f5c.停止播放();
      this.播放 = 0;
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
   }

   /**
    * Same as the other window switch, but for "窗口_会员", which the preview and download handlers
    * also reuse.
    */
   public void 标签会员$被单击() {
      u5a92u4f53u64cdu4f5c.停止播放();
      this.播放 = 0;
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_会员") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_会员", new u7a97u53e3_u4f1au5458());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_会员"));
   }

   /**
    * Draws one animation frame: each bar gets a random height between 16 and 顶点 − 20 and is drawn
    * upward from the baseline 顶点.
    */
   public void 时钟2$周期事件() {
      this.画板1.清空();

      for (int bar = 1; bar <= this.个数; bar = IntegerVariant.getIntegerVariant(bar).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
         int barHeight = u7b97u672fu8fd0u7b97.取随机数(16, IntegerVariant.getIntegerVariant(this.顶点).sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
         // Top edge = baseline − height. With 顶点 117 and height 40, the bar spans 77 to 117.
         int barTop = this.顶点 - barHeight;
         // Each bar is 20 wide at x = 40·i − 30, e.g. bar 1 at 10 and bar 2 at 50, with a corner
         // radius of 5.
         this.画板1.画圆角矩形(IntegerVariant.getIntegerVariant(bar).mul(ByteVariant.getByteVariant((byte) 40)).sub(ByteVariant.getByteVariant((byte) 30)).getInteger(), barTop, 20, barHeight, 5.0F);
      }

      // Once the player stops, the animation stops and falls back to the flat resting bars.
      if (!u5a92u4f53u64cdu4f5c.取播放状态()) {
         this.时钟2.时钟周期(0);
         this.初始数据();
      }

   }

   /**
    * Resting state of the animation: every bar is 5 pixels tall, drawn from 顶点 − 5 at the same x
    * positions as the animated frame.
    */
   public void 初始数据() {
      this.画板1.清空();

      for (int bar = 1; bar <= this.个数; bar = IntegerVariant.getIntegerVariant(bar).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
         int barTop = this.顶点 - 5;
         this.画板1.画圆角矩形(IntegerVariant.getIntegerVariant(bar).mul(ByteVariant.getByteVariant((byte) 40)).sub(ByteVariant.getByteVariant((byte) 30)).getInteger(), barTop, 20, 5, 5.0F);
      }

   }

   /**
    * Property defaults are applied first, then $define builds and wires the whole form.
    */
   public u7a97u53e3_u9e1fu97f3() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Creates each component with this window as parent and sizes it as a fraction of screen width
    * or of usable height. Usable height is screen height without navigation bar minus status bar
    * height.
    */
   public void $define() {
      // Must come first, because every component below is created with 窗口_鸟音 as its parent.
      窗口_鸟音 = this;
      窗口_鸟音.标题("窗口媒音");
      窗口_鸟音.背景颜色(-1);
      窗口_鸟音.布局(IntegerVariant.getIntegerVariant(4));
      窗口_鸟音.显示方式(1);
      窗口_鸟音.可否滚动(false);
      u6ed1u52a8u9875u9762u6846Impl pagerImpl = new u6ed1u52a8u9875u9762u6846Impl(窗口_鸟音);
      Objects.initializeProperties(pagerImpl);
      this.滑动页面框1 = pagerImpl;
      this.滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Example: with a usable height of 1800 the pager starts at 0.052 × 1800 = 93 and, below, is
      // 0.896 × 1800 = 1612 tall. That leaves the bottom strip from 0.948 for the navigation
      // labels.
      this.滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.滑动页面框1.可视(true);
      // Grid, panels and page contents are created at window level here. The creation handler
      // later moves them into 面板1–3, so their coordinates are within each panel.
      u53a8u5e08_u7535u5f71u5217u8868u6846Impl movieListImpl = new u53a8u5e08_u7535u5f71u5217u8868u6846Impl(窗口_鸟音);
      Objects.initializeProperties(movieListImpl);
      this.厨师_电影列表框1 = movieListImpl;
      this.厨师_电影列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.厨师_电影列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.厨师_电影列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.厨师_电影列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.厨师_电影列表框1.可视(true);
      u56feu7247u6846Impl navImageImpl = new u56feu7247u6846Impl(窗口_鸟音);
      Objects.initializeProperties(navImageImpl);
      this.图片框导航 = navImageImpl;
      this.图片框导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Navigation image and the three labels on it share the bottom 5.2% band. The labels split
      // the width into thirds at 0, 0.333 and 0.667.
      this.图片框导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.948).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框导航.背景颜色(-1);
      this.图片框导航.显示方式(1);
      this.图片框导航.图像("dh_1.jpg");
      this.图片框导航.可视(true);
      u6807u7b7eImpl birdLabelImpl = new u6807u7b7eImpl(窗口_鸟音);
      Objects.initializeProperties(birdLabelImpl);
      this.标签鸟音 = birdLabelImpl;
      this.标签鸟音.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签鸟音.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.948).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签鸟音.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签鸟音.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签鸟音.标题("鸟音");
      this.标签鸟音.背景颜色(-1);
      this.标签鸟音.字体颜色(-65536);
      this.标签鸟音.粗体(false);
      this.标签鸟音.斜体(false);
      this.标签鸟音.对齐方式(8);
      this.标签鸟音.字体大小(7.0F);
      this.标签鸟音.透明度(0);
      this.标签鸟音.可视(true);
      u6807u7b7eImpl videoLabelImpl = new u6807u7b7eImpl(窗口_鸟音);
      Objects.initializeProperties(videoLabelImpl);
      this.标签影视 = videoLabelImpl;
      this.标签影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.948).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签影视.标题("影视");
      this.标签影视.背景颜色(-1);
      this.标签影视.字体颜色(-16777216);
      this.标签影视.粗体(false);
      this.标签影视.斜体(false);
      this.标签影视.对齐方式(8);
      this.标签影视.字体大小(7.0F);
      this.标签影视.透明度(0);
      this.标签影视.可视(true);
      u6807u7b7eImpl memberLabelImpl = new u6807u7b7eImpl(窗口_鸟音);
      Objects.initializeProperties(memberLabelImpl);
      this.标签会员 = memberLabelImpl;
      this.标签会员.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签会员.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.948).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签会员.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签会员.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签会员.标题("会员");
      this.标签会员.背景颜色(-1);
      this.标签会员.字体颜色(-16777216);
      this.标签会员.粗体(false);
      this.标签会员.斜体(false);
      this.标签会员.对齐方式(8);
      this.标签会员.字体大小(7.0F);
      this.标签会员.透明度(0);
      this.标签会员.可视(true);
      // The three panels share the pager's size, one per page.
      u9762u677fImpl panel1Impl = new u9762u677fImpl(窗口_鸟音);
      Objects.initializeProperties(panel1Impl);
      this.面板1 = panel1Impl;
      this.面板1.布局(IntegerVariant.getIntegerVariant(4));
      this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板1.背景颜色(-1);
      this.面板1.可视(true);
      u9762u677fImpl panel2Impl = new u9762u677fImpl(窗口_鸟音);
      Objects.initializeProperties(panel2Impl);
      this.面板2 = panel2Impl;
      this.面板2.布局(IntegerVariant.getIntegerVariant(4));
      this.面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板2.背景颜色(-1);
      this.面板2.可视(true);
      u56feu7247u6846Impl searchImageImpl = new u56feu7247u6846Impl(窗口_鸟音);
      Objects.initializeProperties(searchImageImpl);
      this.图片框搜索 = searchImageImpl;
      this.图片框搜索.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框搜索.背景颜色(-16742145);
      this.图片框搜索.显示方式(1);
      this.图片框搜索.图像("ss.png");
      this.图片框搜索.可视(true);
      u7f16u8f91u6846Impl searchEditImpl = new u7f16u8f91u6846Impl(窗口_鸟音);
      Objects.initializeProperties(searchEditImpl);
      this.编辑框搜索 = searchEditImpl;
      this.编辑框搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.043).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Starting text of the search box. 加载 writes the same text back, and a search that uses it
      // unchanged looks for this literal text.
      this.编辑框搜索.内容("请输入您要搜索的内容...");
      this.编辑框搜索.字体颜色(-16777216);
      this.编辑框搜索.粗体(false);
      this.编辑框搜索.斜体(false);
      this.编辑框搜索.字体大小(7.0F);
      this.编辑框搜索.可用(true);
      this.编辑框搜索.输入方式(1);
      this.编辑框搜索.对齐方式(4);
      this.编辑框搜索.可停留焦点(true);
      this.编辑框搜索.背景图片("text1.9.png");
      this.编辑框搜索.透明度(0);
      this.编辑框搜索.可视(true);
      u6807u7b7eImpl searchLabelImpl = new u6807u7b7eImpl(窗口_鸟音);
      Objects.initializeProperties(searchLabelImpl);
      this.标签搜索 = searchLabelImpl;
      this.标签搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.736).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签搜索.标题("搜 索");
      this.标签搜索.背景颜色(-1);
      this.标签搜索.字体颜色(-1);
      this.标签搜索.粗体(false);
      this.标签搜索.斜体(false);
      this.标签搜索.对齐方式(7);
      this.标签搜索.字体大小(9.0F);
      this.标签搜索.透明度(0);
      this.标签搜索.可视(true);
      u9ad8u7ea7u5217u8868u6846Impl resultListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_鸟音);
      Objects.initializeProperties(resultListImpl);
      this.高级列表框列表 = resultListImpl;
      this.高级列表框列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框列表.背景颜色(-1);
      this.高级列表框列表.标题字体大小(10.0F);
      this.高级列表框列表.标题字体颜色(-16777216);
      this.高级列表框列表.信息字体大小(8.0F);
      this.高级列表框列表.信息字体颜色(-7829368);
      this.高级列表框列表.按钮字体大小(7.0F);
      this.高级列表框列表.按钮字体颜色(-1);
      this.高级列表框列表.背景图片("");
      this.高级列表框列表.可视(true);
      this.高级列表框列表.显示按钮(true);
      this.高级列表框列表.显示图片(true);
      this.高级列表框列表.图片宽度(50);
      this.高级列表框列表.图片高度(50);
      this.高级列表框列表.按钮宽度(30);
      this.高级列表框列表.按钮高度(30);
      u9762u677fImpl panel3Impl = new u9762u677fImpl(窗口_鸟音);
      Objects.initializeProperties(panel3Impl);
      this.面板3 = panel3Impl;
      this.面板3.布局(IntegerVariant.getIntegerVariant(4));
      this.面板3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板3.背景颜色(-1);
      this.面板3.可视(true);
      u5217u8868u6846Impl detailListImpl = new u5217u8868u6846Impl(窗口_鸟音);
      Objects.initializeProperties(detailListImpl);
      this.下载详情列表框 = detailListImpl;
      this.下载详情列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载详情列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下载详情列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载详情列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.586).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下载详情列表框.背景颜色(-1);
      this.下载详情列表框.字体大小(9.0F);
      this.下载详情列表框.字体颜色(-16777216);
      this.下载详情列表框.背景图片("");
      this.下载详情列表框.可视(true);
      u56feu7247u6846Impl detailImageImpl = new u56feu7247u6846Impl(窗口_鸟音);
      Objects.initializeProperties(detailImageImpl);
      this.下载详情图片框 = detailImageImpl;
      this.下载详情图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.639).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载详情图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下载详情图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载详情图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下载详情图片框.背景颜色(-1);
      this.下载详情图片框.显示方式(1);
      this.下载详情图片框.可视(true);
      u56feu7247u6846Impl confirmImageImpl = new u56feu7247u6846Impl(窗口_鸟音);
      Objects.initializeProperties(confirmImageImpl);
      this.下载确认下载图片框 = confirmImageImpl;
      this.下载确认下载图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载确认下载图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下载确认下载图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载确认下载图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下载确认下载图片框.背景颜色(-1);
      this.下载确认下载图片框.显示方式(1);
      this.下载确认下载图片框.图像("xz.jpg");
      this.下载确认下载图片框.可视(true);
      u6807u7b7eImpl confirmLabelImpl = new u6807u7b7eImpl(窗口_鸟音);
      Objects.initializeProperties(confirmLabelImpl);
      this.下载确认下载标签 = confirmLabelImpl;
      this.下载确认下载标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载确认下载标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下载确认下载标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载确认下载标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Click handlers compare against this exact text, so any change must be made in 下载确认下载标签$被单击
      // and in every place that restores it.
      this.下载确认下载标签.标题("下载 ￥0.30元");
      this.下载确认下载标签.背景颜色(-8355712);
      this.下载确认下载标签.字体颜色(-1);
      this.下载确认下载标签.粗体(false);
      this.下载确认下载标签.斜体(false);
      this.下载确认下载标签.对齐方式(7);
      this.下载确认下载标签.字体大小(10.0F);
      this.下载确认下载标签.透明度(0);
      this.下载确认下载标签.可视(true);
      u6c34u5e73u6ed1u5757u6761Impl progressSliderImpl = new u6c34u5e73u6ed1u5757u6761Impl(窗口_鸟音);
      Objects.initializeProperties(progressSliderImpl);
      this.下载播放进度水平滑块条 = progressSliderImpl;
      this.下载播放进度水平滑块条.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载播放进度水平滑块条.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下载播放进度水平滑块条.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载播放进度水平滑块条.高度(-2);
      // Placeholder range; page 2 and the play handlers replace it with the track length in
      // seconds before the slider is used.
      this.下载播放进度水平滑块条.最大位置(100);
      this.下载播放进度水平滑块条.位置(0);
      this.下载播放进度水平滑块条.可视(true);
      u6807u7b7eImpl progressLabelImpl = new u6807u7b7eImpl(窗口_鸟音);
      Objects.initializeProperties(progressLabelImpl);
      this.下载播放进度标签 = progressLabelImpl;
      this.下载播放进度标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载播放进度标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下载播放进度标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载播放进度标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Matches the text 时钟1 shows after playback stops, with an empty total.
      this.下载播放进度标签.标题("00:00/00:00");
      this.下载播放进度标签.背景颜色(-1);
      this.下载播放进度标签.字体颜色(-16742145);
      this.下载播放进度标签.粗体(false);
      this.下载播放进度标签.斜体(false);
      this.下载播放进度标签.对齐方式(7);
      this.下载播放进度标签.字体大小(10.0F);
      this.下载播放进度标签.透明度(255);
      this.下载播放进度标签.可视(true);
      u6807u7b7eImpl nameLabelImpl = new u6807u7b7eImpl(窗口_鸟音);
      Objects.initializeProperties(nameLabelImpl);
      this.下载播放名称标签 = nameLabelImpl;
      this.下载播放名称标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载播放名称标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下载播放名称标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载播放名称标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下载播放名称标签.标题("");
      this.下载播放名称标签.背景颜色(-1);
      this.下载播放名称标签.字体颜色(-16742145);
      this.下载播放名称标签.粗体(false);
      this.下载播放名称标签.斜体(false);
      this.下载播放名称标签.对齐方式(7);
      this.下载播放名称标签.字体大小(10.0F);
      this.下载播放名称标签.透明度(255);
      this.下载播放名称标签.可视(true);
      u56feu7247u6846Impl playImageImpl = new u56feu7247u6846Impl(窗口_鸟音);
      Objects.initializeProperties(playImageImpl);
      this.下载功能图片框 = playImageImpl;
      this.下载功能图片框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载功能图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.808).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下载功能图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载功能图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下载功能图片框.背景颜色(-1);
      this.下载功能图片框.显示方式(1);
      // Starts in the "bf.jpg" (not playing) state that 下载播放标签$被单击 checks first.
      this.下载功能图片框.图像("bf.jpg");
      this.下载功能图片框.可视(true);
      u6807u7b7eImpl playLabelImpl = new u6807u7b7eImpl(窗口_鸟音);
      Objects.initializeProperties(playLabelImpl);
      this.下载播放标签 = playLabelImpl;
      this.下载播放标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载播放标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.808).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下载播放标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载播放标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下载播放标签.标题("");
      this.下载播放标签.背景颜色(-8355712);
      this.下载播放标签.字体颜色(-16777216);
      this.下载播放标签.粗体(false);
      this.下载播放标签.斜体(false);
      this.下载播放标签.对齐方式(4);
      this.下载播放标签.字体大小(7.0F);
      this.下载播放标签.透明度(0);
      this.下载播放标签.可视(true);
      u6807u7b7eImpl downloadTabImpl = new u6807u7b7eImpl(窗口_鸟音);
      Objects.initializeProperties(downloadTabImpl);
      this.标签下载 = downloadTabImpl;
      this.标签下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签下载.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签下载.标题("下载");
      this.标签下载.背景颜色(-1);
      this.标签下载.字体颜色(-8355712);
      this.标签下载.粗体(false);
      this.标签下载.斜体(false);
      this.标签下载.对齐方式(7);
      this.标签下载.字体大小(7.0F);
      this.标签下载.透明度(255);
      this.标签下载.可视(true);
      u6807u7b7eImpl listTabImpl = new u6807u7b7eImpl(窗口_鸟音);
      Objects.initializeProperties(listTabImpl);
      this.标签列表 = listTabImpl;
      this.标签列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签列表.标题("列表");
      this.标签列表.背景颜色(-1);
      this.标签列表.字体颜色(-8355712);
      this.标签列表.粗体(false);
      this.标签列表.斜体(false);
      this.标签列表.对齐方式(7);
      this.标签列表.字体大小(7.0F);
      this.标签列表.透明度(255);
      this.标签列表.可视(true);
      u6807u7b7eImpl catalogTabImpl = new u6807u7b7eImpl(窗口_鸟音);
      Objects.initializeProperties(catalogTabImpl);
      this.标签目录 = catalogTabImpl;
      this.标签目录.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签目录.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签目录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签目录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签目录.标题("目录");
      this.标签目录.背景颜色(-1);
      this.标签目录.字体颜色(-16742145);
      this.标签目录.粗体(false);
      this.标签目录.斜体(false);
      this.标签目录.对齐方式(7);
      this.标签目录.字体大小(10.0F);
      this.标签目录.透明度(255);
      this.标签目录.可视(true);
      u4e0bu8f7du5668Impl downloaderImpl = new u4e0bu8f7du5668Impl(窗口_鸟音);
      Objects.initializeProperties(downloaderImpl);
      this.下载器1 = downloaderImpl;
      // Each worker serves one request kind: 1 the category list, 2 the thumbnail chain, 3
      // long-press refetches, 5 download requests, 6 preview requests.
      u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口_鸟音);
      Objects.initializeProperties(thread1Impl);
      this.多线程1 = thread1Impl;
      u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(窗口_鸟音);
      Objects.initializeProperties(thread2Impl);
      this.多线程2 = thread2Impl;
      u591au7ebfu7a0bImpl thread3Impl = new u591au7ebfu7a0bImpl(窗口_鸟音);
      Objects.initializeProperties(thread3Impl);
      this.多线程3 = thread3Impl;
      u591au7ebfu7a0bImpl thread4Impl = new u591au7ebfu7a0bImpl(窗口_鸟音);
      Objects.initializeProperties(thread4Impl);
      this.多线程4 = thread4Impl;
      u591au7ebfu7a0bImpl thread5Impl = new u591au7ebfu7a0bImpl(窗口_鸟音);
      Objects.initializeProperties(thread5Impl);
      this.多线程5 = thread5Impl;
      u65f6u949fImpl clock1Impl = new u65f6u949fImpl(窗口_鸟音);
      Objects.initializeProperties(clock1Impl);
      this.时钟1 = clock1Impl;
      // Timers are created with period 0 and stay idle until a handler gives them a period.
      this.时钟1.时钟周期(0);
      u753bu677fImpl canvasImpl = new u753bu677fImpl(窗口_鸟音);
      Objects.initializeProperties(canvasImpl);
      this.画板1 = canvasImpl;
      this.画板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Canvas view sits above the player controls. Its drawing area is set to the same size, so
      // 顶点 (read from 高度()) and the 40-pixel bar slots match canvas pixels.
      this.画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.645).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.画板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.画板1.背景颜色(-1);
      this.画板1.画笔颜色(-16742145);
      this.画板1.画笔粗细(1);
      this.画板1.画笔类型(1);
      this.画板1.字体大小(7.0F);
      this.画板1.可视(true);
      u65f6u949fImpl clock2Impl = new u65f6u949fImpl(窗口_鸟音);
      Objects.initializeProperties(clock2Impl);
      this.时钟2 = clock2Impl;
      this.时钟2.时钟周期(0);
      u8fdbu5ea6u6761Impl progressBarImpl = new u8fdbu5ea6u6761Impl(窗口_鸟音);
      Objects.initializeProperties(progressBarImpl);
      this.下载下载进度进度条 = progressBarImpl;
      this.下载下载进度进度条.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载下载进度进度条.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.586).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下载下载进度进度条.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载下载进度进度条.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下载下载进度进度条.最大位置(100);
      this.下载下载进度进度条.位置(0);
      // Progress bar starts hidden with range 0–100. Only 下载确认下载标签$被单击 shows it.
      this.下载下载进度进度条.可视(false);
      u56feu7247u6846Impl previewImageImpl = new u56feu7247u6846Impl(窗口_鸟音);
      Objects.initializeProperties(previewImageImpl);
      this.下载试听图片框 = previewImageImpl;
      this.下载试听图片框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载试听图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下载试听图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载试听图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下载试听图片框.背景颜色(-1);
      this.下载试听图片框.显示方式(1);
      this.下载试听图片框.图像("xz.jpg");
      this.下载试听图片框.可视(true);
      u6807u7b7eImpl previewLabelImpl = new u6807u7b7eImpl(窗口_鸟音);
      Objects.initializeProperties(previewLabelImpl);
      this.下载试听标签 = previewLabelImpl;
      this.下载试听标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载试听标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下载试听标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载试听标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Click handlers compare against this exact text, so any change must also be made in
      // 下载试听标签$被单击 and 多线程6$发送网络数据完毕.
      this.下载试听标签.标题("试听 ￥0.10元");
      this.下载试听标签.背景颜色(-8355712);
      this.下载试听标签.字体颜色(-1);
      this.下载试听标签.粗体(false);
      this.下载试听标签.斜体(false);
      this.下载试听标签.对齐方式(7);
      this.下载试听标签.字体大小(10.0F);
      this.下载试听标签.透明度(0);
      this.下载试听标签.可视(true);
      u6807u7b7eImpl percentLabelImpl = new u6807u7b7eImpl(窗口_鸟音);
      Objects.initializeProperties(percentLabelImpl);
      this.下载进度标签 = percentLabelImpl;
      this.下载进度标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载进度标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下载进度标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载进度标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下载进度标签.标题("");
      this.下载进度标签.背景颜色(-1);
      this.下载进度标签.字体颜色(-16776961);
      this.下载进度标签.粗体(true);
      this.下载进度标签.斜体(false);
      this.下载进度标签.对齐方式(7);
      this.下载进度标签.字体大小(16.0F);
      this.下载进度标签.透明度(0);
      this.下载进度标签.可视(true);
      u591au7ebfu7a0bImpl thread6Impl = new u591au7ebfu7a0bImpl(窗口_鸟音);
      Objects.initializeProperties(thread6Impl);
      this.多线程6 = thread6Impl;
      u65f6u949fImpl clock3Impl = new u65f6u949fImpl(窗口_鸟音);
      Objects.initializeProperties(clock3Impl);
      this.时钟3 = clock3Impl;
      this.时钟3.时钟周期(0);
      u56feu7247u6846Impl saveImageImpl = new u56feu7247u6846Impl(窗口_鸟音);
      Objects.initializeProperties(saveImageImpl);
      this.图片框保存 = saveImageImpl;
      this.图片框保存.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框保存.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框保存.背景颜色(-16742145);
      this.图片框保存.显示方式(1);
      this.图片框保存.图像("bc.jpg");
      this.图片框保存.可视(true);
      // Each registration pairs a component name with an event name, matching a handler method
      // above named component$event. A handler added later needs a line here.
      EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
      EventDispatcher.registerEvent(this, "时钟3", "周期事件");
      EventDispatcher.registerEvent(this, "标签目录", "被单击");
      EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
      EventDispatcher.registerEvent(this, "时钟2", "周期事件");
      EventDispatcher.registerEvent(this, "标签下载", "被单击");
      EventDispatcher.registerEvent(this, "时钟1", "周期事件");
      EventDispatcher.registerEvent(this, "窗口_鸟音", "创建完毕");
      EventDispatcher.registerEvent(this, "下载试听标签", "被单击");
      EventDispatcher.registerEvent(this, "标签搜索", "被单击");
      EventDispatcher.registerEvent(this, "下载播放进度水平滑块条", "停止拖动");
      EventDispatcher.registerEvent(this, "高级列表框列表", "表项被单击");
      EventDispatcher.registerEvent(this, "多线程3", "取网络文件完毕");
      EventDispatcher.registerEvent(this, "厨师_电影列表框1", "项目被点击");
      EventDispatcher.registerEvent(this, "多线程2", "取网络文件完毕");
      EventDispatcher.registerEvent(this, "下载器1", "进度改变");
      EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
      EventDispatcher.registerEvent(this, "厨师_电影列表框1", "项目被长按");
      EventDispatcher.registerEvent(this, "标签会员", "被单击");
      EventDispatcher.registerEvent(this, "多线程6", "发送网络数据完毕");
      EventDispatcher.registerEvent(this, "下载播放标签", "被单击");
      EventDispatcher.registerEvent(this, "下载确认下载标签", "被单击");
      EventDispatcher.registerEvent(this, "标签影视", "被单击");
      EventDispatcher.registerEvent(this, "标签列表", "被单击");
      EventDispatcher.registerEvent(this, "多线程5", "发送网络数据完毕");
      // Called only after every field above is assigned and every event registered, because
      // 窗口_鸟音$创建完毕 reads all those component fields.
      窗口_鸟音.创建完毕();
      this.滑动页面框1.创建完毕();
      this.厨师_电影列表框1.创建完毕();
      this.图片框导航.创建完毕();
      this.标签鸟音.创建完毕();
      this.标签影视.创建完毕();
      this.标签会员.创建完毕();
      this.面板1.创建完毕();
      this.面板2.创建完毕();
      this.图片框搜索.创建完毕();
      this.编辑框搜索.创建完毕();
      this.标签搜索.创建完毕();
      this.高级列表框列表.创建完毕();
      this.面板3.创建完毕();
      this.下载详情列表框.创建完毕();
      this.下载详情图片框.创建完毕();
      this.下载确认下载图片框.创建完毕();
      this.下载确认下载标签.创建完毕();
      this.下载播放进度水平滑块条.创建完毕();
      this.下载播放进度标签.创建完毕();
      this.下载播放名称标签.创建完毕();
      this.下载功能图片框.创建完毕();
      this.下载播放标签.创建完毕();
      this.标签下载.创建完毕();
      this.标签列表.创建完毕();
      this.标签目录.创建完毕();
      this.下载器1.创建完毕();
      this.多线程1.创建完毕();
      this.多线程2.创建完毕();
      this.多线程3.创建完毕();
      this.多线程4.创建完毕();
      this.多线程5.创建完毕();
      this.时钟1.创建完毕();
      this.画板1.创建完毕();
      this.时钟2.创建完毕();
      this.下载下载进度进度条.创建完毕();
      this.下载试听图片框.创建完毕();
      this.下载试听标签.创建完毕();
      this.下载进度标签.创建完毕();
      this.多线程6.创建完毕();
      this.时钟3.创建完毕();
      this.图片框保存.创建完毕();
   }
}
