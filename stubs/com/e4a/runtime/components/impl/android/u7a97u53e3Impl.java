// Stand-in for the com.e4a.runtime library, written from this app's calls; not the library's own code.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

/** A window: the content of the activity, where components take absolute places. */
@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {

    /** The activity that shows the window; the launcher activity sets it before it creates one. */
    public static Activity 活动;

    final AbsoluteLayout 根;
    private IntegerVariant 布局;
    private int 显示方式;
    private boolean 可否滚动;

    public u7a97u53e3Impl() {
        根 = new AbsoluteLayout(活动);
        活动.setContentView(根);
    }

    public void 标题(String 标题) {
        活动.setTitle(标题);
    }

    public void 背景颜色(int 颜色) {
        根.setBackgroundColor(颜色);
    }

    public void 布局(IntegerVariant 布局) {
        this.布局 = 布局;
    }

    public void 显示方式(int 显示方式) {
        this.显示方式 = 显示方式;
    }

    public void 可否滚动(boolean 可否滚动) {
        this.可否滚动 = 可否滚动;
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Raises the 按下某键 event for a key press; the handler may set 参数 to block the key. */
    public void 按下某键(int 键码, BooleanReferenceParameter 参数) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键码, 参数);
    }
}
