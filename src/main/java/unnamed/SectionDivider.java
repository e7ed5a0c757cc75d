package unnamed;

/** The divider under a recording's section (ScreenContentLambda case 2): material3's HorizontalDivider in its default thickness and colour. */
public final class SectionDivider {
    private SectionDivider() {
    }

    /** render(modifier, composer, changed, defaults): default bit 1 leaves the modifier empty. */
    public static void render(Object modifier, Composer composer, int changed, int defaults) {
        CommonUi.divider((defaults & 1) != 0 ? null : modifier, 1.0F, ColorValue.UNSPECIFIED, composer, 0, 0);
    }
}
