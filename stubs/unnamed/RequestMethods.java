// Stand-in for Ktor's HttpMethod constants (renamed copy): the method names a request is sent with.
package unnamed;

public final class RequestMethods {
    public static final String GET = "GET";

    private RequestMethods() {
    }
}
