/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime;

import java.util.regex.Pattern;

/** 文本操作 */
public final class u6587u672cu64cdu4f5c {
    /** Splits on the literal separator; empty text gives no parts. */
    public static String[] 分割文本(String text, String separator) {
        return text.isEmpty() ? new String[0] : text.split(Pattern.quote(separator), -1);
    }

    /** The index of wanted at or after from, else -1. */
    public static int 寻找文本(String text, String wanted, int from) {
        return text.indexOf(wanted, from);
    }
}
