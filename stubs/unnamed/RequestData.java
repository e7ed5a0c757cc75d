// Stand-in for Ktor's HttpRequestData as an engine's error mapping reads it: the request URL.
package unnamed;

public class RequestData {
    public final AuthRequest url;

    public RequestData(AuthRequest url) {
        this.url = url;
    }
}
