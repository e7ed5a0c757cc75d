package unnamed;

import java.util.Objects;

/**
 * A file found in the chosen folder: its key (kept in the ticked set), name, when it was last
 * modified and its size (null when unknown), its audio format (null when not one the app sends)
 * and whether it was sent before.
 */
public final class FolderFile {
    public final String key;
    public final String name;
    public final Long modifiedAt;
    public final Long sizeBytes;
    public final String format;
    public final boolean alreadySent;

    public FolderFile(String key, String name, Long modifiedAt, Long sizeBytes, String format, boolean alreadySent) {
        this.key = key;
        this.name = name;
        this.modifiedAt = modifiedAt;
        this.sizeBytes = sizeBytes;
        this.format = format;
        this.alreadySent = alreadySent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderFile)) {
            return false;
        }
        FolderFile o = (FolderFile) other;
        return Objects.equals(key, o.key) && Objects.equals(name, o.name) && Objects.equals(modifiedAt, o.modifiedAt)
                && Objects.equals(sizeBytes, o.sizeBytes) && Objects.equals(format, o.format) && alreadySent == o.alreadySent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, name, modifiedAt, sizeBytes, format, alreadySent);
    }

    @Override
    public String toString() {
        return "FolderFile(key=" + key + ", name=" + name + ", modifiedAt=" + modifiedAt + ", sizeBytes=" + sizeBytes
                + ", format=" + format + ", alreadySent=" + alreadySent + ")";
    }
}
