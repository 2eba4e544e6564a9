/*
 * Builds one Android window with eight route buttons and answers which route, or which pair of
 * routes with a transfer, reaches a chosen stop. $define creates, sizes and wires every component,
 * and 主窗口$创建完毕 then fills the dropdown, the grouped stop list and the transfer table 重复路数. A route
 * button loads N.txt as GBK text into the shared rich text box. A stop click searches the text of
 * 1.txt to 8.txt for the stop title. The string field 界面记录 names the screen on show, and the
 * back-key handler reads it to pick the screen to restore. Handlers pass results through shared
 * string fields such as 现有公交车, 到达站点, 临时线路 and 方案.
 */
package com.syterix;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static handle to the window, assigned to this at the start of $define. Each component
     * constructor there takes it as parent, and the handlers use it to change the title, so it
     * must be set before any component is built.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    /**
     * GIF图片框1 and GIF图片框2 are shown and hidden with the menu, but no shown code changes their 可用.
     * GIF图片框3 is the image whose click handler opens the stop list.
     */
    @SimpleDataElement
    public GIFu56feu7247u6846 GIF图片框1;

    @SimpleDataElement
    public GIFu56feu7247u6846 GIF图片框2;

    @SimpleDataElement
    public GIFu56feu7247u6846 GIF图片框3;

    /**
     * Holds the items "0" to "8" added in 主窗口$创建完毕. The selected item's text becomes 现有公交车, and
     * "0" means the user has no current route.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;

    /**
     * Shared output area for a route's stop list, the help text and query results. The back key
     * empties it when leaving any of those screens.
     */
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 丰富文本框1;

    /**
     * Grouped stop list filled by 添加站点. A child click stores the child's title in 到达站点 and starts
     * a query.
     */
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;

    /**
     * Reading of 取启动时间 stored at the last back press on the main screen. It starts at 0, so the
     * first comparison in the back-key handler is against zero.
     */
    @SimpleDataElement
    public long 启动时间;

    /**
     * Index of the for loop in 站点有车. The plan numbers shown to the user are 循环计次 + 1.
     */
    @SimpleDataElement
    public int 循环计次;

    @SimpleDataElement
    public int 循环起始;

    /**
     * 按钮1 to 按钮8 each load the stop file with the same number, and 按钮9 opens the help screen.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u6309u94ae 按钮5;

    @SimpleDataElement
    public u6309u94ae 按钮6;

    @SimpleDataElement
    public u6309u94ae 按钮7;

    @SimpleDataElement
    public u6309u94ae 按钮8;

    @SimpleDataElement
    public u6309u94ae 按钮9;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    /**
     * Pieces of 临时线路 split on "#". 站点有车 overwrites each piece in place with 现有公交车 prefixed, so "8"
     * becomes "38" when the current route is 3.
     */
    @SimpleDataElement
    public String[] 路数分割;

    /**
     * Number of pieces in 路数分割. A value of 1 selects the single-plan wording in 站点有车.
     */
    @SimpleDataElement
    public int 路数总数;

    /**
     * These three fields are set by each route button: the fixed schedule text, the label used as
     * the window title, and the text read from that route's file.
     */
    @SimpleDataElement
    public String 公交车信息 = "";

    @SimpleDataElement
    public String 公交车编号 = "";

    @SimpleDataElement
    public String 公交车站点 = "";

    /**
     * Text of the selected dropdown item, set to "0" during creation. It is used both as a
     * file-name prefix (现有公交车 + ".txt") and as the tens digit of a 重复路数 index.
     */
    @SimpleDataElement
    public String 现有公交车 = "";

    /**
     * Title of the clicked stop. It is searched for as a substring of each route file's text.
     */
    @SimpleDataElement
    public String 到达站点 = "";

    /**
     * Name of the screen on show: "主窗口", "丰富文本框", "分组列表框", "路线结果" or "帮助说明". Every screen change
     * sets it, and the back-key handler compares against exactly these strings. A new screen
     * therefore needs both a value here and a branch there.
     */
    @SimpleDataElement
    public String 界面记录 = "";

    /**
     * Text of the route file read most recently during a query. It is reused for each of the eight
     * files in turn.
     */
    @SimpleDataElement
    public String 临时记录 = "";

    /**
     * Accumulated query result: readable lines in 站点无车, "#"-separated route digits in 站点有车. Both
     * methods append to it, so it has to be empty when a query starts. The 路线结果 back-key branch
     * resets it.
     */
    @SimpleDataElement
    public String 临时线路 = "";

    /**
     * Transfer table indexed by a two-digit number: the tens digit is the route the user is on,
     * the units digit the route that reaches the stop. 重复 fills 56 entries between 12 and 87, and
     * indices with equal digits or a zero digit stay null. Size 89 allows indices up to 88.
     * Example: on route 2, transferring to 5 gives index 25.
     */
    @SimpleDataElement
    public String[] 重复路数 = new String[89];

    /**
     * Text of the transfer plans built by 站点有车. The multi-plan branch appends to it, and the 路线结果
     * back-key branch clears it before the next query.
     */
    @SimpleDataElement
    public String 方案 = "";

    /**
     * Handles a key press. For the back key it moves one screen back according to 界面记录, using
     * 第一组启视用 whenever it restores the main menu.
     */
    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 参数) {

        boolean 屏蔽 = 参数.get();

        // The checks below are separate ifs, not else-if, so
        // their order matters. The 丰富文本框 branch sets "主窗口" after the 主窗口 check has already run, so
        // one press does not also trigger the exit logic. The 路线结果 branch sets "分组列表框" after that
        // check has run, so one press steps back exactly one screen. Moving a check earlier would
        // let one press fall through into the next screen's branch.
        if (键码 == KeyEvent.KEYCODE_BACK) { // 判断是否按下了“返回键”
            屏蔽 = true;
            if (界面记录.equals("主窗口")) {
                // Double-press exit. If more than 2000 has passed since the stored reading, a
                // toast asks for a second press and the new reading is stored; a press within 2000
                // of it ends the program. Example: stored 10000, press at 11500, gap 1500, so the
                // program ends.
                if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序！");
                    启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                } else {
                    u5e94u7528u64cdu4f5c.结束程序();
                }
            } //返回程序可关闭
            if (界面记录.equals("丰富文本框")) {
                // Leaving a route view empties and hides the text box, restores the menu, selects
                // dropdown item 0 and resets the title.
                丰富文本框1.内容("");
                丰富文本框1.可视(false);
                丰富文本框1.可用(false);
                第一组启视用();
                下拉列表框1.现行选中项(0);
                界面记录 = "主窗口";
                主窗口.标题("普洱公交");
            }//返回主界面
            // Leaving the stop list without a choice returns to the menu. The text box is not
            // touched because the GIF图片框3 handler already hid it on this screen.
            if (界面记录.equals("分组列表框")) {
                分组列表框1.可视(false);
                分组列表框1.可用(false);
                第一组启视用();
                下拉列表框1.现行选中项(0);
                界面记录 = "主窗口";
                主窗口.标题("普洱公交");
            }//返回主界面
            // From a result, back shows the stop list again rather than the menu. It clears 临时记录,
            // 临时线路 and 方案 so the next stop click starts from empty strings, and it keeps 现有公交车, so
            // the same current route applies to the next query.
            if (界面记录.equals("路线结果")) {
                丰富文本框1.内容("");
                丰富文本框1.可视(false);
                丰富文本框1.可用(false);
                分组列表框1.可视(true);
                分组列表框1.可用(true);
                临时记录 = "";
                临时线路 = "";
                方案 = "";
                界面记录 = "分组列表框";
                主窗口.标题("到达站点");
            }//返回分组列表框
            // Help returns to the menu and hides both large views, the text box and the stop list,
            // before showing the menu.
            if (界面记录.equals("帮助说明")) {
                丰富文本框1.内容("");
                丰富文本框1.可视(false);
                丰富文本框1.可用(false);
                分组列表框1.可视(false);
                分组列表框1.可用(false);
                第一组启视用();
                下拉列表框1.现行选中项(0);
                界面记录 = "主窗口";
                主窗口.标题("普洱公交");
            }//返回主界面
        }

        // The back key is blocked, so only the branches above, through 结束程序, close the window;
        // other keys keep the flag as it came.
        参数.set(屏蔽);

    }

    /**
     * Runs once the window is created. It adds "0" to "8" in order, so item index n has text "n",
     * then loads the stops and the transfer table. 现有公交车 is set to "0", so a stop click before any
     * dropdown choice takes the 站点无车 path.
     */
    public void 主窗口$创建完毕() {

        界面记录 = "主窗口";
        下拉列表框1.添加项目("0");
        下拉列表框1.添加项目("1");
        下拉列表框1.添加项目("2");
        下拉列表框1.添加项目("3");
        下拉列表框1.添加项目("4");
        下拉列表框1.添加项目("5");
        下拉列表框1.添加项目("6");
        下拉列表框1.添加项目("7");
        下拉列表框1.添加项目("8");
        // 添加站点 must run before any stop click, and 重复 before 站点有车 reads 重复路数. Both run here, ahead
        // of any user input.
        添加站点();
        重复();
        现有公交车 = "0";
        分组列表框1.可视(false);
        分组列表框1.可视(false);
        丰富文本框1.可视(false);
        丰富文本框1.可用(false);
        丰富文本框1.隐藏光标();
        丰富文本框1.隐藏输入法();
        丰富文本框1.置多行模式(true);
        现有公交车 = "0";

    }

    /**
     * Shows route 1: the schedule line, a blank line, then the text of 1.txt read as GBK. It hides
     * the menu and uses the route label as the window title.
     */
    public void 按钮1$被单击() {

        公交车信息 = "首班：06:30 末班：21:30 票价：2元 共计：29站";

        公交车编号 = "①路公交";

        公交车站点 = u6587u4ef6u64cdu4f5c.读入资源文件("1.txt","GBK");

        // The menu is hidden before the box is shown because both occupy the screen from the top
        // down.
        第一组禁视用();

        主窗口.标题(公交车编号);

        丰富文本框1.可视(true);
        丰富文本框1.可用(true);
        丰富文本框1.内容("");
        丰富文本框1.内容(公交车信息 + "\n" + "\n" + 公交车站点);
        // Marks the route view so the back key empties and hides the box and then restores the
        // menu.
        界面记录 = "丰富文本框";


    }

    /**
     * Route 2 view, with the same steps as 按钮1$被单击 using 2.txt and its own schedule text.
     */
    public void 按钮2$被单击() {

        公交车信息 = "首班：06:40 末班：20:30 票价：1元 共计：23站";

        公交车编号 = "②路公交";

        公交车站点 = u6587u4ef6u64cdu4f5c.读入资源文件("2.txt","GBK");

        第一组禁视用();

        主窗口.标题(公交车编号);

        丰富文本框1.可视(true);
        丰富文本框1.可用(true);
        丰富文本框1.内容("");
        丰富文本框1.内容(公交车信息 + "\n" + "\n" + 公交车站点);
        界面记录 = "丰富文本框";

    }

    /**
     * Route 3 view, with the same steps using 3.txt.
     */
    public void 按钮3$被单击() {

        公交车信息 = "首班：06:30 末班：21:30 票价：1元 共计：25站";

        公交车编号 = "③路公交";

        公交车站点 = u6587u4ef6u64cdu4f5c.读入资源文件("3.txt","GBK");

        第一组禁视用();

        主窗口.标题(公交车编号);

        丰富文本框1.可视(true);
        丰富文本框1.可用(true);
        丰富文本框1.内容("");
        丰富文本框1.内容(公交车信息 + "\n" + "\n" + 公交车站点);
        界面记录 = "丰富文本框";

    }

    /**
     * Route 4 view, using 4.txt. Its schedule string is identical to route 5's; only the label and
     * file differ.
     */
    public void 按钮4$被单击() {

        公交车信息 = "首班：06:40 末班：20:30 票价：1元 共计：30站";

        公交车编号 = "④路公交";

        公交车站点 = u6587u4ef6u64cdu4f5c.读入资源文件("4.txt","GBK");

        第一组禁视用();

        主窗口.标题(公交车编号);

        丰富文本框1.可视(true);
        丰富文本框1.可用(true);
        丰富文本框1.内容("");
        丰富文本框1.内容(公交车信息 + "\n" + "\n" + 公交车站点);
        界面记录 = "丰富文本框";

    }

    /**
     * Route 5 view, using 5.txt and the same schedule string as route 4.
     */
    public void 按钮5$被单击() {

        公交车信息 = "首班：06:40 末班：20:30 票价：1元 共计：30站";

        公交车编号 = "⑤路公交";

        公交车站点 = u6587u4ef6u64cdu4f5c.读入资源文件("5.txt","GBK");

        第一组禁视用();

        主窗口.标题(公交车编号);

        丰富文本框1.可视(true);
        丰富文本框1.可用(true);
        丰富文本框1.内容("");
        丰富文本框1.内容(公交车信息 + "\n" + "\n" + 公交车站点);
        界面记录 = "丰富文本框";

    }

    /**
     * Route 6 view, using 6.txt and its own schedule text.
     */
    public void 按钮6$被单击() {

        公交车信息 = "首班：06:40 末班：21:00 票价：1元 共计：29站";

        公交车编号 = "⑥路公交";

        公交车站点 = u6587u4ef6u64cdu4f5c.读入资源文件("6.txt","GBK");

        第一组禁视用();

        主窗口.标题(公交车编号);

        丰富文本框1.可视(true);
        丰富文本框1.可用(true);
        丰富文本框1.内容("");
        丰富文本框1.内容(公交车信息 + "\n" + "\n" + 公交车站点);
        界面记录 = "丰富文本框";

    }

    /**
     * Route 7 view, using 7.txt and its own schedule text.
     */
    public void 按钮7$被单击() {

        公交车信息 = "首班：06:40 末班：20:30 票价：1元 共计：32站";

        公交车编号 = "⑦路公交";

        公交车站点 = u6587u4ef6u64cdu4f5c.读入资源文件("7.txt","GBK");

        第一组禁视用();

        主窗口.标题(公交车编号);

        丰富文本框1.可视(true);
        丰富文本框1.可用(true);
        丰富文本框1.内容("");
        丰富文本框1.内容(公交车信息 + "\n" + "\n" + 公交车站点);
        界面记录 = "丰富文本框";

    }

    /**
     * Route 8 view, using 8.txt. It is the last of the eight route buttons that share this
     * sequence.
     */
    public void 按钮8$被单击() {

        公交车信息 = "首班：06:40 末班：20:30 票价：1元 共计：31站";

        公交车编号 = "⑧路公交";

        公交车站点 = u6587u4ef6u64cdu4f5c.读入资源文件("8.txt","GBK");

        第一组禁视用();

        主窗口.标题(公交车编号);

        丰富文本框1.可视(true);
        丰富文本框1.可用(true);
        丰富文本框1.内容("");
        丰富文本框1.内容(公交车信息 + "\n" + "\n" + 公交车站点);
        界面记录 = "丰富文本框";

    }

    /**
     * Opens the help screen. 界面记录 "帮助说明" makes the back key empty the box and return to the menu.
     */
    public void 按钮9$被单击() {
        //使用说明
        //申明

        界面记录 = "帮助说明";

        第一组禁视用();
        分组列表框1.可视(false);
        分组列表框1.可用(false);
        丰富文本框1.可视(true);
        丰富文本框1.可用(true);

        主窗口.标题("帮助说明");
        // The help text is one concatenated string of fixed usage notes followed by a statement
        // section, with "\n" between lines.
        丰富文本框1.内容(
                "一、使用说明：" + "\n" +
                        "    (一)现有公交为0时候,等于直接查询能到目的站点的所有公交车." + "\n" +
                        "    (二)现有公交车路数为1时,代表你当前所在站点有1路车,然后输入目的地则直接查询是直达还是需要转车." + "\n" +
                        "二、申明(纠错发邮件)：" + "\n" +
                        "    (一)ZhangSan" + "\n" +
                        "    (二)2019/5/29" + "\n" +
                        "    (三)feedback@mail.example"
        );
    }

    /**
     * Opens the stop list and hides the text box. 界面记录 "分组列表框" lets the back key return to the
     * menu, and a child click then moves on to "路线结果".
     */
    public void GIF图片框3$被单击() {
        //到达站点定位
        界面记录 = "分组列表框";
        第一组禁视用();
        分组列表框1.可视(true);
        分组列表框1.可用(true);
        丰富文本框1.可视(false);
        丰富文本框1.可用(false);
        主窗口.标题("到达站点");
    }

    /**
     * Stores the selected item's text, not its index. With items "0" to "8", index 3 yields "3",
     * which 站点有车 uses to read 3.txt and as the tens digit of a 重复路数 index.
     */
    public void 下拉列表框1$表项被选择(int 项目索引) {
        //获取当前选中项目输出的字符串，方便公交定位
        现有公交车 = 下拉列表框1.取项目内容(项目索引);
    }

    /**
     * Takes the clicked stop's title as 到达站点, hides the list, collapses the clicked group and sets
     * 界面记录 to "路线结果" before computing. With "0" in 现有公交车 it lists every direct route; with any
     * other value it checks the current route first and falls back to transfer plans.
     */
    public void 分组列表框1$子项被单击(int 分组索引, int 子项索引) {

        到达站点 = 分组列表框1.取子项标题(分组索引, 子项索引);
        // This is a string comparison against the dropdown text, and the two branches differ only
        // in the method called last.
        if (现有公交车.equals("0")) {
            分组列表框1.可视(false);
            分组列表框1.可用(false);
            界面记录 = "路线结果";
            分组列表框1.收起分组(分组索引);
            站点无车();
        } else {
            //此处执行定位公交直达与否
            分组列表框1.可视(false);
            分组列表框1.可用(false);
            界面记录 = "路线结果";
            分组列表框1.收起分组(分组索引);
            站点有车();
        }
    }

    /**
     * Hides the main menu: 13 components lose visibility. The nine buttons, GIF图片框3 and the
     * dropdown are also disabled. 第一组启视用 reverses exactly these calls.
     */
    public void 第一组禁视用() {

        //界面可视消失&不可用
        按钮1.可视(false);
        按钮2.可视(false);
        按钮3.可视(false);
        按钮4.可视(false);
        按钮5.可视(false);
        按钮6.可视(false);
        按钮7.可视(false);
        按钮8.可视(false);
        按钮9.可视(false);
        GIF图片框1.可视(false);
        GIF图片框2.可视(false);
        GIF图片框3.可视(false);
        下拉列表框1.可视(false);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        GIF图片框3.可用(false);
        下拉列表框1.可用(false);

    }

    /**
     * Inverse of 第一组禁视用, called by every back-key branch that returns to the menu. A component
     * added to one of these methods needs the matching call in the other.
     */
    public void 第一组启视用() {

        //界面可视显现&可用
        按钮1.可视(true);
        按钮2.可视(true);
        按钮3.可视(true);
        按钮4.可视(true);
        按钮5.可视(true);
        按钮6.可视(true);
        按钮7.可视(true);
        按钮8.可视(true);
        按钮9.可视(true);
        GIF图片框1.可视(true);
        GIF图片框2.可视(true);
        GIF图片框3.可视(true);
        下拉列表框1.可视(true);
        按钮1.可用(true);
        按钮2.可用(true);
        按钮3.可用(true);
        按钮4.可用(true);
        按钮5.可用(true);
        按钮6.可用(true);
        按钮7.可用(true);
        按钮8.可用(true);
        按钮9.可用(true);
        GIF图片框3.可用(true);
        下拉列表框1.可用(true);

    }

    /**
     * Builds 20 groups, each added before its children. The first argument of 添加子项 is the group's
     * position in call order, not its letter: "Y" is added eighteenth, so its index is 17, and "X"
     * is 18. Each index used here must equal the number of groups added before that group.
     */
    public void 添加站点() {

        分组列表框1.添加分组("B", "拼音以B开头的站点");
        // Each child's title is the exact text later searched for in the route files, so a stop
        // can match only if its spelling appears in those files.
        分组列表框1.添加子项(0, "bus.png", "柏枝寺", "", "", "");
        分组列表框1.添加子项(0, "bus.png", "北部湿地公园", "", "", "");
        分组列表框1.添加子项(0, "bus.png", "百信超市", "", "", "");
        分组列表框1.添加子项(0, "bus.png", "白云和园小区", "", "", "");
        分组列表框1.添加分组("C", "拼音以C开头的站点");
        分组列表框1.添加子项(1, "bus.png", "财政干部培训中心", "", "", "");
        分组列表框1.添加子项(1, "bus.png", "创基尚城", "", "", "");
        分组列表框1.添加子项(1, "bus.png", "市国税局", "", "", "");
        分组列表框1.添加子项(1, "bus.png", "财富广场", "", "", "");
        分组列表框1.添加子项(1, "bus.png", "城市花园", "", "", "");
        分组列表框1.添加分组("D", "拼音以D开头的站点");
        分组列表框1.添加子项(2, "bus.png", "刀官寨路口", "", "", "");
        分组列表框1.添加子项(2, "bus.png", "倒生根公园", "", "", "");
        分组列表框1.添加子项(2, "bus.png", "滇运社区", "", "", "");
        分组列表框1.添加子项(2, "bus.png", "大象雕塑环岛", "", "", "");
        分组列表框1.添加子项(2, "bus.png", "大昆曼建材家具城", "", "", "");
        分组列表框1.添加子项(2, "bus.png", "大荒地", "", "", "");
        分组列表框1.添加子项(2, "bus.png", "都市品质", "", "", "");
        分组列表框1.添加子项(2, "bus.png", "电工厂", "", "", "");
        分组列表框1.添加子项(2, "bus.png", "岱骏家园", "", "", "");
        分组列表框1.添加子项(2, "bus.png", "东日凯旋城", "", "", "");
        分组列表框1.添加分组("E", "拼音以E开头的站点");
        分组列表框1.添加子项(3, "bus.png", "二水厂", "", "", "");
        分组列表框1.添加分组("F", "拼音以F开头的站点");
        分组列表框1.添加子项(4, "bus.png", "翻胎厂", "", "", "");
        分组列表框1.添加子项(4, "bus.png", "凤凰社区居委会", "", "", "");
        分组列表框1.添加子项(4, "bus.png", "福源社区", "", "", "");
        分组列表框1.添加分组("G", "拼音以G开头的站点");
        分组列表框1.添加子项(5, "bus.png", "光坡旅游环线", "", "", "");
        分组列表框1.添加子项(5, "bus.png", "高家寨", "", "", "");
        分组列表框1.添加子项(5, "bus.png", "公务员小区", "", "", "");
        分组列表框1.添加子项(5, "bus.png", "广福酒店", "", "", "");
        分组列表框1.添加分组("H", "拼音以H开头的站点");
        分组列表框1.添加子项(6, "bus.png", "鸿丰集贸市场", "", "", "");
        分组列表框1.添加子项(6, "bus.png", "鸿达汽车城", "", "", "");
        分组列表框1.添加子项(6, "bus.png", "鸿达汽车世界", "", "", "");
        分组列表框1.添加子项(6, "bus.png", "汇商大厦", "", "", "");
        分组列表框1.添加子项(6, "bus.png", "红塔木业", "", "", "");
        分组列表框1.添加子项(6, "bus.png", "红旗广场", "", "", "");
        分组列表框1.添加子项(6, "bus.png", "豪城大酒店", "", "", "");
        分组列表框1.添加分组("J", "拼音以J开头的站点");
        分组列表框1.添加子项(7, "bus.png", "交警大队", "", "", "");
        分组列表框1.添加子项(7, "bus.png", "交通路", "", "", "");
        分组列表框1.添加子项(7, "bus.png", "机动车检测站", "", "", "");
        分组列表框1.添加子项(7, "bus.png", "建华园", "", "", "");
        分组列表框1.添加子项(7, "bus.png", "建材市场", "", "", "");
        分组列表框1.添加子项(7, "bus.png", "佳浩融城", "", "", "");
        分组列表框1.添加子项(7, "bus.png", "金凤大酒店", "", "", "");
        分组列表框1.添加分组("K", "拼音以K开头的站点");
        分组列表框1.添加子项(8, "bus.png", "客运南站", "", "", "");
        分组列表框1.添加子项(8, "bus.png", "客运北站", "", "", "");
        分组列表框1.添加子项(8, "bus.png", "咖啡交易中心", "", "", "");
        分组列表框1.添加分组("L", "拼音以L开头的站点");
        分组列表框1.添加子项(9, "bus.png", "兰花市场", "", "", "");
        分组列表框1.添加子项(9, "bus.png", "绿岛公园", "", "", "");
        分组列表框1.添加子项(9, "bus.png", "林工商", "", "", "");
        分组列表框1.添加子项(9, "bus.png", "林源路", "", "", "");
        分组列表框1.添加子项(9, "bus.png", "腊梅坡脚", "", "", "");
        分组列表框1.添加子项(9, "bus.png", "龙生大酒店", "", "", "");
        分组列表框1.添加子项(9, "bus.png", "路桥三公司住宿区", "", "", "");
        分组列表框1.添加子项(9, "bus.png", "六十二医院", "", "", "");
        分组列表框1.添加分组("M", "拼音以M开头的站点");
        分组列表框1.添加子项(10, "bus.png", "梅子湖公园", "", "", "");
        分组列表框1.添加子项(10, "bus.png", "梅兰村", "", "", "");
        分组列表框1.添加子项(10, "bus.png", "梅园路口", "", "", "");
        分组列表框1.添加子项(10, "bus.png", "磨盐小区", "", "", "");
        分组列表框1.添加子项(10, "bus.png", "麻鸡丫口", "", "", "");
        分组列表框1.添加分组("N", "拼音以N开头的站点");
        分组列表框1.添加子项(11, "bus.png", "南方电网", "", "", "");
        分组列表框1.添加子项(11, "bus.png", "农垦花园", "", "", "");
        分组列表框1.添加子项(11, "bus.png", "农行普洱分行", "", "", "");
        分组列表框1.添加分组("P", "拼音以P开头的站点");
        分组列表框1.添加子项(12, "bus.png", "普洱南收费站", "", "", "");
        分组列表框1.添加子项(12, "bus.png", "普洱市人民医院", "", "", "");
        分组列表框1.添加子项(12, "bus.png", "普洱市公安局", "", "", "");
        分组列表框1.添加子项(12, "bus.png", "普洱人家东门", "", "", "");
        分组列表框1.添加子项(12, "bus.png", "普洱卫校", "", "", "");
        分组列表框1.添加子项(12, "bus.png", "普洱二中", "", "", "");
        分组列表框1.添加子项(12, "bus.png", "普洱中心·普洱国际茶城", "", "", "");
        分组列表框1.添加子项(12, "bus.png", "普洱大剧院", "", "", "");
        分组列表框1.添加子项(12, "bus.png", "普洱北站", "", "", "");
        分组列表框1.添加子项(12, "bus.png", "普洱学院", "", "", "");
        分组列表框1.添加子项(12, "bus.png", "普洱职教中心", "", "", "");
        分组列表框1.添加子项(12, "bus.png", "普洱新天地", "", "", "");
        分组列表框1.添加子项(12, "bus.png", "普洱市人民医院妇产儿童医院", "", "", "");
        分组列表框1.添加子项(12, "bus.png", "普洱机场", "", "", "");
        分组列表框1.添加子项(12, "bus.png", "普洱市便民服务中心", "", "", "");
        分组列表框1.添加子项(12, "bus.png", "普洱地税局", "", "", "");
        分组列表框1.添加子项(12, "bus.png", "菩提箐", "", "", "");
        分组列表框1.添加分组("Q", "拼音以Q开头的站点");
        分组列表框1.添加子项(13, "bus.png", "青松商场", "", "", "");
        分组列表框1.添加子项(13, "bus.png", "区人民医院", "", "", "");
        分组列表框1.添加子项(13, "bus.png", "区幼儿园", "", "", "");
        分组列表框1.添加子项(13, "bus.png", "区政府小区", "", "", "");
        分组列表框1.添加子项(13, "bus.png", "区委党校", "", "", "");
        分组列表框1.添加子项(13, "bus.png", "区疾控中心", "", "", "");
        分组列表框1.添加子项(13, "bus.png", "公园一号", "", "", "");
        分组列表框1.添加分组("S", "拼音以S开头的站点");
        分组列表框1.添加子项(14, "bus.png", "曙光小区路口", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "世纪广场", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "三家村", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "三木小区", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "思澜碑", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "思亭集贸市场", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "思茅镇医院", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "思茅一中实验中学", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "思茅四中", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "思茅四小", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "思茅五小", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "思茅六中", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "思南汽车城", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "思茅六中侧门", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "思江路口", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "市委党校", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "市行政中心", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "市运政处", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "市交通局", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "市便民服务中心(原)", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "市检验检疫局", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "市特殊教育学校", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "市气象局", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "市建设局", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "市林业局", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "市中医院", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "市妇幼保健院", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "市道路运输管理局", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "石龙路口", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "石龙东路", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "石龙西路", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "孙家竜", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "圣安迪大酒店", "", "", "");
        分组列表框1.添加子项(14, "bus.png", "水映林源小区", "", "", "");
        分组列表框1.添加分组("T", "拼音以T开头的站点");
        分组列表框1.添加子项(15, "bus.png", "体育中学", "", "", "");
        分组列表框1.添加分组("W", "拼音以W开头的站点");
        分组列表框1.添加子项(16, "bus.png", "五一客运站", "", "", "");
        分组列表框1.添加子项(16, "bus.png", "五一集贸市场", "", "", "");
        分组列表框1.添加子项(16, "bus.png", "万人体育馆", "", "", "");
        分组列表框1.添加子项(16, "bus.png", "万象庄园", "", "", "");
        分组列表框1.添加分组("Y", "拼音以Y开头的站点");
        分组列表框1.添加子项(17, "bus.png", "养护段", "", "", "");
        分组列表框1.添加子项(17, "bus.png", "邮电小区后门", "", "", "");
        分组列表框1.添加子项(17, "bus.png", "尹家湾酒业(原金岛花园)", "", "", "");
        分组列表框1.添加子项(17, "bus.png", "阳光新城", "", "", "");
        分组列表框1.添加子项(17, "bus.png", "义禾家具城", "", "", "");
        分组列表框1.添加子项(17, "bus.png", "云波幼儿园", "", "", "");
        分组列表框1.添加子项(17, "bus.png", "园丁小区", "", "", "");
        分组列表框1.添加分组("X", "拼音以X开头的站点");
        分组列表框1.添加子项(18, "bus.png", "信房水库", "", "", "");
        分组列表框1.添加子项(18, "bus.png", "西园路口", "", "", "");
        分组列表框1.添加子项(18, "bus.png", "学苑花园南门", "", "", "");
        分组列表框1.添加子项(18, "bus.png", "新星幼儿园", "", "", "");
        分组列表框1.添加子项(18, "bus.png", "洗马河公园", "", "", "");
        分组列表框1.添加分组("Z", "拼音以Z开头的站点");
        分组列表框1.添加子项(19, "bus.png", "住房公积金中心", "", "", "");
        分组列表框1.添加子项(19, "bus.png", "种子站", "", "", "");

    }


    /**
     * Lists every route whose file contains 到达站点, one line per route with its fare. Route 1 is
     * tested first and assigns, and the rest append. Example: stop found only in 2.txt and 5.txt
     * gives lines for ② and ⑤. If no file matches, only the heading line is shown.
     */
    public void 站点无车() {
        // Each file is read again for every query. A 寻找文本 result of -1 means the stop text is
        // absent, and any other value is a match.
        临时记录 = u6587u4ef6u64cdu4f5c.读入资源文件("1.txt","GBK");
        if (u6587u672cu64cdu4f5c.寻找文本(临时记录, 到达站点, 0) != -1) {
            临时线路 = "可乘坐①路公交车,票价：2元." + "\n";
        }
        临时记录 = u6587u4ef6u64cdu4f5c.读入资源文件("2.txt","GBK");
        if (u6587u672cu64cdu4f5c.寻找文本(临时记录, 到达站点, 0) != -1) {
            临时线路 += "可乘坐②路公交车,票价：1元." + "\n";
        }
        临时记录 = u6587u4ef6u64cdu4f5c.读入资源文件("3.txt","GBK");
        if (u6587u672cu64cdu4f5c.寻找文本(临时记录, 到达站点, 0) != -1) {
            临时线路 += "可乘坐③路公交车,票价：1元." + "\n";
        }
        临时记录 = u6587u4ef6u64cdu4f5c.读入资源文件("4.txt","GBK");
        if (u6587u672cu64cdu4f5c.寻找文本(临时记录, 到达站点, 0) != -1) {
            临时线路 += "可乘坐④路公交车,票价：1元." + "\n";
        }
        临时记录 = u6587u4ef6u64cdu4f5c.读入资源文件("5.txt","GBK");
        if (u6587u672cu64cdu4f5c.寻找文本(临时记录, 到达站点, 0) != -1) {
            临时线路 += "可乘坐⑤路公交车,票价：1元." + "\n";
        }
        临时记录 = u6587u4ef6u64cdu4f5c.读入资源文件("6.txt","GBK");
        if (u6587u672cu64cdu4f5c.寻找文本(临时记录, 到达站点, 0) != -1) {
            临时线路 += "可乘坐⑥路公交车,票价：1元." + "\n";
        }
        临时记录 = u6587u4ef6u64cdu4f5c.读入资源文件("7.txt","GBK");
        if (u6587u672cu64cdu4f5c.寻找文本(临时记录, 到达站点, 0) != -1) {
            临时线路 += "可乘坐⑦路公交车,票价：1元." + "\n";
        }
        临时记录 = u6587u4ef6u64cdu4f5c.读入资源文件("8.txt","GBK");
        if (u6587u672cu64cdu4f5c.寻找文本(临时记录, 到达站点, 0) != -1) {
            临时线路 += "可乘坐⑧路公交车,票价：1元.";
        }
        // Shows the result in the shared box. The caller has already set 界面记录 to "路线结果", so back
        // returns to the stop list.
        丰富文本框1.可视(true);
        丰富文本框1.可用(true);
        主窗口.标题("所得线路");
        丰富文本框1.内容("到" + 到达站点 + "：" + "\n" + 临时线路);

    }

    /**
     * Fills the transfer table used by 站点有车. Each key is the current route digit followed by the
     * target route digit, and each text names the shared stops to change at and the total fare.
     * Entries that start on or transfer to ① total 3元 and the rest 2元, matching ①'s 2元 fare in the
     * button text.
     */
    public void 重复() {
        // Pairs are symmetric: 重复路数[12] and 重复路数[21] list the same stops with the routes swapped.
        // Editing one route's shared stops means updating both entries of each affected pair.
        重复路数[12] = "乘坐①路车,至(倒生根公园、世纪广场、绿岛公园)其中一站下车,转乘②路车,合计：3元";
        重复路数[13] = "乘坐①路车,至(思澜碑、兰花市场、绿岛公园、普洱市人民医院、青松商场、市行政中心)其中一站下车,转乘③路车,合计：3元";
        重复路数[14] = "乘坐①路车,至(普洱南收费站、刀官寨路口、客运南站、曙光小区路口、思澜碑、兰花市场、青松商场、滇运社区、思亭集贸市场、交警大队、养护段、林工商)其中一站下车,转乘④路车,合计：3元";
        重复路数[15] = "乘坐①路车,至(青松商场、林工商、思茅镇医院、市委党校、区人民医院、三家村、普洱人家东门)其中一站下车,转乘⑤路车,合计：3元";
        重复路数[16] = "乘坐①路车,至(青松商场、滇运社区、思亭集贸市场)其中一站下车,转乘⑥路车,合计：3元";
        重复路数[17] = "乘坐①路车,至(客运南站、兰花市场、思亭集贸市场)其中一站下车,转乘⑦路车,合计：3元";
        重复路数[18] = "乘坐①路车,至(青松商场、林工商、思茅镇医院、市委党校、北部湿地公园、市行政中心)其中一站下车,转乘⑧路车,合计：3元";
        重复路数[21] = "乘坐②路车,至(倒生根公园、世纪广场、绿岛公园)其中一站下车,转乘①路车,合计：3元";
        重复路数[23] = "乘坐②路车,至(绿岛公园、普洱卫校、区幼儿园、财政干部培训中心)其中一站下车,转乘③路车,合计：2元";
        重复路数[24] = "乘坐②路车,至(五一客运站)下车,转乘④路车,合计：2元";
        重复路数[25] = "乘坐②路车,至(菩提箐、普洱学院、电工厂、五一集贸市场)其中一站下车,转乘⑤路车,合计：2元";
        重复路数[26] = "乘坐②路车,至(普洱学院、五一客运站、财政干部培训中心)其中一站下车,转乘⑥路车,合计：2元";
        重复路数[27] = "乘坐②路车,至(五一客运站)下车,转乘⑦路车,合计：2元";
        重复路数[28] = "乘坐②路车,至(普洱卫校、区幼儿园、六十二医院)其中一站下车,转乘⑧路车,合计：2元";
        重复路数[31] = "乘坐③路车,至(思澜碑、兰花市场、绿岛公园、普洱市人民医院、青松商场、市行政中心)其中一站下车,转乘①路车,合计：3元";
        重复路数[32] = "乘坐③路车,至(绿岛公园、普洱卫校、区幼儿园、财政干部培训中心)其中一站下车,转乘②路车,合计：2元";
        重复路数[34] = "乘坐③路车,至(思澜碑、兰花市场、青松商场)其中一站下车,转乘④路车,合计：2元";
        重复路数[35] = "乘坐③路车,至(市便民服务中心(原)、青松商场、普洱二中)其中一站下车,转乘⑤路车,合计：2元";
        重复路数[36] = "乘坐③路车,至(财政干部培训中心、市运政处、青松商场)其中一站下车,转乘⑥路车,合计：2元";
        重复路数[37] = "乘坐③路车,至(兰花市场、市交通局、区委党校、大象雕塑环岛、南方电网、石龙路口、普洱市便民服务中心)其中一站下车,转乘⑦路车,合计：2元";
        重复路数[38] = "乘坐③路车,至(创基尚城、市国税局、鸿丰集贸市场、普洱卫校、区幼儿园、思茅一中实验中学、区委党校、大象雕塑环岛、青松商场、市行政中心)其中一站下车,转乘⑧路车,合计：2元";
        重复路数[41] = "乘坐④路车,至(普洱南收费站、刀官寨路口、客运南站、曙光小区路口、思澜碑、兰花市场、青松商场、滇运社区、思亭集贸市场、交警大队、养护段、林工商)其中一站下车,转乘①路车,合计：3元";
        重复路数[42] = "乘坐④路车,至(五一客运站)下车,转乘②路车,合计：2元";
        重复路数[43] = "乘坐④路车,至(思澜碑、兰花市场、青松商场)其中一站下车,转乘③路车,合计：2元";
        重复路数[45] = "乘坐④路车,至(青松商场、林工商)其中一站下车,转乘⑤路车,合计：2元";
        重复路数[46] = "乘坐④路车,至(思茅四中、义禾家具城、西园路口、建华园、五一客运站、财富广场、青松商场、滇运社区、思亭集贸市场)其中一站下车,转乘⑥路车,合计：2元";
        重复路数[47] = "乘坐④路车,至(客运南站、兰花市场、思茅四中、义禾家具城、五一客运站、财富广场、思亭集贸市场)其中一站下车,转乘⑦路车,合计：2元";
        重复路数[48] = "乘坐④路车,至(青松商场、林工商)其中一站下车,转乘⑧路车,合计：2元";
        重复路数[51] = "乘坐⑤路车,至(青松商场、林工商、思茅镇医院、市委党校、区人民医院、三家村、普洱人家东门)其中一站下车,转乘①路车,合计：3元";
        重复路数[52] = "乘坐⑤路车,至(菩提箐、普洱学院、电工厂、五一集贸市场)其中一站下车,转乘②路车,合计：2元";
        重复路数[53] = "乘坐⑤路车,至(市便民服务中心(原)、青松商场、普洱二中)其中一站下车,转乘③路车,合计：2元";
        重复路数[54] = "乘坐⑤路车,至(青松商场、林工商)其中一站下车,转乘④路车,合计：2元";
        重复路数[56] = "乘坐⑤路车,至(普洱学院、普洱新天地、青松商场)其中一站下车,转乘⑥路车,合计：2元";
        重复路数[57] = "乘坐⑤路车,至(市中医院、思茅四小、鸿达汽车城)其中一站下车,转乘⑦路车,合计：2元";
        重复路数[58] = "乘坐⑤路车,至(市中医院、思茅四小、青松商场、林工商、思茅镇医院、市委党校)其中一站下车,转乘⑧路车,合计：2元";
        重复路数[61] = "乘坐⑥路车,至(青松商场、滇运社区、思亭集贸市场)其中一站下车,转乘①路车,合计：3元";
        重复路数[62] = "乘坐⑥路车,至(普洱学院、五一客运站、财政干部培训中心)其中一站下车,转乘②路车,合计：2元";
        重复路数[63] = "乘坐⑥路车,至(财政干部培训中心、市运政处、青松商场)其中一站下车,转乘③路车,合计：2元";
        重复路数[64] = "乘坐⑥路车,至(思茅四中、义禾家具城、西园路口、建华园、五一客运站、财富广场、青松商场、滇运社区、思亭集贸市场)其中一站下车,转乘④路车,合计：2元";
        重复路数[65] = "乘坐⑥路车,至(普洱学院、普洱新天地、青松商场)其中一站下车,转乘⑤路车,合计：2元";
        重复路数[67] = "乘坐⑥路车,至(思茅四中、义禾家具城、五一客运站、财富广场、思亭集贸市场、路桥三公司住宿区、交通路)其中一站下车,转乘⑦路车,合计：2元";
        重复路数[68] = "乘坐⑥路车,至(普洱市人民医院妇产儿童医院、市气象局、青松商场)其中一站下车,转乘⑧路车,合计：2元";
        重复路数[71] = "乘坐⑦路车,至(客运南站、兰花市场、思亭集贸市场)其中一站下车,转乘①路车,合计：3元";
        重复路数[72] = "乘坐⑦路车,至(五一客运站)下车,转乘②路车,合计：2元";
        重复路数[73] = "乘坐⑦路车,至(兰花市场、市交通局、区委党校、大象雕塑环岛、南方电网、石龙路口、普洱市便民服务中心)其中一站下车,转乘③路车,合计：2元";
        重复路数[74] = "乘坐⑦路车,至(客运南站、兰花市场、思茅四中、义禾家具城、五一客运站、财富广场、思亭集贸市场)其中一站下车,转乘④路车,合计：2元";
        重复路数[75] = "乘坐⑦路车,至(市中医院、思茅四小、鸿达汽车城)其中一站下车,转乘⑤路车,合计：2元";
        重复路数[76] = "乘坐⑦路车,至(思茅四中、义禾家具城、五一客运站、财富广场、思亭集贸市场、路桥三公司住宿区、交通路)其中一站下车,转乘⑥路车,合计：2元";
        重复路数[78] = "乘坐⑦路车,至(阳光新城、市林业局、市中医院、思茅四小、区委党校、大象雕塑环岛)其中一站下车,转乘⑧路车,合计：2元";
        重复路数[81] = "乘坐⑧路车,至(青松商场、林工商、思茅镇医院、市委党校、北部湿地公园、市行政中心)其中一站下车,转乘①路车,合计：3元";
        重复路数[82] = "乘坐⑧路车,至(普洱卫校、区幼儿园、六十二医院)其中一站下车,转乘②路车,合计：2元";
        重复路数[83] = "乘坐⑧路车,至(创基尚城、市国税局、鸿丰集贸市场、普洱卫校、区幼儿园、思茅一中实验中学、区委党校、大象雕塑环岛、青松商场、市行政中心)其中一站下车,转乘③路车,合计：2元";
        重复路数[84] = "乘坐⑧路车,至(青松商场、林工商)其中一站下车,转乘④路车,合计：2元";
        重复路数[85] = "乘坐⑧路车,至(市中医院、思茅四小、青松商场、林工商、思茅镇医院、市委党校)其中一站下车,转乘⑤路车,合计：2元";
        重复路数[86] = "乘坐⑧路车,至(普洱市人民医院妇产儿童医院、市气象局、青松商场)其中一站下车,转乘⑥路车,合计：2元";
        重复路数[87] = "乘坐⑧路车,至(阳光新城、市林业局、市中医院、思茅四小、区委党校、大象雕塑环岛)其中一站下车,转乘⑦路车,合计：2元";
    }

    /**
     * If the current route's own file contains the stop, it reports a direct ride. Otherwise it
     * collects the other routes containing the stop as "#"-separated digits and turns each into a
     * two-digit 重复路数 key. Example: on route 3, with the stop only in 2.txt and 8.txt, 临时线路 is
     * "2#8", the keys are "32" and "38", and these become 方案1 and 方案2.
     */
    public void 站点有车() {
        // Reads 现有公交车 + ".txt", so dropdown text "3" opens 3.txt. This method is reached only when
        // 现有公交车 is not "0".
        if (u6587u672cu64cdu4f5c.寻找文本(u6587u4ef6u64cdu4f5c.读入资源文件(现有公交车 + ".txt","GBK"), 到达站点, 0) == -1) {
            // The current route cannot be added below, because its file was just found not to
            // contain the stop. As a result, no key with two equal digits is formed.
            临时记录 = u6587u4ef6u64cdu4f5c.读入资源文件("1.txt","GBK");
            if (u6587u672cu64cdu4f5c.寻找文本(临时记录, 到达站点, 0) != -1) {
                临时线路 = "1#";
            }//要转车
            临时记录 = u6587u4ef6u64cdu4f5c.读入资源文件("2.txt","GBK");
            if (u6587u672cu64cdu4f5c.寻找文本(临时记录, 到达站点, 0) != -1) {
                临时线路 += "2#";
            }
            临时记录 = u6587u4ef6u64cdu4f5c.读入资源文件("3.txt","GBK");
            if (u6587u672cu64cdu4f5c.寻找文本(临时记录, 到达站点, 0) != -1) {
                临时线路 += "3#";
            }
            临时记录 = u6587u4ef6u64cdu4f5c.读入资源文件("4.txt","GBK");
            if (u6587u672cu64cdu4f5c.寻找文本(临时记录, 到达站点, 0) != -1) {
                临时线路 += "4#";
            }
            临时记录 = u6587u4ef6u64cdu4f5c.读入资源文件("5.txt","GBK");
            if (u6587u672cu64cdu4f5c.寻找文本(临时记录, 到达站点, 0) != -1) {
                临时线路 += "5#";
            }
            临时记录 = u6587u4ef6u64cdu4f5c.读入资源文件("6.txt","GBK");
            if (u6587u672cu64cdu4f5c.寻找文本(临时记录, 到达站点, 0) != -1) {
                临时线路 += "6#";
            }
            临时记录 = u6587u4ef6u64cdu4f5c.读入资源文件("7.txt","GBK");
            if (u6587u672cu64cdu4f5c.寻找文本(临时记录, 到达站点, 0) != -1) {
                临时线路 += "7#";
            }
            临时记录 = u6587u4ef6u64cdu4f5c.读入资源文件("8.txt","GBK");
            if (u6587u672cu64cdu4f5c.寻找文本(临时记录, 到达站点, 0) != -1) {
                临时线路 += "8";
            }//实现数组的转换,原理为文本分割
            // Example: "2#8" splits into ["2","8"], and 路数总数 becomes 2.
            路数分割 = u6587u672cu64cdu4f5c.分割文本(临时线路, "#"); //分割
            // The count is the loop bound, so the loop visits indices 0 to 路数总数 − 1.
            路数总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路数分割)); //分割后计数
            for (循环计次 = 0; 循环计次 <= 路数总数 - 1; 循环计次++) {
                // Prefixes the current route: with 现有公交车 "3", piece "8" becomes "38", which
                // ConvHelpers.string2integer parses as index 38.
                路数分割[循环计次] = 现有公交车 + 路数分割[循环计次];
                // A single match gets the "只有一种方案" heading and assigns 方案. Several matches are
                // numbered from 1 and appended, for example "方案2：" followed by 重复路数[38].
                if (路数总数 == 1) {
                    方案 = "只有一种方案：" + 重复路数[ConvHelpers.string2integer(路数分割[循环计次])];
                    方案 += "\n";
                    方案 += "\n";
                } else {
                    方案 += "方案" + (循环计次 + 1) + "：" + 重复路数[ConvHelpers.string2integer(路数分割[循环计次])];
                    方案 += "\n";
                    方案 += "\n";
                }

            }
            丰富文本框1.可视(true);
            丰富文本框1.可用(true);
            主窗口.标题("所得方案");
            // The output is a heading line, a blank line, then the plans, each followed by two
            // newlines.
            丰富文本框1.内容("到" + 到达站点 + "\n" + "\n" + 方案);
        } else {
            // Direct ride: the message joins the stop name, the route digit and 路就到. For example,
            // 现有公交车 "3" gives "到" + stop + "3路就到", followed by the fare note.
            丰富文本框1.可视(true);
            丰富文本框1.可用(true);
            主窗口.标题("所得线路");
            丰富文本框1.内容("到" + 到达站点 + 现有公交车 + "路就到.(只有①路车票价为2元,其它为1元)");
        }

    }//实际定位线路位置

    /**
     * Initializes this object's properties, then builds the whole interface in $define. The
     * handlers rely on every component field being set there.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every component with 主窗口 as parent, sizes it, wires events and finally calls 创建完毕 on
     * the window and each component. Horizontal values scale 取屏幕宽度, and vertical values scale
     * screen height minus three status-bar heights. Example: height 1920 and status bar 72 give
     * 1704, so a top factor of 0.101 gives 172.104 before 取整.
     */
    public void $define() {
        // This must come first, because each component below is constructed with 主窗口 as parent.
        主窗口 = this;

        主窗口.标题("普洱公交");
        主窗口.背景颜色(Color.WHITE);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        { // 丰富文本框1
            // Left and top factors of 0 place the box at the top-left corner. Width factor 1 spans
            // the screen, and 0.988 of the adjusted height fills most of it.
            丰富文本框1 = new u4e30u5bccu6587u672cu6846Impl(主窗口);
            Objects.initializeProperties(丰富文本框1);
            丰富文本框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            丰富文本框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            丰富文本框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            丰富文本框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.988).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            丰富文本框1.内容("");
            丰富文本框1.字体颜色(Color.BLACK);
            丰富文本框1.粗体(false);
            丰富文本框1.斜体(false);
            丰富文本框1.字体大小(18F);
            丰富文本框1.可用(true);
            丰富文本框1.输入方式(3);
            丰富文本框1.对齐方式(3);
            丰富文本框1.可停留焦点(true);
            丰富文本框1.背景图片("");
            丰富文本框1.可视(true);
        }
        { // 分组列表框1
            // Same placement as the text box, with height 1.007 of the adjusted height. The two
            // overlap, and the handlers show them one at a time.
            分组列表框1 = new u5206u7ec4u5217u8868u6846Impl(主窗口);
            Objects.initializeProperties(分组列表框1);
            分组列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            分组列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            分组列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            分组列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            分组列表框1.背景颜色(-4144960);
            分组列表框1.分组标题字体大小(9F);
            分组列表框1.分组标题字体颜色(Color.BLACK);
            分组列表框1.分组信息字体大小(9F);
            分组列表框1.分组信息字体颜色(Color.GRAY);
            分组列表框1.子项标题字体大小(9F);
            分组列表框1.子项标题字体颜色(Color.BLACK);
            分组列表框1.子项信息字体大小(9F);
            分组列表框1.子项信息字体颜色(Color.GRAY);
            分组列表框1.子项按钮字体大小(9F);
            分组列表框1.子项按钮字体颜色(Color.BLACK);
            分组列表框1.背景图片("");
            分组列表框1.可视(true);
            分组列表框1.显示子项按钮(true);
        }
        { // GIF图片框1
            GIF图片框1 = new GIFu56feu7247u6846Impl(主窗口);
            Objects.initializeProperties(GIF图片框1);
            GIF图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            GIF图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            GIF图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            GIF图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            GIF图片框1.背景颜色(-16742145);
            GIF图片框1.图像("djckgjlx.gif");
            GIF图片框1.可视(true);
        }
        { // 标签2
            标签2 = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(标签2);
            // Negative factors give 标签2 a negative left and top. Example: −0.703 × 1080 = −759.24
            // with width 0.25 × 1080 = 270, so the label ends before x = 0.
            标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            标签2.标题("标签");
            标签2.背景颜色(-16742145);
            标签2.字体颜色(Color.BLACK);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(9F);
            标签2.透明度(255);
            标签2.可视(true);
        }
        { // 按钮1
            // Buttons 1 to 9 form a 3×3 grid of images. Left factors are 0, 0.334 and 0.669 of the
            // width, top factors 0.101, 0.301 and 0.501 of the adjusted height, and each button is
            // 0.328 wide and 0.198 high. Example: width 1080 gives lefts 0, 360.72 and 722.52 and
            // a width of 354.24.
            按钮1 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮1);
            按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            按钮1.标题("");
            按钮1.字体颜色(Color.BLACK);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(9F);
            按钮1.图片("1.gif");
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }
        { // 按钮2
            按钮2 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮2);
            按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            按钮2.标题("");
            按钮2.字体颜色(Color.BLACK);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(9F);
            按钮2.图片("2.gif");
            按钮2.按下图片("");
            按钮2.弹起图片("");
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
        }
        { // 按钮3
            按钮3 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮3);
            按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            按钮3.标题("");
            按钮3.字体颜色(Color.BLACK);
            按钮3.粗体(false);
            按钮3.斜体(false);
            按钮3.对齐方式(7);
            按钮3.字体大小(9F);
            按钮3.图片("3.gif");
            按钮3.按下图片("");
            按钮3.弹起图片("");
            按钮3.可用(true);
            按钮3.透明度(255);
            按钮3.可视(true);
        }
        { // 按钮4
            按钮4 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮4);
            按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            按钮4.标题("");
            按钮4.字体颜色(Color.BLACK);
            按钮4.粗体(false);
            按钮4.斜体(false);
            按钮4.对齐方式(7);
            按钮4.字体大小(9F);
            按钮4.图片("4.gif");
            按钮4.按下图片("");
            按钮4.弹起图片("");
            按钮4.可用(true);
            按钮4.透明度(255);
            按钮4.可视(true);
        }
        { // 按钮5
            按钮5 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮5);
            按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            按钮5.标题("");
            按钮5.字体颜色(Color.BLACK);
            按钮5.粗体(false);
            按钮5.斜体(false);
            按钮5.对齐方式(7);
            按钮5.字体大小(9F);
            按钮5.图片("5.gif");
            按钮5.按下图片("");
            按钮5.弹起图片("");
            按钮5.可用(true);
            按钮5.透明度(255);
            按钮5.可视(true);
        }
        { // 按钮6
            按钮6 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮6);
            按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            按钮6.标题("");
            按钮6.字体颜色(Color.BLACK);
            按钮6.粗体(false);
            按钮6.斜体(false);
            按钮6.对齐方式(7);
            按钮6.字体大小(9F);
            按钮6.图片("6.gif");
            按钮6.按下图片("");
            按钮6.弹起图片("");
            按钮6.可用(true);
            按钮6.透明度(255);
            按钮6.可视(true);
        }
        { // 按钮7
            按钮7 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮7);
            按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            按钮7.标题("");
            按钮7.字体颜色(Color.BLACK);
            按钮7.粗体(false);
            按钮7.斜体(false);
            按钮7.对齐方式(7);
            按钮7.字体大小(9F);
            按钮7.图片("7.gif");
            按钮7.按下图片("");
            按钮7.弹起图片("");
            按钮7.可用(true);
            按钮7.透明度(255);
            按钮7.可视(true);
        }
        { // 按钮8
            按钮8 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮8);
            按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            按钮8.标题("");
            按钮8.字体颜色(Color.BLACK);
            按钮8.粗体(false);
            按钮8.斜体(false);
            按钮8.对齐方式(7);
            按钮8.字体大小(9F);
            按钮8.图片("8.gif");
            按钮8.按下图片("");
            按钮8.弹起图片("");
            按钮8.可用(true);
            按钮8.透明度(255);
            按钮8.可视(true);
        }
        { // 按钮9
            // 按钮9 takes the last grid cell and shows help.gif. Its click opens the help text
            // rather than a route.
            按钮9 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮9);
            按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            按钮9.标题("");
            按钮9.字体颜色(Color.BLACK);
            按钮9.粗体(false);
            按钮9.斜体(false);
            按钮9.对齐方式(7);
            按钮9.字体大小(9F);
            按钮9.图片("help.gif");
            按钮9.按下图片("");
            按钮9.弹起图片("");
            按钮9.可用(true);
            按钮9.透明度(255);
            按钮9.可视(true);
        }
        { // 标签4
            标签4 = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(标签4);
            // 标签4 also has a negative left, −0.553 of the width, so with a width factor of 0.25 it
            // also ends before x = 0.
            标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.553).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            标签4.标题("标签");
            标签4.背景颜色(-16742145);
            标签4.字体颜色(Color.BLACK);
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(4);
            标签4.字体大小(9F);
            标签4.透明度(255);
            标签4.可视(true);
        }
        { // 下拉列表框1
            // The dropdown sits at 0.714 of the adjusted height, the same top as GIF图片框2, starting
            // at 0.391 of the width and spanning 0.6 of it.
            下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(主窗口);
            Objects.initializeProperties(下拉列表框1);
            下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.714).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            下拉列表框1.可视(true);
        }
        { // GIF图片框3
            // GIF图片框3 spans the full width at 0.812 of the adjusted height. It is the control
            // whose click handler opens the stop list.
            GIF图片框3 = new GIFu56feu7247u6846Impl(主窗口);
            Objects.initializeProperties(GIF图片框3);
            GIF图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            GIF图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.812).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            GIF图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            GIF图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            GIF图片框3.背景颜色(Color.WHITE);
            GIF图片框3.图像("sszc.gif");
            GIF图片框3.可视(true);
        }
        { // GIF图片框2
            GIF图片框2 = new GIFu56feu7247u6846Impl(主窗口);
            Objects.initializeProperties(GIF图片框2);
            GIF图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            GIF图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.714).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            GIF图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            GIF图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
            GIF图片框2.背景颜色(-16742145);
            GIF图片框2.图像("xygjls.gif");
            GIF图片框2.可视(true);
        }
        // Each registerEvent pairs a component name with an event name, and the shown handlers
        // follow the component$event naming, so a renamed component or method must be renamed in
        // both places. There are 14 registrations: nine buttons, the dropdown, the stop list,
        // GIF图片框3 and two window events.
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "分组列表框1", "子项被单击");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "GIF图片框3", "被单击");

        // These calls run only after every component exists and every event above is registered.
        主窗口.创建完毕();
        丰富文本框1.创建完毕();
        分组列表框1.创建完毕();
        GIF图片框1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        标签4.创建完毕();
        下拉列表框1.创建完毕();
        GIF图片框3.创建完毕();
        GIF图片框2.创建完毕();
    }

}
