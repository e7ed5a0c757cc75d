// Stand-in for the OIDC library's Android settings store (library not served): string entries kept in the app's private preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class TokenStorage {
    private final SharedPreferences prefs;

    public TokenStorage(Context context) {
        this.prefs = context.getSharedPreferences("org.publicvalue.multiplatform.oidc.tokenstore", Context.MODE_PRIVATE);
    }

    public Object loadCached(String key) {
        return prefs.getString(key, null);
    }

    public void save(String key, String value) {
        prefs.edit().putString(key, value).commit();
    }

    public void clear(String key) {
        prefs.edit().remove(key).commit();
    }
}
