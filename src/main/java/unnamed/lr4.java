package unnamed;

/** The click of one settings section item (NavigationKt.ScreenItem): hands its section to onClick. */
public final class lr4 implements ObjectSupplier {
    public final ClickHandler onClick;
    public final vr4 screen;

    public lr4(ClickHandler onClick, vr4 screen) {
        this.onClick = onClick;
        this.screen = screen;
    }

    @Override
    public Object getResult() {
        onClick.invoke(screen);
        return kotlin.Unit.INSTANCE;
    }
}
