// Stand-in for the E4A runtime's ShortVariant: a whole-number variant made from a short.
package com.e4a.runtime.variants;

public final class ShortVariant extends IntegerVariant {
    private ShortVariant(short value) { super(value); }

    public static ShortVariant getShortVariant(short value) { return new ShortVariant(value); }
}
