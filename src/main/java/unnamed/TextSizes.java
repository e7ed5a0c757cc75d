package unnamed;

/** The app's text sizes, as packed Compose TextUnit values in sp. */
public final class TextSizes {
    public static final long badge = TextUnits.sp(11.0F);
    public static final long caption = TextUnits.sp(12.0F);
    public static final long small = TextUnits.sp(13.0F);
    public static final long body = TextUnits.sp(15.0F);
    public static final long medium = TextUnits.sp(16.0F);
    public static final long title = TextUnits.sp(20.0F);
    /** The same sizes under the names the search screens read them by. */
    public static final long SMALL = small;
    public static final long BODY = body;
    public static final long LARGE = TextUnits.sp(18.0F);

    private TextSizes() {
    }
}
