// Stand-in for androidx.core's WindowInsetsCompat (obfuscated copy) over the served one: a is its Impl (h = getInsets(typeMask), sides a left, b top, c right, d bottom), b is CONSUMED.
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public final class hy5 {
    public static final hy5 b = new hy5(WindowInsetsCompat.CONSUMED);

    public final WindowInsetsCompat real;
    public final Impl a;

    public hy5(WindowInsetsCompat real) {
        this.real = real;
        this.a = new Impl();
    }

    public final class Impl {
        /** getInsets(typeMask) */
        public Sides h(int typeMask) {
            androidx.core.graphics.Insets insets = real.getInsets(typeMask);
            return new Sides(insets.left, insets.top, insets.right, insets.bottom);
        }
    }

    /** androidx.core's Insets: a left, b top, c right, d bottom. */
    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Sides(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
