// Stand-in for the E4A runtime's 文本操作 (text helpers): a working replacement written from the forms' calls.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {}

    /** Splits at every occurrence of the literal separator, keeping every field, empty ones too. */
    public static String[] 分割文本(String text, String separator) {
        List<String> fields = new ArrayList<>();
        int from = 0;
        if (!separator.isEmpty()) {
            for (int at; (at = text.indexOf(separator, from)) >= 0; from = at + separator.length()) {
                fields.add(text.substring(from, at));
            }
        }
        fields.add(text.substring(from));
        return fields.toArray(new String[0]);
    }

    /** Every piece lying between left and right, in order; an empty marker is found where the search stands. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> pieces = new ArrayList<>();
        for (int pos = 0; pos <= text.length(); ) {
            int at = text.indexOf(left, pos);
            if (at < 0) break;
            int start = at + left.length();
            int end = text.indexOf(right, start);
            if (end < 0) break;
            pieces.add(text.substring(start, end));
            pos = Math.max(end + right.length(), at + 1);
        }
        return pieces.toArray(new String[0]);
    }

    /** The first piece between left and right; "" when there is none. */
    public static String 取指定文本2(String text, String left, String right) {
        int at = text.indexOf(left);
        if (at < 0) return "";
        int start = at + left.length();
        int end = text.indexOf(right, start);
        return end < 0 ? "" : text.substring(start, end);
    }

    /** length characters from the zero-based start (cut to the text). */
    public static String 取文本中间(String text, int start, int length) {
        int from = Math.max(0, Math.min(start, text.length()));
        return text.substring(from, Math.max(from, Math.min(text.length(), from + length)));
    }

    public static String 取文本右边(String text, int count) {
        return text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
    }

    public static int 取文本长度(String text) { return text.length(); }

    public static String 子文本替换(String text, String old, String replacement) { return text.replace(old, replacement); }

    /** Index of search in text from the given index, or -1. */
    public static int 寻找文本(String text, String search, int from) { return text.indexOf(search, from); }
}
