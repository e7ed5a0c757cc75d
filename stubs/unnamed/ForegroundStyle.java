// Stand-in for Compose UI's TextForegroundStyle: the colour, or the brush and alpha, text is drawn with.
package unnamed;

public interface ForegroundStyle {
    long getColor();

    PaintBrush getBrush();

    float getAlpha();

    /** TextForegroundStyle.from(color) */
    static ForegroundStyle of(long color) {
        return ColorValue.isSpecified(color) ? new ColorForeground(color) : UnspecifiedForeground.INSTANCE;
    }

    /** A colour foreground. */
    final class ColorForeground implements ForegroundStyle {
        public final long color;

        public ColorForeground(long color) {
            this.color = color;
        }

        @Override
        public long getColor() {
            return color;
        }

        @Override
        public PaintBrush getBrush() {
            return null;
        }

        @Override
        public float getAlpha() {
            return ColorValue.alpha(color);
        }
    }
}
