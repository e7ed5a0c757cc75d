// Stand-in for Compose UI's DialogWrapper and its DialogLayout (renamed copies): the dialog a DialogHost shows, with its dismiss callback, properties, layout direction and id; headless there is no window, so showing it only marks it shown and its layout keeps the parent context and content it would compose.
package unnamed;

import android.view.View;
import java.util.UUID;

public final class DialogWrapper {
    public kotlin.jvm.functions.Function0<Object> onDismissRequest;
    public DialogProperties properties;
    public final View composeView;
    public LayoutDirection layoutDirection;
    public final Density density;
    public final UUID dialogId;
    public final DialogLayout dialogLayout = new DialogLayout();
    public boolean showing;

    public DialogWrapper(kotlin.jvm.functions.Function0<Object> onDismissRequest, DialogProperties properties, View composeView,
            LayoutDirection layoutDirection, Density density, UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dialogId = dialogId;
    }

    public void updateParameters(kotlin.jvm.functions.Function0<Object> onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    public void disposeComposition() {
        dialogLayout.disposeComposition();
    }

    /** The dialog's content view: the content state, the parent composition context and whether its composition exists. */
    public static final class DialogLayout {
        public final SnapshotState content = States.mutableStateOf(null);
        public boolean createOnAttach;
        public Object parentCompositionContext;
        public boolean composed;

        public void setParentCompositionContext(Object parent) {
            parentCompositionContext = parent;
        }

        public void createComposition() {
            if (parentCompositionContext == null) {
                throw new IllegalStateException("createComposition requires either a parent reference or the View to be attached to a window.");
            }
            composed = true;
        }

        public void disposeComposition() {
            composed = false;
        }
    }
}
