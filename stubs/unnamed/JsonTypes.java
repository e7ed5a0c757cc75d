// Stand-in for Ktor's ContentType.Application as the JSON registration reads it: the application/json type.
package unnamed;

import io.ktor.http.ContentType;

public final class JsonTypes {
    public static final JsonTypes INSTANCE = new JsonTypes();
    private static final JsonMediaType JSON = new JsonMediaType(ContentType.Application.INSTANCE.getJson());

    private JsonTypes() {
    }

    public static JsonMediaType json() {
        return JSON;
    }
}
