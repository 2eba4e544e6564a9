// Stand-in for the com.e4a.runtime library, written from this app's calls; not the library's own code.
package com.e4a.runtime.components.impl.android.n32;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** A text box over an EditText. The input code is kept, as its meaning is not Android's. */
public class u4e30u5bccu6587u672cu6846Impl extends u6587u5b57u7ec4u4ef6Impl<EditText> implements u4e30u5bccu6587u672cu6846 {

    private int 输入方式;

    public u4e30u5bccu6587u672cu6846Impl(u7a97u53e3 容器) {
        super(容器, new EditText(u7a97u53e3Impl.活动));
    }

    public void 内容(String 内容) {
        视图.setText(内容);
    }

    public void 输入方式(int 输入方式) {
        this.输入方式 = 输入方式;
    }

    public void 可停留焦点(boolean 可停留焦点) {
        视图.setFocusable(可停留焦点);
    }

    public void 隐藏光标() {
        视图.setCursorVisible(false);
    }

    public void 隐藏输入法() {
        视图.setShowSoftInputOnFocus(false);
    }

    public void 置多行模式(boolean 多行) {
        视图.setSingleLine(!多行);
    }
}
