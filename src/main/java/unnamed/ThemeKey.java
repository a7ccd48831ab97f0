/*
 * A value key pairing an Android theme with an int id. Two keys are equal when both parts match,
 * and the hash combines the same two parts.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        if (!StringUtils.equal(this.theme, themeKey.theme)) {
            return false;
        }
        return this.id == themeKey.id;
    }

    @Override
    public final int hashCode() {
        // The hash is the theme's hash × 31 + id; a theme hashing to 2 with id 5 gives 67.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.id + ")";
    }
}
