package unnamed;

/** The colours of a switch that is on: the accent track with a thumb in the colour drawn on the accent. */
public final class SwitchPalette {
    public static final long track = Palette.light.accent;
    public static final long thumb = Palette.light.onHighlight;

    private SwitchPalette() {
    }
}
