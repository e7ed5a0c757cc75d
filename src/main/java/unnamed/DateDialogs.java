package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's date dialogs. */
public final class DateDialogs {
    private DateDialogs() {
    }

    /**
     * The date picker dialog: the platform's picker, shown while this is composed and opened on
     * initialDate (ISO yyyy-MM-dd). A chosen date goes to onPicked as an ISO yyyy-MM-dd string;
     * cancelling it (its cancel button, back, a touch outside) calls onDismiss. Leaving the
     * composition closes it.
     */
    public static void datePicker(int changed, ObjectSupplier onDismiss, ClickHandler onPicked, UiComposer composer, String initialDate) {
        composer.startRestartGroup(-1430118012);
        int dirty = changed | (composer.changed(initialDate) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onPicked) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            Effects.disposableEffect(new Object[] {context, initialDate, onDismiss, onPicked}, scope -> {
                LocalDate date = LocalDate.parse(initialDate);
                DatePickerDialog dialog = new DatePickerDialog(context,
                        (view, year, month, day) -> onPicked.invoke(LocalDate.of(year, month + 1, day).toString()),
                        date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
                dialog.setOnCancelListener(d -> onDismiss.invoke());
                dialog.show();
                return (DisposableEffectResult) dialog::dismiss;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (c, ignored) -> {
                datePicker(changed | 1, onDismiss, onPicked, (UiComposer) c, initialDate);
                return Unit.INSTANCE;
            };
        }
    }
}
