package unnamed;

/**
 * The click of a route's label (NavigationKt.NavigationLabel): runs the label's action (onClick)
 * for the route (screen) it was made for.
 */
public final class rm3 implements ObjectSupplier {
    public final String screen;
    public final ObjectSupplier onClick;

    public rm3(String screen, ObjectSupplier onClick) {
        this.screen = screen;
        this.onClick = onClick;
    }

    @Override
    public Object getResult() {
        return onClick.getResult();
    }
}
