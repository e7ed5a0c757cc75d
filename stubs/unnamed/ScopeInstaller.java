// Stand-in for Ktor's HttpClientPlugin (renamed copy): its key, prepare(block) making the plugin, and install(plugin, client).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ScopeInstaller {
    /** key */
    ElementKey getKey();

    /** prepare: the plugin made from its configuration block. */
    Object newNode(Function1 block);

    /** install: hooks the plugin into the client. */
    void attach(Object plugin, x02 client);
}
