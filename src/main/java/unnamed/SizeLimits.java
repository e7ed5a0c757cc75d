package unnamed;

/** The limits a file sent from the folder must keep: maxBytes, where zero or less means no limit. */
public final class SizeLimits {
    public final long maxBytes;

    public SizeLimits(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SizeLimits && maxBytes == ((SizeLimits) other).maxBytes);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(maxBytes);
    }

    @Override
    public String toString() {
        return "SizeLimits(maxBytes=" + maxBytes + ")";
    }
}
