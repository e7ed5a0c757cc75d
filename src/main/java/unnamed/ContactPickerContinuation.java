/*
 * One callback with two behaviours chosen by kind. Kind 0 takes a continuation, stores it in the
 * activity's contentState and opens the system contact picker through the activity's
 * pickerLauncher. If launching throws, contentState is reset to null. Any other kind takes an
 * AuthResult and starts a LaunchedBlock with it in the scope of the activity's view model. Both
 * paths return UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Intent;
import android.provider.ContactsContract;

import com.weldelio.android.MainActivity;

public final class ContactPickerContinuation implements ClickHandler {
    public final int kind;
    public final MainActivity activity;

    public ContactPickerContinuation(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MainActivity mainActivity = this.activity;
        if (i == 0) {
            // getClass on the cast argument throws NullPointerException for null, before
            // contentState is touched.
            ClickHandler continuation = (ClickHandler) obj;
            int i2 = MainActivity.DEFAULT_VALUE;
            continuation.getClass();
            mainActivity.contentState = continuation;
            Object result = null;
            try {
                mainActivity.pickerLauncher.launch(new Intent("android.intent.action.PICK", ContactsContract.Contacts.CONTENT_URI));
                result = unit;
            } catch (Throwable th) {
                result = new FailureResult(th);
            }
            // Clearing here keeps contentState from holding a continuation for a picker that never
            // opened.
            if (Results.exceptionOrNull(result) != null) {
                mainActivity.contentState = null;
            }
            return unit;
        }
        AuthResult result2 = (AuthResult) obj;
        int i3 = MainActivity.DEFAULT_VALUE;
        result2.getClass();
        TaskScope scope = ImmutableListFactory.scopeOf(mainActivity.getViewModel());
        ComposeSupportKt.launchDefault(scope, null, null, new LaunchedBlock(result2, null, 16), 3);
        return unit;
    }
}
