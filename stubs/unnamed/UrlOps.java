// Stand-in for Ktor's URLBuilder.takeFrom(String) (renamed copy): sets a builder's parts from a URL's text.
package unnamed;

public final class UrlOps {
    private UrlOps() {
    }

    public static UrlParts takeFrom(UrlParts builder, EndpointUrl url) {
        UrlParts parsed = UrlFactoryKt.authRequestBuilder(url.url);
        builder.protocol = parsed.protocol;
        builder.host = parsed.host;
        builder.port = parsed.port;
        builder.pathSegments = parsed.pathSegments;
        builder.parameters = parsed.parameters;
        builder.encodedParameters = parsed.encodedParameters;
        builder.fragment = parsed.fragment;
        return builder;
    }
}
