package unnamed;

import androidx.activity.result.ActivityResultCallback;

/**
 * Merged callbacks that hand what they get to [target], a ClickHandler, picked by kind: 0 the
 * support action of the sign-in screens, 3 the result of the sign-in launcher of MainActivity
 * (an AuthResult, for ContactPickerContinuation kind 1).
 */
public final class CallbackAdapter implements ActivityResultCallback<Object>, ClickHandler {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        if (kind != 0 && kind != 3) {
            throw new IllegalArgumentException("unknown callback " + kind);
        }
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onActivityResult(Object result) {
        invoke(result);
    }

    @Override
    public Object invoke(Object value) {
        return ((ClickHandler) target).invoke(value);
    }
}
