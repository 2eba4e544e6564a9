// Stand-in for the com.e4a.runtime library, written from this app's calls; not the library's own code.
package com.e4a.runtime.components.impl.android.n46;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class GIFu56feu7247u6846Impl extends u7ec4u4ef6Impl<ImageView> implements GIFu56feu7247u6846 {

    public GIFu56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(u7a97u53e3Impl.活动));
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 图像(String 图像) {
        视图.setImageDrawable(读图(图像));
    }
}
