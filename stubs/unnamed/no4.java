// Stand-in for Compose UI's SemanticsProperties under its obfuscated name: j Disabled, w VerticalScrollAxisRange, InvisibleToUser, LiveRegion (see PropertyKeys for the others).
package unnamed;

public final class no4 {
    /** Disabled */
    public static final po4 j = new PropertyKey("Disabled");
    /** VerticalScrollAxisRange */
    public static final po4 w = new PropertyKey("VerticalScrollAxisRange");
    /** InvisibleToUser (read by fu.F, isHidden) */
    public static final po4 invisibleToUser = new PropertyKey("InvisibleToUser");
    /** LiveRegion (0 Polite, 1 Assertive) */
    public static final po4 liveRegion = new PropertyKey("LiveRegion");

    private no4() {
    }
}
