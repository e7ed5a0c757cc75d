// Stand-in for Media3's MimeTypes.normalizeMimeType under a merged host name: hands on to the served MimeTypes.
package unnamed;

import androidx.media3.common.MimeTypes;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static String normalize(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
