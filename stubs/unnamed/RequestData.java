// Stand-in for Ktor's HttpRequestData as an engine's error mapping reads it: the request URL.
package unnamed;

public class RequestData {
    public final AuthRequest url;

    /** The request's timeouts (a TimeoutConfig), null when none were set. */
    public TimeoutConfig timeout;

    public RequestData(AuthRequest url) {
        this.url = url;
    }

    public Object timeoutConfig() {
        return timeout;
    }
}
