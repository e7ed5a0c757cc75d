// Stand-in for Ktor's URLBuilder encodedPath getter and setter: the path segments joined with '/', percent-encoded, and set back from such a path.
package unnamed;

import io.ktor.http.CodecsKt;
import java.util.ArrayList;
import java.util.List;

public final class UrlUtils {
    private UrlUtils() {
    }

    /** "" for no segments, "/" for the one empty segment, else the encoded segments joined by '/'. */
    public static String encodedPath(UrlParts url) {
        List<String> segments = url.pathSegments;
        if (segments.isEmpty()) return "";
        if (segments.size() == 1 && segments.get(0).isEmpty()) return "/";
        List<String> encoded = new ArrayList<>();
        for (String segment : segments) encoded.add(CodecsKt.encodeURLPathPart(segment));
        return String.join("/", encoded);
    }

    /** A blank path gives no segments, "/" one empty segment, else the path split at '/', each part decoded. */
    public static void setEncodedPath(UrlParts url, String path) {
        List<String> segments = new ArrayList<>();
        if (path.trim().isEmpty()) {
            // no segments
        } else if (path.equals("/")) {
            segments.add("");
        } else {
            for (String part : path.split("/", -1)) {
                segments.add(CodecsKt.decodeURLPart(part, 0, part.length(), kotlin.text.Charsets.UTF_8));
            }
        }
        url.setPathSegments(segments);
    }
}
