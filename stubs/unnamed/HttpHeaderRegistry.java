// Stand-in for Ktor's HttpHeaders object as SSE reads it: the header names that a request may not set itself.
package unnamed;

import io.ktor.http.HttpHeaders;

public final class HttpHeaderRegistry {
    public static final NameRegistry names = new NameRegistry(HttpHeaders.INSTANCE.getUnsafeHeadersList());

    private HttpHeaderRegistry() {
    }
}
