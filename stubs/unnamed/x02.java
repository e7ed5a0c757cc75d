// Stand-in for Ktor's HttpClient (obfuscated copy) as a plugin's install scope: l is its pipeline, whose g is intercept(phase, block).
package unnamed;

public class x02 extends InstallScope.Client {
    public final InstallScope.Pipeline l = pipeline;
}
