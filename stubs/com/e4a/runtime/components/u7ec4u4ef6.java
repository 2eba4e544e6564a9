// Stand-in for the com.e4a.runtime library, written from this app's calls; not the library's own code.
package com.e4a.runtime.components;

/** 组件: a component placed in a window, in pixels. */
public interface u7ec4u4ef6 {

    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    void 可用(boolean 可用);

    void 背景颜色(int 颜色);

    /** An asset image; "" for none. */
    void 背景图片(String 图片);

    /** Raises the component's 创建完毕 event. */
    void 创建完毕();
}
