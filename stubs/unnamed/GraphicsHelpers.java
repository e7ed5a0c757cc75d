// Stand-in for Compose UI graphics helpers under a renamed merged name: Color.compositeOver and Modifier.graphicsLayer (recorded with its shape and clip; nothing is drawn here).
package unnamed;

public final class GraphicsHelpers {
    private GraphicsHelpers() {
    }

    /** Color.compositeOver(background): this color drawn over an opaque or translucent background. */
    public static long compositeOver(long color, long background) {
        int fg = ColorValue.toArgb(color), bg = ColorValue.toArgb(background);
        float fa = (fg >>> 24) / 255f, ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        int r = component(fg >> 16, bg >> 16, fa, ba, a);
        int g = component(fg >> 8, bg >> 8, fa, ba, a);
        int b = component(fg, bg, fa, ba, a);
        return ColorValue.fromArgb((Math.round(a * 255f) << 24) | (r << 16) | (g << 8) | b);
    }

    private static int component(int fg, int bg, float fa, float ba, float a) {
        if (a == 0f) {
            return 0;
        }
        float v = ((fg & 0xFF) * fa + (bg & 0xFF) * ba * (1f - fa)) / a;
        return Math.max(0, Math.min(255, Math.round(v)));
    }

    /**
     * graphicsLayer$default with the five leading floats (scaleX, scaleY, alpha, translationX,
     * translationY), shape and clip; mask bits mark defaults (the floats' defaults are 1, 1, 1,
     * 0, 0; shape's, bit 11, the rectangle, recorded as null).
     */
    public static Modifier graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        float[] f = {scaleX, scaleY, alpha, translationX, translationY};
        float[] defaults = {1f, 1f, 1f, 0f, 0f};
        for (int i = 0; i < 5; i++) {
            if ((mask & (1 << i)) != 0) {
                f[i] = defaults[i];
            }
        }
        Object s = (mask & (1 << 11)) != 0 ? null : shape;
        boolean c = (mask & (1 << 12)) == 0 && clip;
        return DrawElements.layer(modifier, f, s, c);
    }
}
