// Stand-in for material3's SwitchTokens: the color keys and opacities of a switch.
package unnamed;

/**
 * Only part of material3's SwitchTokens is kept here: sizes, shapes and the enabled handle and
 * track colors are absent.
 */
public final class SwitchTokens {
    public static final ColorToken SelectedIconColor = ColorToken.OnPrimaryContainer;
    public static final ColorToken UnselectedIconColor = ColorToken.SurfaceContainerHighest;
    public static final ColorToken DisabledSelectedHandleColor = ColorToken.Surface;
    public static final float DisabledSelectedHandleOpacity = 1.0f;
    public static final ColorToken DisabledSelectedIconColor = ColorToken.OnSurface;
    public static final float DisabledSelectedIconOpacity = 0.38f;
    public static final ColorToken DisabledSelectedTrackColor = ColorToken.OnSurface;
    public static final float DisabledTrackOpacity = 0.12f;
    public static final ColorToken DisabledUnselectedHandleColor = ColorToken.OnSurface;
    public static final float DisabledUnselectedHandleOpacity = 0.38f;
    public static final ColorToken DisabledUnselectedIconColor = ColorToken.SurfaceContainerHighest;
    public static final float DisabledUnselectedIconOpacity = 0.38f;
    public static final ColorToken DisabledUnselectedTrackColor = ColorToken.SurfaceContainerHighest;
    public static final ColorToken DisabledUnselectedTrackOutlineColor = ColorToken.OnSurface;

    private SwitchTokens() {
    }
}
