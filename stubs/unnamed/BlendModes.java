// Stand-in for Compose UI's BlendMode.toAndroidBlendMode (renamed): the platform BlendMode of a Compose blend mode id (0 Clear ... 28 Luminosity); an unknown id draws as SrcOver.
package unnamed;

import android.graphics.BlendMode;

public final class BlendModes {
    private static final BlendMode[] MODES = {
        BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER,
        BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP,
        BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN,
        BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN, BlendMode.COLOR_DODGE, BlendMode.COLOR_BURN,
        BlendMode.HARD_LIGHT, BlendMode.SOFT_LIGHT, BlendMode.DIFFERENCE, BlendMode.EXCLUSION, BlendMode.MULTIPLY,
        BlendMode.HUE, BlendMode.SATURATION, BlendMode.COLOR, BlendMode.LUMINOSITY,
    };

    private BlendModes() {
    }

    public static BlendMode fromInt(int mode) {
        return mode >= 0 && mode < MODES.length ? MODES[mode] : BlendMode.SRC_OVER;
    }
}
