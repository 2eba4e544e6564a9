// Stand-in for the com.e4a.runtime library, written from this app's calls; not the library's own code.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

/** 按钮: a button; event 被单击(). */
public interface u6309u94ae extends u6587u5b57u7ec4u4ef6 {

    void 标题(String 标题);

    /** The asset image shown on the button. */
    void 图片(String 图片);

    void 按下图片(String 图片);

    void 弹起图片(String 图片);

    /** 0 (clear) to 255 (opaque). */
    void 透明度(int 透明度);
}
