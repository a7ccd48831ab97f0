package unnamed;

/** Holder of kotlin string templates the files use: surround (prefix, number, suffix) and append (text then number). */
public final class StringFormat {
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String append(String text, int value) {
        return text + value;
    }
}
