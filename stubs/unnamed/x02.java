// Stand-in for Ktor's HttpClient (obfuscated copy) as a plugin's install scope: l (also mainHandlers) is its request pipeline, whose g (also put) is intercept(phase, block); lateHandlers the receive pipeline; plugins the installed plugins by key.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class x02 extends InstallScope.Client {
    public final InstallScope.Pipeline l = pipeline;
    public final InstallScope.Pipeline mainHandlers = pipeline;
    public final InstallScope.Pipeline lateHandlers = new InstallScope.Pipeline();
    public final Map<Object, Object> plugins = new ConcurrentHashMap<>();
}
