// Stand-in for the E4A runtime's 数组操作 (array helpers): a working replacement written from the forms' calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {}

    /** The number of members of the array (0 for none). */
    public static int 取数组成员数(ArrayVariant array) {
        return array.getArray() == null ? 0 : Array.getLength(array.getArray());
    }
}
