// Stand-in for Compose foundation's focusable statics: the key under which focus changes are announced.
package unnamed;

public final class FocusableDefaults {
    public static final InvalidationKey focusKey = new InvalidationKey();

    private FocusableDefaults() {
    }
}
