package unnamed;

/**
 * One file of the folder chosen for folder send (job 28): key is its document uri, format the
 * audio type the app takes it as (null when it takes no such file), alreadySent whether it went up
 * before (sizes and times are null when the provider gives none).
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
}
