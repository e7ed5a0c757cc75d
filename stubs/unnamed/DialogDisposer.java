// Stand-in for Compose UI's Dialog lambda DialogDisposer (R8-merged, renamed): the effect of a dialog host (kind 0): when the host leaves the composition the dialog is dismissed and its composition disposed.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DialogDisposer implements kotlin.jvm.functions.Function1<Object, Object> {
    private final DialogWrapper dialog;
    private final int kind;

    public DialogDisposer(DialogWrapper dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return (DisposableEffectResult) () -> {
            dialog.dismiss();
            dialog.disposeComposition();
        };
    }
}
