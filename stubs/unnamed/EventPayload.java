// Stand-in for the lambda of Ktor's HttpAuthHeader.Parameterized.render: writes one parameter as name=value in the header's encoding.
package unnamed;

import io.ktor.http.CodecsKt;
import io.ktor.http.HeaderValueWithParametersKt;

public final class EventPayload implements ClickHandler {
    public final AuthHeader header;
    public final ValueEncoding encoding;

    public EventPayload(AuthHeader header, ValueEncoding encoding) {
        this.header = header;
        this.encoding = encoding;
    }

    @Override
    public Object invoke(Object p1) {
        HeaderParam param = (HeaderParam) p1;
        String value;
        switch (encoding) {
            case QUOTED_ALWAYS:
                value = HeaderValueWithParametersKt.quote(param.value);
                break;
            case URI_ENCODE:
                value = CodecsKt.encodeURLParameter(param.value, false);
                break;
            default:
                value = HeaderValueWithParametersKt.escapeIfNeeded(param.value);
        }
        return param.name + "=" + value;
    }
}
