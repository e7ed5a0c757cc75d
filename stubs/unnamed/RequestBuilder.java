// Stand-in for Ktor's HttpRequestBuilder as its plugins use it: URL, headers, attributes and the execution context.
package unnamed;

public class RequestBuilder {
    public final UrlParts url = new UrlParts();
    public final HeaderValuesBuilder headers = new HeaderValuesBuilder();
    public final AttributeMap attributes = new AttributeMap();
    public ExecutionContext executionContext;
}
