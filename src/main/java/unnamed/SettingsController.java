package unnamed;

/**
 * What the settings action items act through: the editor's open action and the navigator's close
 * action (the editable item opens the one while it is shown and closes with the other when it
 * leaves).
 */
public final class SettingsController {
    public final Editor editor;
    public final Navigator navigator;

    public SettingsController(Editor editor, Navigator navigator) {
        this.editor = editor;
        this.navigator = navigator;
    }

    public static final class Editor {
        public final kotlin.jvm.functions.Function0<Object> openAction;

        public Editor(kotlin.jvm.functions.Function0<Object> openAction) {
            this.openAction = openAction;
        }
    }

    public static final class Navigator {
        public final kotlin.jvm.functions.Function0<Object> closeAction;

        public Navigator(kotlin.jvm.functions.Function0<Object> closeAction) {
            this.closeAction = closeAction;
        }
    }
}
