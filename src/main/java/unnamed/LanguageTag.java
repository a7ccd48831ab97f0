/*
 * Value holding a normalized language code and a display label, equal when both match; OFF and ON
 * are the string constants "0" and "1".
 */
package unnamed;

import java.util.Objects;

public final class LanguageTag {
    public static final String OFF;
    public static final String ON;
    public final String lang;
    public final String label;

    static {
        // Touches AppUtils so that its static state is initialized first.
        String info = AppUtils.INFO;
        OFF = "0";
        ON = "1";
    }

    public LanguageTag(String lang, String label) {

        // lang is normalized once here, so equality and hashing compare normalized codes.
        this.lang = AppUtils.normalize(lang);
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if ((other == null) || (this.getClass() != other.getClass())) {
            return false;
        } else {
            LanguageTag tag = (LanguageTag) other;
            if (!Objects.equals(this.lang, tag.lang)) {
                return false;
            } else if (!Objects.equals(this.label, tag.label)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode() * 31;
        // lang may be null, in which case it contributes 0.
        return result + (this.lang != null ? this.lang.hashCode() : 0);
    }

    @Override
    public final String toString() {

        return "{ lang=" + this.lang + ", '" + this.label + "' }";
    }
}
