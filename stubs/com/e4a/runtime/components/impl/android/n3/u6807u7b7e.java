// Stand-in for the com.e4a.runtime library, written from this app's calls; not the library's own code.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

/** 标签: a label. */
public interface u6807u7b7e extends u6587u5b57u7ec4u4ef6 {

    void 标题(String 标题);

    /** 0 (clear) to 255 (opaque). */
    void 透明度(int 透明度);
}
