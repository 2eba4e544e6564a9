// Stand-in for the com.e4a.runtime library, written from this app's calls; not the library's own code.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

/** A component over an Android view, placed in its window. */
@SuppressWarnings("deprecation")
public abstract class u7ec4u4ef6Impl<V extends View> implements u7ec4u4ef6 {

    protected final V 视图;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected u7ec4u4ef6Impl(u7a97u53e3 容器, V 视图) {
        this.视图 = 视图;
        ((u7a97u53e3Impl) 容器).根.addView(视图, 位置);
    }

    /** An asset image; null for "" or an image that can't be read. */
    protected static Drawable 读图(String 名称) {
        if (名称.isEmpty()) return null;
        try (InputStream 流 = u7a97u53e3Impl.活动.getAssets().open(名称)) {
            return Drawable.createFromStream(流, 名称);
        } catch (IOException e) {
            return null;
        }
    }

    public void 左边(int 左边) {
        位置.x = 左边;
        视图.setLayoutParams(位置);
    }

    public void 顶边(int 顶边) {
        位置.y = 顶边;
        视图.setLayoutParams(位置);
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) 视图.setBackground(读图(图片));
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
