// Stand-in for the OIDC app-support library's session data store (Context.dataStore by preferencesDataStore): the preferences file its sign-in flow keeps the redirect in, one store per process.
package unnamed;

import java.util.Collections;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class DataStores {
    /** The store's file name, without the ".preferences_pb" the holder adds. */
    public static final String NAME = "org.publicvalue.multiplatform.oidc.oidcsession";

    /** preferencesDataStore(NAME): no migrations, the default serializer, an IO scope of its own. */
    public static final DataStoreHolder delegate = new DataStoreHolder(NAME, null, new ClickHandler() {
        @Override
        public Object invoke(Object context) {
            return Collections.emptyList();
        }
    }, new AppScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));

    /** The delegated property's metadata (Context.dataStore). */
    public static final PropertyRef[] properties = {new PropertyRef() {
    }};

    private DataStores() {
    }
}
