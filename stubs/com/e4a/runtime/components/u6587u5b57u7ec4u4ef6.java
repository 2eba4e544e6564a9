// Stand-in for the com.e4a.runtime library, written from this app's calls; not the library's own code.
package com.e4a.runtime.components;

/** 文字组件: a component that shows text. */
public interface u6587u5b57u7ec4u4ef6 extends u7ec4u4ef6 {

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 对齐方式);

    void 字体大小(float 字体大小);
}
