// Stand-in for Ktor's ClientHook (obfuscated copy): p is install(client, handler), which puts the hook's handler on the client's pipeline; HandlerInstaller is the same interface under its renamed name.
package unnamed;

public interface kn1 {
    void p(x02 client, j85 plugin);
}
