/*
 * Two static lookup tables for audio types, built once when the class loads. One maps file
 * extensions to MIME types; the other maps MIME type variants to one canonical audio type.
 */
package unnamed;

import java.util.Map;

public abstract class MimeTypes {

    public static final Map<String, String> extensionToMime;
    public static final Map<String, String> mimeAliases;

    static {
        // Keys are lowercase extensions without a dot, so lookups must use that form. Several
        // extensions share a type; for example, ogg, oga and opus all give audio/ogg.
        ym3[] extensionPairs = new ym3[]{
                new ym3("ogg", "audio/ogg"),
                new ym3("oga", "audio/ogg"),
                new ym3("opus", "audio/ogg"),
                new ym3("webm", "audio/webm"),
                new ym3("mp3", "audio/mpeg"),
                new ym3("m4a", "audio/mp4"),
                new ym3("mp4", "audio/mp4"),
                new ym3("m4b", "audio/mp4"),
                new ym3("3gp", "audio/3gpp"),
                new ym3("3gpp", "audio/3gpp"),
                new ym3("amr", "audio/amr"),
                new ym3("awb", "audio/amr"),
                new ym3("wav", "audio/wav"),
                new ym3("wave", "audio/wav"),
                new ym3("flac", "audio/flac")
        };
        Map extMap = p13.k0(extensionPairs);
        extensionToMime = extMap;

        // Each canonical type also maps to itself, so any value from the extension table passes
        // through this table unchanged. Non-audio names such as video/3gpp and application/ogg are
        // folded into audio types as well.
        ym3[] aliasPairs = new ym3[]{
                new ym3("audio/ogg", "audio/ogg"),
                new ym3("audio/opus", "audio/ogg"),
                new ym3("application/ogg", "audio/ogg"),
                new ym3("audio/webm", "audio/webm"),
                new ym3("audio/mpeg", "audio/mpeg"),
                new ym3("audio/mp3", "audio/mpeg"),
                new ym3("audio/mp4", "audio/mp4"),
                new ym3("audio/m4a", "audio/mp4"),
                new ym3("audio/x-m4a", "audio/mp4"),
                new ym3("audio/aac", "audio/mp4"),
                new ym3("audio/3gpp", "audio/3gpp"),
                new ym3("video/3gpp", "audio/3gpp"),
                new ym3("audio/amr", "audio/amr"),
                new ym3("audio/3gpp2", "audio/amr"),
                new ym3("audio/amr-wb", "audio/amr"),
                new ym3("audio/wav", "audio/wav"),
                new ym3("audio/x-wav", "audio/wav"),
                new ym3("audio/wave", "audio/wav"),
                new ym3("audio/vnd.wave", "audio/wav"),
                new ym3("audio/flac", "audio/flac"),
                new ym3("audio/x-flac", "audio/flac")
        };
        Map aliasMap = p13.k0(aliasPairs);
        mimeAliases = aliasMap;
    }
}
