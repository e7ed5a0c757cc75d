package unnamed;

/**
 * String group returned by ResultHolder.widgetStrings();
 * implemented by RecordingStrings, UiStrings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface WidgetStrings {
    String permissionLabel();

    default String runningLabel() {
        throw new UnsupportedOperationException("no text for WidgetStrings.runningLabel()");
    }

    default String pendingLabel() {
        throw new UnsupportedOperationException("no text for WidgetStrings.pendingLabel()");
    }

    default String idleLabel() {
        throw new UnsupportedOperationException("no text for WidgetStrings.idleLabel()");
    }

    String startingLabel();

    String defaultLabel();
}
