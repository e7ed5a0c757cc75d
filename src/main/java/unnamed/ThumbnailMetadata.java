/*
 * Metadata value carrying a single presentation time in microseconds. Two instances are equal only
 * when they have exactly the same class and the same time. The hash and the text form use that
 * time alone.
 */
package unnamed;

public final class ThumbnailMetadata implements MetadataValue {
    public final long presentationTimeUs;

    public ThumbnailMetadata(long presentationTimeUs) {
        this.presentationTimeUs = presentationTimeUs;
    }

    @Override
    public final boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (rhs == null ? false : ThumbnailMetadata.class == rhs.getClass() && this.presentationTimeUs == ((ThumbnailMetadata) rhs).presentationTimeUs) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds 527 (17 times 31) to the hash of the long.
        return UiHelpers.hashLong(this.presentationTimeUs) + 527;
    }

    @Override
    public final String toString() {
        return "ThumbnailMetadata: presentationTimeUs=" + this.presentationTimeUs;
    }
}
