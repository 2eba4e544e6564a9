// Stand-in for the com.e4a.runtime library, written from this app's calls; not the library's own code.
package com.e4a.runtime.variants;

/** A value of the program's language; numbers mix with plain numeric promotion. */
public abstract class Variant {

    private final Object value;

    protected Variant(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public Variant sub(Variant other) {
        return arithmetic(other, '-');
    }

    public Variant mul(Variant other) {
        return arithmetic(other, '*');
    }

    private Variant arithmetic(Variant other, char operator) {
        Number a = (Number) value, b = (Number) other.value;
        if (a instanceof Double || b instanceof Double) {
            double x = a.doubleValue(), y = b.doubleValue();
            return DoubleVariant.getDoubleVariant(operator == '-' ? x - y : x * y);
        }
        int x = a.intValue(), y = b.intValue();
        return IntegerVariant.getIntegerVariant(operator == '-' ? x - y : x * y);
    }
}
