package unnamed;

/**
 * The click of a page's title label (NavigationKt.NavigationLabel, which ComposableLambda2 case 4
 * calls as ScreenItem.navigationLabel with the page's back and title): runs the label's action
 * (onClick, there the page's back) for the title (screen) it was made for.
 */
public final class NavigationLabelClick implements ObjectSupplier {
    public final String screen;
    public final ObjectSupplier onClick;

    public NavigationLabelClick(String screen, ObjectSupplier onClick) {
        this.screen = screen;
        this.onClick = onClick;
    }

    @Override
    public Object getResult() {
        return onClick.getResult();
    }
}
