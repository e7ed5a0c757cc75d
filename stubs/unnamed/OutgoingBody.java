// Stand-in for Ktor's OutgoingContent: a request body with its length, content type and own headers (none unless a subclass says).
package unnamed;

import io.ktor.http.ContentType;
import java.util.Collections;

public abstract class OutgoingBody {
    public Long getContentLength() {
        return null;
    }

    public ContentType getContentType() {
        return null;
    }

    public HeaderSource getHeaders() {
        return new HeaderTable(Collections.emptyMap());
    }
}
