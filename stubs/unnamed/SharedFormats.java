// Stand-in for the holder of the shared formatting defaults (see TextFormat).
package unnamed;

public final class SharedFormats {
    public static final TextFormat DEFAULT = new TextFormat();

    private SharedFormats() {
    }
}
