// Stand-in for the com.e4a.runtime library, written from this app's calls; not the library's own code.
package com.e4a.runtime.variants;

/** An array as a value; it takes no part in arithmetic. */
public final class ArrayVariant extends Variant {

    private ArrayVariant(Object array) {
        super(array);
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }
}
