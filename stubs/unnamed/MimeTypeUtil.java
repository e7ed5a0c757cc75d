// Stand-in for Media3's MimeTypes.normalizeMimeType under the name the TS readers use (same as MimeNames).
package unnamed;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static String normalize(String mimeType) {
        return MimeNames.normalize(mimeType);
    }
}
