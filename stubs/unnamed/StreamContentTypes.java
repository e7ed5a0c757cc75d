// Stand-in for Ktor's content types of an event stream: what an SSE request accepts.
package unnamed;

import io.ktor.http.ContentType;

public final class StreamContentTypes {
    public static final ContentType ACCEPTED = ContentType.Text.INSTANCE.getEventStream();

    private StreamContentTypes() {
    }
}
