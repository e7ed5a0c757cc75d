package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Function-of-no-arguments lambdas (merged lambda group), picked by kind: 11 gets the new version
 * (the update's address opens from the activity), 13 builds the descriptor of an ObjectSerializer, 22 names the file of a DataStore, 25 reports a click on a
 * list entry.
 */
public final class DispatchingTask implements ObjectSupplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchingTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object getResult() {
        switch (this.kind) {
            case 11: {
                UpdateState update = (UpdateState) this.second;
                ((android.app.Activity) this.first).startActivity(
                        new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(update.getUrl())));
                return Unit.INSTANCE;
            }
            case 13:
                // The object's descriptor: an OBJECT kind without elements under the serial name.
                return new ObjectDescriptor((String) this.first);
            case 22: {
                // The preferences file: <files dir>/datastore/<file name>.preferences_pb. The holder (a
                // DataStoreHolder) is read by its field name, so this group does not wait for the
                // DataStore classes to be in the build.
                Context applicationContext = (Context) this.first;
                String fileName;
                try {
                    fileName = (String) this.second.getClass().getField("fileName").get(this.second);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("no DataStore file name in " + this.second, e);
                }
                return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(applicationContext, fileName);
            }
            case 25:
                ((ClickHandler) this.first).invoke(this.second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchingTask has no case " + this.kind);
        }
    }
}
