// Stand-in for the semantics value that carries an android AutofillValue.
package unnamed;

public class AutofillValueHolder {
    public final android.view.autofill.AutofillValue value;

    public AutofillValueHolder(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
