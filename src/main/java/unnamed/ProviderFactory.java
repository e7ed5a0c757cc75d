/*
 * Creates a provided value from an Android context and a provider scope.
 */
package unnamed;

import android.content.Context;

public interface ProviderFactory {
    ProvidedValue create(Context context, ProviderScope scope);
}
