// Stand-in for the com.e4a.runtime library, written from this app's calls; not the library's own code.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 下拉列表框: a drop-down; event 表项被选择(int 项目索引). */
public interface u4e0bu62c9u5217u8868u6846 extends u7ec4u4ef6 {

    void 添加项目(String 项目);

    /** Selects the item at that index. */
    void 现行选中项(int 项目索引);

    String 取项目内容(int 项目索引);
}
