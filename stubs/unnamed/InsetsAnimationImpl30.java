// Stand-in for androidx.core WindowInsetsAnimationCompat.Impl30: wraps the platform WindowInsetsAnimation (API 30+).
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public class InsetsAnimationImpl30 extends InsetsAnimationImpl {
    public final WindowInsetsAnimation wrapped;

    public InsetsAnimationImpl30(WindowInsetsAnimation wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public int getTypeMask() {
        return wrapped.getTypeMask();
    }

    @Override
    public Interpolator getInterpolator() {
        return wrapped.getInterpolator();
    }

    @Override
    public long getDurationMillis() {
        return wrapped.getDurationMillis();
    }

    @Override
    public float getFraction() {
        return wrapped.getFraction();
    }

    @Override
    public void setFraction(float fraction) {
        wrapped.setFraction(fraction);
    }

    @Override
    public float getAlpha() {
        return wrapped.getAlpha();
    }

    @Override
    public void setAlpha(float alpha) {
        wrapped.setAlpha(alpha);
    }

    @Override
    public float getInterpolatedFraction() {
        return wrapped.getInterpolatedFraction();
    }
}
