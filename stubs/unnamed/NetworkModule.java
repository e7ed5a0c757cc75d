// Stand-in for Ktor's OkHttp engine: its configuration and the shared default client settings, built once on first use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public class NetworkModule {
    public static final Lazy<ClientOptions> defaultOptions = LazyKt.lazy(() -> new ClientOptions(new ClientOptionsBuilder()));
    public final OptionsConfigurer configurer;

    public NetworkModule(OptionsConfigurer configurer) {
        this.configurer = configurer;
    }
}
