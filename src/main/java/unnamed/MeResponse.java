/*
 * Holds one serializable response of five per-user fields: a favorite flag, an optional rating, a
 * play count, an optional bookmark and optional preferences. One constructor takes a presence
 * bitmask and gives each absent field false, null or 0. The other assigns all five directly.
 * Equality, hashing and the text form are computed from these fields.
 */
package unnamed;

import app.nordetra.io.api.MeCompanion;
import kotlinx.serialization.Serializable;

@Serializable
public final class MeResponse {
    public static final MeCompanion Companion = new MeCompanion();
    public final Bookmark bookmark;
    public final boolean favorite;
    public final Preferences preferences;
    public final int playCount;
    public final Integer rating;

    // Deserialization constructor: each bit of seen marks a field that was present.
    public MeResponse(int seen, boolean favorite, Integer rating, int playCount, Bookmark bookmark, Preferences preferences) {
        // Bit 1 guards favorite, 2 rating, 4 playCount, 8 bookmark and 16 preferences. For seen =
        // 5, only favorite and playCount take the passed values, while rating, bookmark and
        // preferences stay null whatever was passed.
        if ((seen & 1) != 0) {
            this.favorite = favorite;
        } else {
            this.favorite = false;
        }
        if ((seen & 2) != 0) {
            this.rating = rating;
        } else {
            this.rating = null;
        }
        if ((seen & 4) != 0) {
            this.playCount = playCount;
        } else {
            this.playCount = 0;
        }
        if ((seen & 8) != 0) {
            this.bookmark = bookmark;
        } else {
            this.bookmark = null;
        }
        if ((seen & 16) != 0) {
            this.preferences = preferences;
        } else {
            this.preferences = null;
        }
    }

    public MeResponse(boolean favorite, Integer rating, int playCount, Bookmark bookmark, Preferences preferences) {
        this.favorite = favorite;
        this.rating = rating;
        this.playCount = playCount;
        this.bookmark = bookmark;
        this.preferences = preferences;
    }

    @Override
    public final String toString() {
        boolean favorite = this.favorite;
        Integer rating = this.rating;
        int playCount = this.playCount;
        Bookmark bookmark = this.bookmark;
        Preferences preferences = this.preferences;
        return "Me(favorite=" + favorite + ", rating=" + rating + ", playCount=" + playCount + ", bookmark=" + bookmark + ", preferences=" + preferences + ")";
    }

    @Override
    public final int hashCode() {
        // Builds the hash with the usual multiply-by-31 chain, with null fields contributing 0.
        // The preferences step hashes only its content field, not the whole Preferences object.
        int result = Boolean.hashCode(this.favorite) * 31;
        Integer rating = this.rating;
        int result2 = HashCodes.combine(this.playCount, (result + (rating == null ? 0 : rating.hashCode())) * 31, 31);
        Bookmark bookmark = this.bookmark;
        int result3 = (result2 + (bookmark == null ? 0 : bookmark.hashCode())) * 31;
        Preferences preferences = this.preferences;
        return result3 + (preferences != null ? preferences.content.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeResponse)) {
            return false;
        }
        MeResponse meResponse = (MeResponse) other;
        // Primitive fields compare with ==, and the three nullable ones go through
        // StringUtils.objectsEqual.
        return this.favorite == meResponse.favorite && StringUtils.objectsEqual(this.rating, meResponse.rating) && this.playCount == meResponse.playCount && StringUtils.objectsEqual(this.bookmark, meResponse.bookmark) && StringUtils.objectsEqual(this.preferences, meResponse.preferences);
    }
}
