// Stand-in for the E4A runtime: a text value.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String 值;

    public StringVariant(String 值) {
        this.值 = 值;
    }

    @Override
    public double getDouble() {
        return Double.parseDouble(值);
    }

    @Override
    public String getString() {
        return 值;
    }
}
