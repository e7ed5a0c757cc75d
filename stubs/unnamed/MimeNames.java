// Stand-in for Media3 MimeTypes.normalizeMimeType under a merged host name.
package unnamed;

import java.util.Locale;

public final class MimeNames {
    private MimeNames() {
    }

    /** Lower-cased, with the uncommon spellings of FLAC, MP3 and WAV mapped to the standard ones. */
    public static String normalize(String mimeType) {
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
