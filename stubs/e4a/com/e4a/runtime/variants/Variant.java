// Stand-in for the E4A runtime's Variant: the base of the numeric variants, holding their arithmetic
// (whole numbers stay whole; a double on either side gives a double).
package com.e4a.runtime.variants;

public abstract class Variant {
    Variant() {}

    public abstract double getDouble();

    public int getInteger() { return (int) getDouble(); }

    boolean real() { return false; }

    private Variant of(Variant o, long whole, double real) {
        return real() || o.real() ? DoubleVariant.getDoubleVariant(real) : IntegerVariant.getIntegerVariant((int) whole);
    }

    public Variant add(Variant o) { return of(o, (long) getInteger() + o.getInteger(), getDouble() + o.getDouble()); }

    public Variant sub(Variant o) { return of(o, (long) getInteger() - o.getInteger(), getDouble() - o.getDouble()); }

    public Variant mul(Variant o) { return of(o, (long) getInteger() * o.getInteger(), getDouble() * o.getDouble()); }

    public int cmp(Variant o) { return Double.compare(getDouble(), o.getDouble()); }
}
