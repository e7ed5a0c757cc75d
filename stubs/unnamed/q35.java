// Stand-in for Compose UI's StringResources_androidKt under its obfuscated name: f is stringResource(id), read from the resources of LocalContext.
package unnamed;

import android.content.Context;

public final class q35 {
    private q35() {
    }

    /** stringResource(id) */
    public static String f(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        return context.getResources().getString(id);
    }
}
