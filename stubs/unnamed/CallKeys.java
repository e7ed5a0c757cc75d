// Stand-in for the attribute key under which a request carries its call configuration.
package unnamed;

public final class CallKeys {
    public static final AttrKey CONFIG = new AttrKey("CallConfig");

    private CallKeys() {
    }
}
