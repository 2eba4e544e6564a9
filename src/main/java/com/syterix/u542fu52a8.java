/*
 * Launcher activity: registers itself as the window runtime's activity, builds the main window,
 * and lets that window's 按下某键 handler decide each key press first.
 */
package com.syterix;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * 启动: the launcher activity. It shows the main window and hands each key press to the window's
 * 按下某键 event.
 */
public class u542fu52a8 extends Activity {

    private u4e3bu7a97u53e3 窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        // Must come before 窗口 is created, since the window and its components build their views on
        // this static activity.
        u7a97u53e3Impl.活动 = this;
        窗口 = new u4e3bu7a97u53e3();
    }

    /** A key that the window's handler blocks through 参数 goes no further; others take their default. */
    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 参数 = new BooleanReferenceParameter(false);
        窗口.按下某键(键码, 参数);
        return 参数.get() || super.onKeyDown(键码, 事件);
    }
}
