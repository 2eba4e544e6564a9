// Stand-in for the com.e4a.runtime library, written from this app's calls; not the library's own code.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl<Button> implements u6309u94ae {

    private String 图片 = "";
    private String 按下图片 = "";
    private String 弹起图片 = "";

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(u7a97u53e3Impl.活动));
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public void 图片(String 图片) {
        this.图片 = 图片;
        换图();
    }

    public void 按下图片(String 图片) {
        按下图片 = 图片;
        换图();
    }

    public void 弹起图片(String 图片) {
        弹起图片 = 图片;
        换图();
    }

    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    /** Shows 按下图片 while pressed, where set, and otherwise 弹起图片 or, where that is "", 图片. */
    private void 换图() {
        StateListDrawable 图 = new StateListDrawable();
        Drawable 按下 = 读图(按下图片), 弹起 = 读图(弹起图片.isEmpty() ? 图片 : 弹起图片);
        if (按下 != null) 图.addState(new int[] {android.R.attr.state_pressed}, 按下);
        if (弹起 != null) 图.addState(StateSet.WILD_CARD, 弹起);
        视图.setBackground(图);
    }
}
