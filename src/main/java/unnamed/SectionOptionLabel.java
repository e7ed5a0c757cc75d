package unnamed;

/** Label slot of a section option: the label in the label style, bold when selected. */
public final class SectionOptionLabel extends ShellContent {
    private final String label;
    private final TypographyTokens typography;
    private final boolean selected;
    private final long color;

    public SectionOptionLabel(String label, TypographyTokens typography, boolean selected, long color) {
        this.label = label;
        this.typography = typography;
        this.selected = selected;
        this.color = color;
    }

    @Override
    void compose(Object scope, Composer composer, int changed) {
        re5.b(label, null, color, 0L, selected ? jo1.o : jo1.m, null, 0L, null, null, 0L, 2, false, 1, 0,
                typography.labelStyle, composer, 0, 0, 0);
    }
}
