// Stand-in for Ktor's ClientHook (renamed copy): install(client, handler) puts a hook's handler where the client runs it; kn1 is the same interface under its obfuscated name (p).
package unnamed;

public interface HandlerInstaller extends kn1 {
    void install(x02 client, j85 handler);

    @Override
    default void p(x02 client, j85 handler) {
        install(client, handler);
    }
}
