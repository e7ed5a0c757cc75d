package unnamed;

/**
 * Holds one DataSource, set only in the constructor.
 */
public final class SourceHolder {
    public final DataSource source;

    public SourceHolder(DataSource source) {
        this.source = source;
    }
}
