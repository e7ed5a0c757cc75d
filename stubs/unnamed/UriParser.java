// Stand-in for an R8-merged static host: kotlinx.coroutines systemProp(name, default, min, max), and Ktor's URLBuilder.takeFrom(Url) and takeFrom(URLBuilder).
package unnamed;

public final class UriParser {
    private UriParser() {
    }

    /** A long system property, the default when unset; a value out of range or not a number is an error. */
    public static long readSystemLong(String name, long defaultValue, long minValue, long maxValue) {
        String value;
        try {
            value = System.getProperty(name);
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    /** URLBuilder.takeFrom(Url): the builder takes every part of url. */
    public static UrlParts takeFromUrl(UrlParts builder, AuthRequest url) {
        builder.protocol = url.protocol;
        builder.host = url.host;
        builder.port = url.specifiedPort;
        builder.setPathSegments(new java.util.ArrayList<>(url.pathSegments));
        QueryParamsBuilder parameters = new QueryParamsBuilder(8);
        for (java.util.Map.Entry<String, java.util.List<String>> e : url.parameters.entrySet()) {
            parameters.appendAll(e.getKey(), e.getValue());
        }
        builder.parameters = parameters;
        builder.encodedParameters = new EncodedParams(parameters);
        builder.fragment = url.fragment;
        return builder;
    }

    /** URLBuilder.takeFrom(URLBuilder): the builder takes every part of url. */
    public static UrlParts takeFromBuilder(UrlParts builder, UrlParts url) {
        builder.protocol = url.protocol;
        builder.host = url.host;
        builder.port = url.port;
        builder.setPathSegments(new java.util.ArrayList<>(url.pathSegments));
        QueryParamsBuilder parameters = new QueryParamsBuilder(8);
        ValueCopier.appendAll(parameters, url.parameters);
        builder.parameters = parameters;
        builder.encodedParameters = new EncodedParams(parameters);
        builder.fragment = url.fragment;
        return builder;
    }
}
