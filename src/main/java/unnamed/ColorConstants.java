package unnamed;

/** Colours the home-screen widget uses in both themes alike (packed Compose colours). */
public final class ColorConstants {
    /** The button while a recording runs or is starting: the recording colour. */
    public static final long stopColor = Palette.light.recording;
    /** The button at rest: the muted colour. */
    public static final long idleColor = Palette.light.muted;

    private ColorConstants() {
    }
}
