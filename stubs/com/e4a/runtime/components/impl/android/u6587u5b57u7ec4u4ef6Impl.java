// Stand-in for the com.e4a.runtime library, written from this app's calls; not the library's own code.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

/** A component over a text view. The alignment code is kept, as its meaning is not Android's. */
public abstract class u6587u5b57u7ec4u4ef6Impl<V extends TextView> extends u7ec4u4ef6Impl<V> implements u6587u5b57u7ec4u4ef6 {

    private boolean 粗体;
    private boolean 斜体;
    private int 对齐方式;

    protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 容器, V 视图) {
        super(容器, 视图);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        视图.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        粗体(粗体);
    }

    public void 对齐方式(int 对齐方式) {
        this.对齐方式 = 对齐方式;
    }

    public void 字体大小(float 字体大小) {
        视图.setTextSize(字体大小);
    }
}
