// Stand-in for the com.e4a.runtime library, written from this app's calls; not the library's own code.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.IOException;
import java.io.InputStream;

/** 文件操作: files. */
public final class u6587u4ef6u64cdu4f5c {

    /** The text of an asset file, decoded with the given encoding; the empty text where it can't be read. */
    public static String 读入资源文件(String 文件名, String 编码) {
        try (InputStream 流 = u7a97u53e3Impl.活动.getAssets().open(文件名)) {
            return new String(流.readAllBytes(), 编码);
        } catch (IOException e) {
            return "";
        }
    }
}
