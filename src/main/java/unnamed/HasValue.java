package unnamed;

/** A value known by its string form, kept as it came when unknown. */
public interface HasValue {
    String getValue();
}
