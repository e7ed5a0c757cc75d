package unnamed;

/**
 * String group returned by ResultHolder.widgetStrings();
 * implemented by RecordingStrings, UiStrings.
 */
public interface WidgetStrings {
    String permissionLabel();

    String runningLabel();

    String pendingLabel();

    String idleLabel();

    String startingLabel();

    String defaultLabel();
}
