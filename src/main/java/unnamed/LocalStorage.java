package unnamed;

import android.content.Context;

/** The app's local storage, made once at start from the application context (NetworkCheck.storage). */
public final class LocalStorage {
    public final Context context;

    public LocalStorage(Context context) {
        this.context = context.getApplicationContext();
    }
}
