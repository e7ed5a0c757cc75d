/*
 * Models an authorization header made of a scheme and a list of named parameters. The constructor
 * rejects any parameter whose name does not match the token pattern. render gives the scheme
 * alone, or the scheme followed by the parameters. equals and hashCode both ignore the case of the
 * scheme but compare the parameter lists exactly.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ParameterizedAuthHeader
extends AuthHeader {
    public final List parameters;
    public final ValueEncoding encoder;

    @Override
    public final String render() {
        ValueEncoding encoding = this.encoder;
        encoding.getClass();
        List list = this.parameters;
        String scheme = this.authScheme;
        if (list.isEmpty()) {
            return scheme;
        }
        // Prefixes "scheme " and joins the parameters with ", ". Each parameter is rendered by an
        // EventPayload built from this header and its encoding. For example, scheme Basic with
        // parameters a and b gives "Basic a, b" in that shape.
        return CollectionOps.joinToString(list, ", ", scheme + " ", null, new EventPayload(this, encoding), 28);
    }

    public final boolean equals(Object object) {
        boolean equal = object instanceof ParameterizedAuthHeader && ((ParameterizedAuthHeader) object).authScheme.equalsIgnoreCase(this.authScheme) && ((ParameterizedAuthHeader) object).parameters.equals(this.parameters);
        return equal;
    }

    public final int hashCode() {
        // Lowercasing the scheme with Locale.ROOT keeps the hash in step with the case-insensitive
        // scheme check in equals.
        return ArrayOps.asList(new Object[]{this.authScheme.toLowerCase(Locale.ROOT), this.parameters}).hashCode();
    }

    public ParameterizedAuthHeader(String authScheme, List parameters, ValueEncoding encoder) {
        super(authScheme);
        encoder.getClass();
        this.parameters = parameters;
        this.encoder = encoder;
        Iterator iterator = parameters.iterator();
        while (iterator.hasNext()) {
            String name = ((HeaderParam) iterator.next()).name;
            // Names are checked in list order, and the first non-token name aborts construction
            // with HeaderParseException.
            if (AuthHeaderTokens.TOKEN.matches(name)) continue;
            throw new HeaderParseException("Parameter name should be a token");
        }
    }
}
