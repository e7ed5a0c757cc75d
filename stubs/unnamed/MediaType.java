// Stand-in for Ktor's ContentType as a converter registration names it.
package unnamed;

import io.ktor.http.ContentType;

public class MediaType {
    public final ContentType contentType;

    public MediaType(ContentType contentType) {
        this.contentType = contentType;
    }

    @Override
    public String toString() {
        return contentType.toString();
    }
}
