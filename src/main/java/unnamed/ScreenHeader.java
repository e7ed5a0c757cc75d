package unnamed;

/** The header of a settings screen: its title and what going back does. */
public final class ScreenHeader {
    public final String title;
    public final kotlin.jvm.functions.Function0<Object> onBack;

    public ScreenHeader(String title, kotlin.jvm.functions.Function0<Object> onBack) {
        this.title = title;
        this.onBack = onBack;
    }
}
