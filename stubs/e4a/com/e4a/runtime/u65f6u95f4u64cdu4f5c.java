// Stand-in for the E4A runtime's 时间操作 (time helpers): a working replacement written from the forms' calls.
package com.e4a.runtime;

import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {}

    public static Calendar 取现行时间() { return Calendar.getInstance(); }

    public static int 取年份(Calendar time) { return time.get(Calendar.YEAR); }

    public static int 取月份(Calendar time) { return time.get(Calendar.MONTH) + 1; }

    public static int 取日(Calendar time) { return time.get(Calendar.DAY_OF_MONTH); }

    public static int 取小时(Calendar time) { return time.get(Calendar.HOUR_OF_DAY); }

    public static int 取分钟(Calendar time) { return time.get(Calendar.MINUTE); }
}
