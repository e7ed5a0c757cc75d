// Stand-in for Ktor's DefaultRequest.DefaultRequestBuilder: the headers, base URL and attributes a plugin block sets for every request.
package unnamed;

public class DefaultRequestConfig {
    public final HeaderValuesBuilder headers = new HeaderValuesBuilder();
    public final UrlParts url = new UrlParts();
    public final AttributeMap attributes = new AttributeMap();
}
