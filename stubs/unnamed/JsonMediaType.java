// Stand-in for Ktor's ContentType as the JSON registration names it: application/json (the same role as MediaType).
package unnamed;

import io.ktor.http.ContentType;

public class JsonMediaType extends MediaType {
    public JsonMediaType(ContentType contentType) {
        super(contentType);
    }
}
