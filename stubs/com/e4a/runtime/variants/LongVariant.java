// Stand-in for the E4A runtime: a whole-number value.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
    private final long 值;

    LongVariant(long 值) {
        this.值 = 值;
    }

    public static LongVariant getLongVariant(long 值) {
        return new LongVariant(值);
    }

    @Override
    public double getDouble() {
        return 值;
    }

    @Override
    public long getLong() {
        return 值;
    }

    @Override
    public String getString() {
        return Long.toString(值);
    }
}
