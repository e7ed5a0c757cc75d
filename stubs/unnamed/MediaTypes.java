// Stand-in for Ktor's ContentType.Application as a converter registration reads it: application/json.
package unnamed;

import io.ktor.http.ContentType;

public final class MediaTypes {
    public static final MediaType JSON = new MediaType(ContentType.Application.INSTANCE.getJson());

    private MediaTypes() {
    }
}
