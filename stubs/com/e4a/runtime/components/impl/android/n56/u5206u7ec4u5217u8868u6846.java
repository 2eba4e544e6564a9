// Stand-in for the com.e4a.runtime library, written from this app's calls; not the library's own code.
package com.e4a.runtime.components.impl.android.n56;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 分组列表框: a list of groups of items; event 子项被单击(int 分组索引, int 子项索引). */
public interface u5206u7ec4u5217u8868u6846 extends u7ec4u4ef6 {

    void 添加分组(String 标题, String 信息);

    /** Adds an item to a group: its asset icon, title, info, button caption and one more text. */
    void 添加子项(int 分组索引, String 图标, String 标题, String 信息, String 按钮标题, String 附加信息);

    String 取子项标题(int 分组索引, int 子项索引);

    void 收起分组(int 分组索引);

    void 显示子项按钮(boolean 显示);

    void 分组标题字体大小(float 字体大小);

    void 分组标题字体颜色(int 颜色);

    void 分组信息字体大小(float 字体大小);

    void 分组信息字体颜色(int 颜色);

    void 子项标题字体大小(float 字体大小);

    void 子项标题字体颜色(int 颜色);

    void 子项信息字体大小(float 字体大小);

    void 子项信息字体颜色(int 颜色);

    void 子项按钮字体大小(float 字体大小);

    void 子项按钮字体颜色(int 颜色);
}
