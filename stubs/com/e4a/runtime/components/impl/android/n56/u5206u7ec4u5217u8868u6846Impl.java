// Stand-in for the com.e4a.runtime library, written from this app's calls; not the library's own code.
package com.e4a.runtime.components.impl.android.n56;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/** A grouped list over an ExpandableListView. */
public class u5206u7ec4u5217u8868u6846Impl extends u7ec4u4ef6Impl<ExpandableListView> implements u5206u7ec4u5217u8868u6846 {

    // Text parts, each with its font size and colour.
    private static final int 分组标题 = 0, 分组信息 = 1, 子项标题 = 2, 子项信息 = 3, 子项按钮 = 4;
    private final float[] 字体大小 = new float[5];
    private final int[] 字体颜色 = new int[5];

    /** Each group's title and info. */
    private final List<String[]> 分组 = new ArrayList<>();
    /** Each group's items: icon, title, info, button caption and the other text. */
    private final List<List<String[]>> 子项 = new ArrayList<>();
    private boolean 显示按钮;

    private final BaseExpandableListAdapter 适配器 = new BaseExpandableListAdapter() {
        @Override
        public int getGroupCount() {
            return 分组.size();
        }

        @Override
        public int getChildrenCount(int 分组索引) {
            return 子项.get(分组索引).size();
        }

        @Override
        public Object getGroup(int 分组索引) {
            return 分组.get(分组索引);
        }

        @Override
        public Object getChild(int 分组索引, int 子项索引) {
            return 子项.get(分组索引).get(子项索引);
        }

        @Override
        public long getGroupId(int 分组索引) {
            return 分组索引;
        }

        @Override
        public long getChildId(int 分组索引, int 子项索引) {
            return 子项索引;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isChildSelectable(int 分组索引, int 子项索引) {
            return true;
        }

        @Override
        public View getGroupView(int 分组索引, boolean 展开, View 旧视图, ViewGroup 父) {
            String[] 项 = 分组.get(分组索引);
            LinearLayout 行 = new LinearLayout(父.getContext());
            行.setOrientation(LinearLayout.VERTICAL);
            行.setPadding(100, 10, 10, 10);
            行.addView(文字(项[0], 分组标题));
            行.addView(文字(项[1], 分组信息));
            return 行;
        }

        @Override
        public View getChildView(int 分组索引, int 子项索引, boolean 末项, View 旧视图, ViewGroup 父) {
            String[] 项 = 子项.get(分组索引).get(子项索引);
            LinearLayout 行 = new LinearLayout(父.getContext());
            ImageView 图标 = new ImageView(父.getContext());
            图标.setImageDrawable(读图(项[0]));
            行.addView(图标);
            LinearLayout 文本栏 = new LinearLayout(父.getContext());
            文本栏.setOrientation(LinearLayout.VERTICAL);
            文本栏.addView(文字(项[1], 子项标题));
            文本栏.addView(文字(项[2], 子项信息));
            行.addView(文本栏, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            if (显示按钮) {
                Button 按钮 = new Button(父.getContext());
                按钮.setFocusable(false);
                样式(按钮, 项[3], 子项按钮);
                行.addView(按钮);
            }
            return 行;
        }
    };

    public u5206u7ec4u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new ExpandableListView(u7a97u53e3Impl.活动));
        视图.setAdapter(适配器);
        视图.setOnChildClickListener((父, 项, 分组索引, 子项索引, 编号) -> {
            EventDispatcher.dispatchEvent(this, "子项被单击", 分组索引, 子项索引);
            return true;
        });
    }

    private TextView 文字(String 文本, int 部分) {
        return 样式(new TextView(视图.getContext()), 文本, 部分);
    }

    private <T extends TextView> T 样式(T 视图, String 文本, int 部分) {
        视图.setText(文本);
        视图.setTextSize(字体大小[部分]);
        视图.setTextColor(字体颜色[部分]);
        return 视图;
    }

    public void 添加分组(String 标题, String 信息) {
        分组.add(new String[] {标题, 信息});
        子项.add(new ArrayList<>());
        适配器.notifyDataSetChanged();
    }

    public void 添加子项(int 分组索引, String 图标, String 标题, String 信息, String 按钮标题, String 附加信息) {
        子项.get(分组索引).add(new String[] {图标, 标题, 信息, 按钮标题, 附加信息});
        适配器.notifyDataSetChanged();
    }

    public String 取子项标题(int 分组索引, int 子项索引) {
        return 子项.get(分组索引).get(子项索引)[1];
    }

    public void 收起分组(int 分组索引) {
        视图.collapseGroup(分组索引);
    }

    public void 显示子项按钮(boolean 显示) {
        显示按钮 = 显示;
        适配器.notifyDataSetChanged();
    }

    public void 分组标题字体大小(float 字体大小) {
        置字号(分组标题, 字体大小);
    }

    public void 分组标题字体颜色(int 颜色) {
        置颜色(分组标题, 颜色);
    }

    public void 分组信息字体大小(float 字体大小) {
        置字号(分组信息, 字体大小);
    }

    public void 分组信息字体颜色(int 颜色) {
        置颜色(分组信息, 颜色);
    }

    public void 子项标题字体大小(float 字体大小) {
        置字号(子项标题, 字体大小);
    }

    public void 子项标题字体颜色(int 颜色) {
        置颜色(子项标题, 颜色);
    }

    public void 子项信息字体大小(float 字体大小) {
        置字号(子项信息, 字体大小);
    }

    public void 子项信息字体颜色(int 颜色) {
        置颜色(子项信息, 颜色);
    }

    public void 子项按钮字体大小(float 字体大小) {
        置字号(子项按钮, 字体大小);
    }

    public void 子项按钮字体颜色(int 颜色) {
        置颜色(子项按钮, 颜色);
    }

    private void 置字号(int 部分, float 大小) {
        字体大小[部分] = 大小;
        适配器.notifyDataSetChanged();
    }

    private void 置颜色(int 部分, int 颜色) {
        字体颜色[部分] = 颜色;
        适配器.notifyDataSetChanged();
    }
}
