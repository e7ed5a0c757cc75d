package unnamed;

/**
 * The app's colours, as packed Compose colour values (ARGB in the high 32 bits). The screens read
 * one object under three names: ThemeTokens, AppColors and Palette (the class of the instances,
 * Palette.light and Palette.dark); the many field names are the names the screens read the same
 * few colour roles by. The one-letter fields are the names one file reads them by.
 */
public class ThemeTokens {
    // Surfaces.
    public final long background;
    public final long surface;
    public final long surfaceSelected;
    public final long selectedSurface;
    public final long labelStyle;
    public final long fillColor;
    public final long placeholder;
    public final long d;

    // Text on surfaces.
    public final long text;
    public final long textPrimary;
    public final long textColor;
    public final long primaryText;
    public final long primaryColor;
    public final long ink;
    public final long titleColor;
    public final long headerColor;
    public final long bodyText;
    public final long bodyColor;
    public final long highlightText;
    public final long j;
    public final long textSecondary;
    public final long secondaryText;
    public final long secondaryTextColor;
    public final long secondaryColor;
    public final long inkSecondary;
    public final long k;
    public final long muted;
    public final long mutedColor;
    public final long mutedText;
    public final long textMuted;
    public final long inkMuted;
    public final long captionColor;
    public final long hintColor;
    public final long m;
    public final long n;

    // Icons.
    public final long iconColor;
    public final long iconTint;
    public final long iconMuted;

    // Lines.
    public final long outline;
    public final long outlineColor;
    public final long borderColor;
    public final long emphasisStyle;
    public final long g;
    public final long outlineVariant;
    public final long divider;
    public final long dividerColor;
    public final long h;

    // Accent and the colours that stand out.
    public final long accent;
    public final long accentColor;
    public final long primary;
    public final long highlight;
    public final long indicator;
    public final long linkColor;
    public final long primaryActionColor;
    public final long selectedOutline;
    public final long o;
    public final long onHighlight;
    public final long accentContainer;
    public final long highlightBackground;
    public final long secondary;
    public final long secondaryActionColor;
    public final long tertiary;
    public final long warning;
    public final long recording;
    public final long destructive;
    public final long dangerColor;
    public final long errorText;

    /**
     * The colour roles of the light theme as 0xAARRGGBB, in the order the constructor takes them:
     * dark text on light surfaces, with a blue accent.
     */
    static final int[] LIGHT = {
            0xFFF6F7F9, // background
            0xFFFFFFFF, // surface
            0xFFE6ECFD, // selected surface
            0xFFEEF0F3, // fill (fields, placeholders)
            0xFF1B1C20, // text
            0xFF4A4D57, // secondary text, icons
            0xFF7C808C, // muted text
            0xFFC9CCD4, // outline
            0xFFE3E5EA, // divider
            0xFF2F5BD8, // accent
            0xFFFFFFFF, // on accent
            0xFFDCE5FF, // accent container, search highlight
            0xFF6B7080, // secondary
            0xFF1E8E5A, // success
            0xFFC77C00, // warning
            0xFFD0312D, // recording, danger
    };

    /** The colour roles of the dark theme: light text on dark surfaces, with a lighter blue accent. */
    static final int[] DARK = {
            0xFF121316, // background
            0xFF1C1D21, // surface
            0xFF27314D, // selected surface
            0xFF26282D, // fill (fields, placeholders)
            0xFFECEDF1, // text
            0xFFB5B8C2, // secondary text, icons
            0xFF8B8F9A, // muted text
            0xFF474A52, // outline
            0xFF2E3035, // divider
            0xFF8EA8FF, // accent
            0xFF0E1633, // on accent
            0xFF2D3A66, // accent container, search highlight
            0xFF9A9FAD, // secondary
            0xFF4CC38A, // success
            0xFFF0B44C, // warning
            0xFFFF6B66, // recording, danger
    };

    /** roles: the colour of each role as 0xAARRGGBB, in the order of LIGHT. */
    protected ThemeTokens(int[] roles) {
        int background = roles[0], surface = roles[1], selected = roles[2], fill = roles[3], text = roles[4],
                textSecondary = roles[5], muted = roles[6], outline = roles[7], divider = roles[8], accent = roles[9],
                onAccent = roles[10], accentContainer = roles[11], secondary = roles[12], success = roles[13],
                warning = roles[14], danger = roles[15];
        this.background = color(background);
        this.surface = color(surface);
        this.surfaceSelected = this.selectedSurface = this.labelStyle = color(selected);
        this.fillColor = this.placeholder = this.d = color(fill);
        this.text = this.textPrimary = this.textColor = this.primaryText = this.primaryColor = this.ink = this.titleColor =
                this.headerColor = this.bodyText = this.bodyColor = this.highlightText = this.j = color(text);
        this.textSecondary = this.secondaryText = this.secondaryTextColor = this.secondaryColor = this.inkSecondary =
                this.k = color(textSecondary);
        this.muted = this.mutedColor = this.mutedText = this.textMuted = this.inkMuted = this.captionColor =
                this.hintColor = this.m = this.n = color(muted);
        this.iconColor = this.iconTint = color(textSecondary);
        this.iconMuted = color(muted);
        this.outline = this.outlineColor = this.borderColor = this.emphasisStyle = this.g = color(outline);
        this.outlineVariant = this.divider = this.dividerColor = this.h = color(divider);
        this.accent = this.accentColor = this.primary = this.highlight = this.indicator = this.linkColor =
                this.primaryActionColor = this.selectedOutline = this.o = color(accent);
        this.onHighlight = color(onAccent);
        this.accentContainer = this.highlightBackground = color(accentContainer);
        this.secondary = this.secondaryActionColor = color(secondary);
        this.tertiary = color(success);
        this.warning = color(warning);
        this.recording = this.destructive = this.dangerColor = this.errorText = color(danger);
    }

    /** A Compose colour value for 0xAARRGGBB: the ARGB bits in the high 32 bits. */
    static long color(int argb) {
        return ((long) argb) << 32;
    }
}
