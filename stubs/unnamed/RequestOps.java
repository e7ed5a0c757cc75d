// Stand-in for Ktor's HttpStatement factory (renamed copy): a request of a method to a builder's URL, to be run by a client.
package unnamed;

public final class RequestOps {
    private RequestOps() {
    }

    /** The statement for builder's URL; configured is the builder as a configuration block left it. */
    public static WebClient.Statement prepare(RequestBuilder builder, String method, RequestBuilder configured, WebClient client) {
        return new WebClient.Statement(client, method, configured.url.build().toString());
    }
}
