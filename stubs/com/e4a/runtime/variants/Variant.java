// Stand-in for the E4A runtime: a value of the E4A language, with its arithmetic.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public abstract String getString();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    /** Whole numbers stay whole; a decimal on either side makes the result a decimal. */
    public Variant sub(Variant 右) {
        return 整数(右) ? LongVariant.getLongVariant(getLong() - 右.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() - 右.getDouble());
    }

    public Variant mul(Variant 右) {
        return 整数(右) ? LongVariant.getLongVariant(getLong() * 右.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() * 右.getDouble());
    }

    /** Below 0, 0 or above 0 as this value is less than, equal to or greater than 右. */
    public int cmp(Variant 右) {
        return 整数(右) ? Long.compare(getLong(), 右.getLong()) : Double.compare(getDouble(), 右.getDouble());
    }

    private boolean 整数(Variant 右) {
        return this instanceof LongVariant && 右 instanceof LongVariant;
    }
}
