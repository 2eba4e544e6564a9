// Stand-in for the com.e4a.runtime library, written from this app's calls; not the library's own code.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算: arithmetic. */
public final class u7b97u672fu8fd0u7b97 {

    /** The value rounded down. */
    public static double 取整(Variant 值) {
        return Math.floor(((Number) 值.getValue()).doubleValue());
    }
}
