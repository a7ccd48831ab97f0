/*
 * Wraps a Locale so that equality, hashing and text all go through its BCP 47 language tag.
 * Locales with the same tag act as one key.
 */
package unnamed;

import java.util.Locale;

public final class LocaleKey
{
    public final Locale locale;

    public LocaleKey(final Locale locale) {
        super();
        this.locale = locale;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof LocaleKey)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        // Two locales built in different ways compare equal here if both give the same tag, such
        // as en-US.
        final String languageTag = this.locale.toLanguageTag();
        final String languageTag2 = ((LocaleKey)o).locale.toLanguageTag();
        return cn1.l(languageTag, languageTag2);
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
