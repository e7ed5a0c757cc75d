package unnamed;

/** The click of one settings section item (NavigationKt.ScreenItem): hands its section to onClick. */
public final class ScreenItemClick implements ObjectSupplier {
    public final ClickHandler onClick;
    public final SettingsSectionKind screen;

    public ScreenItemClick(ClickHandler onClick, SettingsSectionKind screen) {
        this.onClick = onClick;
        this.screen = screen;
    }

    @Override
    public Object getResult() {
        onClick.invoke(screen);
        return kotlin.Unit.INSTANCE;
    }
}
