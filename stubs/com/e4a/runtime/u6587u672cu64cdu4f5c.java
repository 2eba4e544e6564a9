// Stand-in for the com.e4a.runtime library, written from this app's calls; not the library's own code.
package com.e4a.runtime;

import java.util.regex.Pattern;

/** 文本操作: texts. */
public final class u6587u672cu64cdu4f5c {

    /** The index of 寻找 in 文本 at or after 起始, -1 where it is absent. */
    public static int 寻找文本(String 文本, String 寻找, int 起始) {
        return 文本.indexOf(寻找, 起始);
    }

    /** The pieces between plain-text separators; trailing empty pieces are left out. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符));
    }
}
