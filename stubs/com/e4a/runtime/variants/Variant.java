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

    public Variant add(Variant other) {
        return arithmetic(other, '+');
    }

    public Variant sub(Variant other) {
        return arithmetic(other, '-');
    }

    public Variant mul(Variant other) {
        return arithmetic(other, '*');
    }

    /** Negative, 0 or positive as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        Number a = (Number) value, b = (Number) other.value;
        return a instanceof Double || b instanceof Double
                ? Double.compare(a.doubleValue(), b.doubleValue())
                : Long.compare(a.longValue(), b.longValue());
    }

    public String getString() {
        return String.valueOf(value);
    }

    private Variant arithmetic(Variant other, char operator) {
        Number a = (Number) value, b = (Number) other.value;
        if (a instanceof Double || b instanceof Double) {
            double x = a.doubleValue(), y = b.doubleValue();
            return DoubleVariant.getDoubleVariant(operator == '+' ? x + y : operator == '-' ? x - y : x * y);
        }
        long x = a.longValue(), y = b.longValue();
        long result = operator == '+' ? x + y : operator == '-' ? x - y : x * y;
        return a instanceof Long || b instanceof Long
                ? LongVariant.getLongVariant(result) : IntegerVariant.getIntegerVariant((int) result);
    }
}
