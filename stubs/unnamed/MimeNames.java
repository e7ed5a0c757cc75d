// Stand-in for Media3's MimeTypes.normalizeMimeType: hands on to the served MimeTypes.
package unnamed;

import androidx.media3.common.MimeTypes;

public final class MimeNames {
    private MimeNames() {
    }

    public static String normalize(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
