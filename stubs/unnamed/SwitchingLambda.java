// Stand-in for a shrinker-merged DisposableEffect block picked by variant; 19 counts a composition as using a view's ViewHelper until it is disposed.
package unnamed;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;

public class SwitchingLambda implements ClickHandler {
    public final int variant;
    public final ViewHelper helper;
    public final View view;

    public SwitchingLambda(int variant, ViewHelper helper, View view) {
        this.variant = variant;
        this.helper = helper;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        if (variant != 19) {
            throw new IllegalStateException("no effect block for variant " + variant);
        }
        helper.incrementAccessors();
        return (DisposableEffectResult) helper::decrementAccessors;
    }
}
