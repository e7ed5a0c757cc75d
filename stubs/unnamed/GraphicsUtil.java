// Stand-in for Compose UI's graphics conversions (renamed): a packed color as an ARGB int, a Compose blend mode id as the platform BlendMode.
package unnamed;

import android.graphics.BlendMode;

public final class GraphicsUtil {
    private GraphicsUtil() {
    }

    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    public static BlendMode toBlendMode(int mode) {
        return BlendModes.fromInt(mode);
    }
}
