// Stand-in for the com.e4a.runtime library, written from this app's calls; not the library's own code.
package com.e4a.runtime.helpers;

public final class ConvHelpers {

    public static int string2integer(String text) {
        return Integer.parseInt(text.trim());
    }
}
