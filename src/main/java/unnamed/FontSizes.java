package unnamed;

/** TextSizes under the name some screens read them by. */
public final class FontSizes {
    public static final long small = TextSizes.small;
    public static final long body = TextSizes.body;

    private FontSizes() {
    }
}
