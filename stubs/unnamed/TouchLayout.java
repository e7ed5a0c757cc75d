// Stand-in for Compose foundation's default BringIntoViewSpec (OffsetClamp): scrolls only as far as needed to bring the child into view.
package unnamed;

public final class TouchLayout implements OffsetClamp {
    public static final TouchLayout DEFAULT = new TouchLayout();

    private TouchLayout() {
    }
}
