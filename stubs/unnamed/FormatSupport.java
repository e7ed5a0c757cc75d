// Stand-in for Media3's RendererCapabilities.isFormatSupported (renamed): whether a renderer's format support flags say it handles the format (or exceeds its capabilities, when that is allowed).
package unnamed;

public final class FormatSupport {
    private static final int FORMAT_SUPPORT_MASK = 7;
    private static final int FORMAT_HANDLED = 4;
    private static final int FORMAT_EXCEEDS_CAPABILITIES = 3;

    private FormatSupport() {
    }

    public static boolean isSupported(int formatSupport, boolean allowExceedsCapabilities) {
        int support = formatSupport & FORMAT_SUPPORT_MASK;
        return support == FORMAT_HANDLED || (allowExceedsCapabilities && support == FORMAT_EXCEEDS_CAPABILITIES);
    }
}
