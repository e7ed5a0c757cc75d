package unnamed;

/** The key of a recording's kind as the home feed filters by it: its server value. */
public interface KindKey {
    String getValue();
}
