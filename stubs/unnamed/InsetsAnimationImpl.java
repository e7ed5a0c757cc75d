// Stand-in for androidx.core WindowInsetsAnimationCompat.Impl: type mask, interpolator, duration, fraction and alpha of an insets animation.
package unnamed;

import android.view.animation.Interpolator;

public abstract class InsetsAnimationImpl {
    protected InsetsAnimationImpl() {
    }

    public abstract int getTypeMask();

    public abstract Interpolator getInterpolator();

    public abstract long getDurationMillis();

    public abstract float getFraction();

    public abstract void setFraction(float fraction);

    public abstract float getAlpha();

    public abstract void setAlpha(float alpha);

    public float getInterpolatedFraction() {
        Interpolator interpolator = getInterpolator();
        return interpolator != null ? interpolator.getInterpolation(getFraction()) : getFraction();
    }
}
