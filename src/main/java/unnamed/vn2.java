package unnamed;

/**
 * Content lambdas picked by id; 0 the body of UiHelpers.AnimatedContainer: a box with its
 * modifier. The popup's position, properties and latest dismiss request (currentOnDismiss) are
 * kept for the window that would show it; no window is made here.
 */
public final class vn2 extends ShellContent {
    private final eo2 position;
    private final n73 modifier;
    private final wn2 properties;
    private final mb3 currentOnDismiss;
    private final int id;

    public vn2(eo2 position, n73 modifier, wn2 properties, mb3 currentOnDismiss, int id) {
        this.position = position;
        this.modifier = modifier;
        this.properties = properties;
        this.currentOnDismiss = currentOnDismiss;
        this.id = id;
    }

    @Override
    void compose(Object scope, Composer composer, int changed) {
        UiBlocks.box(composer, modifier, null);
    }
}
