/*
 * Immutable value pairing an image with its sampling flag, data source and optional disk cache
 * key, with field-by-field equality, hashing and text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExecuteResult {
    public final Image image;
    public final boolean isSampled;
    public final DataSource dataSource;
    public final String diskCacheKey;

    public ExecuteResult(Image image, boolean isSampled, DataSource dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ExecuteResult)) return false;
            ExecuteResult result = (ExecuteResult) other;
            // dataSource is compared by reference, and diskCacheKey through a null-tolerant
            // comparison because it may be null.
            return this.image.equals(result.image) && this.isSampled == result.isSampled && this.dataSource == result.dataSource && Intrinsics.areEqual(this.diskCacheKey, result.diskCacheKey);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash multiplies the image hash by 31 and combines it with isSampled through
        // HashUtils.combine. It then adds the dataSource hash, multiplies by 31, and adds the key
        // hash, or 0 when the key is null.
        int result = HashUtils.combine(this.image.hashCode() * 31, 31, this.isSampled);
        result = (this.dataSource.hashCode() + result) * 31;
        String key = this.diskCacheKey;
        return result + ((key == null) ? 0 : key.hashCode());
    }

    @Override
    public final String toString() {
        return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ')';
    }
}
