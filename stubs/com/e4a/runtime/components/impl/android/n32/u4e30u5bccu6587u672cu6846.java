// Stand-in for the com.e4a.runtime library, written from this app's calls; not the library's own code.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

/** 丰富文本框: a text box. */
public interface u4e30u5bccu6587u672cu6846 extends u6587u5b57u7ec4u4ef6 {

    void 内容(String 内容);

    void 输入方式(int 输入方式);

    void 可停留焦点(boolean 可停留焦点);

    void 隐藏光标();

    void 隐藏输入法();

    void 置多行模式(boolean 多行);
}
