/*
 * Drives the app in Robolectric as a user would: the launcher activity starts from the package's
 * launch intent, then buttons, picture boxes, the drop-down and the station list are clicked and
 * back is pressed. Each screen is judged by the title, by which views are shown and by the text
 * box's contents. Every action ends with 等待, which advances the main looper 100 ms so that event
 * handlers finish before the asserts. Views are fetched by exact class in the order the window
 * added them, so indices such as button 8 rest on that order.
 */
package com.syterix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The main window's jobs, through the launcher activity as the manifest declares it. */
@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {

    private Intent 意图;
    private u542fu52a8 活动;

    @Before
    public void 启动() {
        意图 = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.syterix");
        // setup() runs create, start, postCreate, resume and visible, so the views are attached
        // and isShown can return true.
        活动 = Robolectric.buildActivity(u542fu52a8.class, 意图).setup().get();
        等待();
    }

    @Test
    public void 启动后显示主窗口() {
        assertEquals(u542fu52a8.class.getName(), 意图.getComponent().getClassName());
        assertEquals("普洱公交", 活动.getTitle().toString());
        // Button index 2 opens line ③, 7 opens line ⑧ and 8 opens the help text, as the tests
        // below show.
        assertEquals(9, 视图(Button.class).size());
        视图(Button.class).forEach(按钮 -> assertTrue(按钮.isShown()));
        assertEquals(3, 视图(ImageView.class).size());
        视图(ImageView.class).forEach(图片框 -> assertTrue(图片框.isShown()));
        Spinner 下拉 = 视图(Spinner.class).get(0);
        assertEquals(9, 下拉.getCount());
        for (int i = 0; i <= 8; i++) assertEquals(String.valueOf(i), 下拉.getItemAtPosition(i));
        assertEquals(0, 下拉.getSelectedItemPosition());
        assertFalse(列表().isShown());
        assertFalse(文本框().isShown());
    }

    @Test
    public void 帮助说明() {
        点击(视图(Button.class).get(8));
        assertEquals("帮助说明", 活动.getTitle().toString());
        assertTrue(文本框().isShown());
        assertTrue(文本框().getText().toString().startsWith("一、使用说明："));
        assertFalse(视图(Button.class).get(8).isShown());
    }

    @Test
    public void 到达站点列表() {
        点击(图片框3());
        assertEquals("到达站点", 活动.getTitle().toString());
        assertTrue(列表().isShown());
        assertEquals(20, 列表().getExpandableListAdapter().getGroupCount());
        View 首站 = 列表().getExpandableListAdapter().getChildView(0, 0, false, null, 列表());
        assertTrue(文字(首站).contains("柏枝寺"));
    }

    @Test
    public void 一条线路的站点() {
        点击(视图(Button.class).get(2));
        assertEquals("③路公交", 活动.getTitle().toString());
        // A summary line and one more line come before the stations, so ③'s 25 stations split into
        // 27 lines, with the first station at 行[2].
        String[] 行 = 文本框().getText().toString().split("\n");
        assertEquals("首班：06:30 末班：21:30 票价：1元 共计：25站", 行[0]);
        assertEquals(25, 行.length - 2);
        assertEquals("思澜碑", 行[2]);
        返回();
        点击(视图(Button.class).get(7));
        assertEquals("⑧路公交", 活动.getTitle().toString());
        行 = 文本框().getText().toString().split("\n");
        assertEquals("首班：06:40 末班：20:30 票价：1元 共计：31站", 行[0]);
        assertEquals(31, 行.length - 2);
    }

    /** 思亭集贸市场 is on lines ①, ④, ⑥ and ⑦; 思茅六中, a part of 思茅六中侧门's name, on ⑥ alone. */
    @Test
    public void 无现有公交时列出所有线路() {
        点击(图片框3());
        // With the drop-down still at 0, no current line is set, so picking a stop lists every
        // line that serves it, with its fare.
        点站(14, 5);
        assertEquals("所得线路", 活动.getTitle().toString());
        assertEquals("到思亭集贸市场：\n可乘坐①路公交车,票价：2元.\n可乘坐④路公交车,票价：1元.\n"
                + "可乘坐⑥路公交车,票价：1元.\n可乘坐⑦路公交车,票价：1元.\n", 文本框().getText().toString());
        返回();
        点站(14, 11);
        assertEquals("到思茅六中：\n可乘坐⑥路公交车,票价：1元.\n", 文本框().getText().toString());
    }

    /** From line ③: 思澜碑 is on it, 柏枝寺 only on ①, 菩提箐 on ② and ⑤. */
    @Test
    public void 有现有公交时直达或转车() {
        // Index 3 makes ③ the current line, so a stop now gives a direct ride or transfer plans
        // instead of a list of lines.
        选线路(3);
        点击(图片框3());
        点站(14, 4);
        assertEquals("所得线路", 活动.getTitle().toString());
        assertEquals("到思澜碑3路就到.(只有①路车票价为2元,其它为1元)", 文本框().getText().toString());
        返回();
        // Group 0, child 0 is 柏枝寺, which is only on ①, so the one plan is ③ then ①: 1元 plus 2元
        // gives the 3元 total.
        点站(0, 0);
        assertEquals("所得方案", 活动.getTitle().toString());
        assertEquals("到柏枝寺\n\n只有一种方案：乘坐③路车,至(思澜碑、兰花市场、绿岛公园、普洱市人民医院、青松商场、市行政中心)"
                + "其中一站下车,转乘①路车,合计：3元\n\n", 文本框().getText().toString());
        返回();
        点站(12, 16);
        String 方案 = 文本框().getText().toString();
        assertTrue(方案.startsWith("到菩提箐\n\n方案1：乘坐③路车,至(绿岛公园、普洱卫校、区幼儿园、财政干部培训中心)"));
        assertTrue(方案.contains("\n\n方案2：乘坐③路车,至(市便民服务中心(原)、青松商场、普洱二中)其中一站下车,转乘⑤路车"));
        assertFalse(方案.contains("方案3"));
    }

    @Test
    public void 返回键每次退回一屏() {
        for (View 入口 : new View[] {视图(Button.class).get(4), 视图(Button.class).get(8), 图片框3()}) {
            选线路(5);
            点击(入口);
            返回();
            assertEquals("普洱公交", 活动.getTitle().toString());
            assertTrue(入口.isShown());
            assertFalse(文本框().isShown());
            assertFalse(列表().isShown());
            assertEquals(0, 视图(Spinner.class).get(0).getSelectedItemPosition());
            assertFalse(活动.isFinishing());
        }
        // A result opened from the station list goes back to the list, not to the main window.
        点击(图片框3());
        点站(0, 0);
        返回();
        assertEquals("到达站点", 活动.getTitle().toString());
        assertTrue(列表().isShown());
        assertFalse(文本框().isShown());
        assertFalse(活动.isFinishing());
    }

    @Test
    public void 主窗口连按两次返回键退出() {
        // Lets 3 s of looper time pass so the first press starts fresh; the second press, 1 s
        // later, must finish the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        返回();
        assertEquals("再按一次退出程序！", ShadowToast.getTextOfLatestToast());
        assertFalse(活动.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        返回();
        assertTrue(活动.isFinishing());
    }

    private void 点击(View 视图) {
        视图.performClick();
        等待();
    }

    private void 选线路(int 线路) {
        视图(Spinner.class).get(0).setSelection(线路);
        等待();
    }

    private void 点站(int 分组, int 子项) {
        ExpandableListView 列表 = 列表();
        列表.expandGroup(分组);
        等待();
        // The flat position counts the expanded group's header and the rows above it; the id
        // passed is the child index, as the adapter's getChildId gives.
        列表.performItemClick(null, 列表.getFlatListPosition(ExpandableListView.getPackedPositionForChild(分组, 子项)), 子项);
        等待();
    }

    private void 返回() {
        // Down and up are both sent, since Activity's default back handling runs on the key-up
        // that follows a tracked key-down.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        等待();
    }

    /**
     * Gathers all TextView text in the tree depth-first, so a list row's title and info are
     * searched as one string.
     */
    private static String 文字(View 视图) {
        if (视图 instanceof TextView) return ((TextView) 视图).getText().toString();
        StringBuilder 文字 = new StringBuilder();
        if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) 文字.append(文字(((ViewGroup) 视图).getChildAt(i)));
        }
        return 文字.toString();
    }

    private void 等待() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private <T extends View> List<T> 视图(Class<T> 类) {
        // Only the root layout's direct children are searched, and getClass() == 类 matches exact
        // classes, so a Button is never also returned as a TextView.
        ViewGroup 根 = (ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
        List<T> 结果 = new ArrayList<>();
        for (int i = 0; i < 根.getChildCount(); i++) {
            if (根.getChildAt(i).getClass() == 类) 结果.add(类.cast(根.getChildAt(i)));
        }
        return 结果;
    }

    /** GIF图片框3, the second picture box the window places. */
    private ImageView 图片框3() {
        return 视图(ImageView.class).get(1);
    }

    private ExpandableListView 列表() {
        return 视图(ExpandableListView.class).get(0);
    }

    private EditText 文本框() {
        return 视图(EditText.class).get(0);
    }
}
