// Stand-in for the com.e4a.runtime library, written from this app's calls; not the library's own code.
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.u7ec4u4ef6;

/** GIF图片框: a picture box; event 被单击(). */
public interface GIFu56feu7247u6846 extends u7ec4u4ef6 {

    /** The asset image shown. */
    void 图像(String 图像);
}
