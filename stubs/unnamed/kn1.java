// Stand-in for Ktor's HttpClientPlugin (obfuscated copy): p is install(plugin, scope), which hooks the plugin into the client's pipeline.
package unnamed;

public interface kn1 {
    void p(x02 client, j85 plugin);
}
