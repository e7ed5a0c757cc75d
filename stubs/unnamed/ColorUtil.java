// Stand-in for Compose UI's Color companion as the shrunk code reads it (renamed): seed is what the read gave (nothing is kept in it), toDisplayString is Color.toString.
package unnamed;

public final class ColorUtil {
    public static final int seed = 0;

    private ColorUtil() {
    }

    public static String toDisplayString(long color) {
        return ColorUtils.colorString(color);
    }
}
