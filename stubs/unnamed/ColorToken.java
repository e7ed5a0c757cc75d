// Stand-in for material3's ColorSchemeKeyTokens under a renamed name: each key with its color in the baseline light scheme (Color packed: ARGB in the high 32 bits).
package unnamed;

public enum ColorToken {
    Background(0xFFFEF7FFL << 32),
    Error(0xFFB3261EL << 32),
    ErrorContainer(0xFFF9DEDCL << 32),
    InverseOnSurface(0xFFF5EFF7L << 32),
    InversePrimary(0xFFD0BCFFL << 32),
    InverseSurface(0xFF322F35L << 32),
    OnBackground(0xFF1D1B20L << 32),
    OnError(0xFFFFFFFFL << 32),
    OnErrorContainer(0xFF410E0BL << 32),
    OnPrimary(0xFFFFFFFFL << 32),
    OnPrimaryContainer(0xFF21005DL << 32),
    OnPrimaryFixed(0xFF21005DL << 32),
    OnPrimaryFixedVariant(0xFF4F378BL << 32),
    OnSecondary(0xFFFFFFFFL << 32),
    OnSecondaryContainer(0xFF1D192BL << 32),
    OnSecondaryFixed(0xFF1D192BL << 32),
    OnSecondaryFixedVariant(0xFF4A4458L << 32),
    OnSurface(0xFF1D1B20L << 32),
    OnSurfaceVariant(0xFF49454FL << 32),
    OnTertiary(0xFFFFFFFFL << 32),
    OnTertiaryContainer(0xFF31111DL << 32),
    OnTertiaryFixed(0xFF31111DL << 32),
    OnTertiaryFixedVariant(0xFF633B48L << 32),
    Outline(0xFF79747EL << 32),
    OutlineVariant(0xFFCAC4D0L << 32),
    Primary(0xFF6750A4L << 32),
    PrimaryContainer(0xFFEADDFFL << 32),
    PrimaryFixed(0xFFEADDFFL << 32),
    PrimaryFixedDim(0xFFD0BCFFL << 32),
    Scrim(0xFF000000L << 32),
    Secondary(0xFF625B71L << 32),
    SecondaryContainer(0xFFE8DEF8L << 32),
    SecondaryFixed(0xFFE8DEF8L << 32),
    SecondaryFixedDim(0xFFCCC2DCL << 32),
    Surface(0xFFFEF7FFL << 32),
    SurfaceBright(0xFFFEF7FFL << 32),
    SurfaceContainer(0xFFF3EDF7L << 32),
    SurfaceContainerHigh(0xFFECE6F0L << 32),
    SurfaceContainerHighest(0xFFE6E0E9L << 32),
    SurfaceContainerLow(0xFFF7F2FAL << 32),
    SurfaceContainerLowest(0xFFFFFFFFL << 32),
    SurfaceDim(0xFFDED8E1L << 32),
    SurfaceTint(0xFF6750A4L << 32),
    SurfaceVariant(0xFFE7E0ECL << 32),
    Tertiary(0xFF7D5260L << 32),
    TertiaryContainer(0xFFFFD8E4L << 32),
    TertiaryFixed(0xFFFFD8E4L << 32),
    TertiaryFixedDim(0xFFEFB8C8L << 32);

    /**
     * The library's ColorSchemeKeyTokens entries carry no colour and are resolved through the
     * current ColorScheme. Here each key instead holds one fixed colour that never changes with
     * the theme.
     */
    public final long baseline;

    ColorToken(long baseline) {
        this.baseline = baseline;
    }
}
