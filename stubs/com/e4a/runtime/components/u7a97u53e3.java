// Stand-in for the com.e4a.runtime library, written from this app's calls; not the library's own code.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

/** 窗口: a window. */
public interface u7a97u53e3 {

    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(IntegerVariant 布局);

    void 显示方式(int 显示方式);

    void 可否滚动(boolean 可否滚动);

    /** Raises the window's 创建完毕 event. */
    void 创建完毕();
}
