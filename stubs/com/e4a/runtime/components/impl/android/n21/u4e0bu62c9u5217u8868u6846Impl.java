// Stand-in for the com.e4a.runtime library, written from this app's calls; not the library's own code.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u4e0bu62c9u5217u8868u6846Impl extends u7ec4u4ef6Impl<Spinner> implements u4e0bu62c9u5217u8868u6846 {

    private final ArrayAdapter<String> 项目 =
            new ArrayAdapter<>(u7a97u53e3Impl.活动, android.R.layout.simple_spinner_item);

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new Spinner(u7a97u53e3Impl.活动));
        项目.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        视图.setAdapter(项目);
        视图.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> 父, View 项, int 项目索引, long 编号) {
                EventDispatcher.dispatchEvent(u4e0bu62c9u5217u8868u6846Impl.this, "表项被选择", 项目索引);
            }

            @Override
            public void onNothingSelected(AdapterView<?> 父) {
            }
        });
    }

    public void 添加项目(String 项目) {
        this.项目.add(项目);
    }

    public void 现行选中项(int 项目索引) {
        视图.setSelection(项目索引);
    }

    public String 取项目内容(int 项目索引) {
        return 项目.getItem(项目索引);
    }
}
