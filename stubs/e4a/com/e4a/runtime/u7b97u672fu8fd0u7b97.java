// Stand-in for the E4A runtime's 算术运算 (arithmetic): a working replacement written from the forms' calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random RANDOM = new Random();

    private u7b97u672fu8fd0u7b97() {}

    /** The whole part (rounded down). */
    public static int 取整(Variant value) { return (int) Math.floor(value.getDouble()); }

    /** A random whole number from min to max, both included. */
    public static int 取随机数(int min, int max) {
        int low = Math.min(min, max);
        return low + RANDOM.nextInt(Math.abs(max - min) + 1);
    }

    public static double 求余数(double a, double b) { return a % b; }
}
