/*
 * Wraps an int mode with value equality and a readable name. Values 0, 1 and 2 print as Default,
 * None and All; any other value prints through ow1.i with an Invalid(value=...) wrapper.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    public static String toDebugString(int value) {
        if (value == 0) {
            return "EmojiSupportMatch.Default";
        } else if (value == 1) {
            return "EmojiSupportMatch.None";
        } else if (value == 2) {
            return "EmojiSupportMatch.All";
        } else {
            return ow1.i(value, "Invalid(value=", ")");
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal only when both are EmojiSupportMatch with the same value, and
        // hashCode agrees by hashing that int.
        if (other instanceof EmojiSupportMatch) {
            int otherValue = ((EmojiSupportMatch) other).value;
            if (value == otherValue) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return toDebugString(value);
    }
}
