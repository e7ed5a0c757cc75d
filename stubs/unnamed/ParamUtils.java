// Stand-in for Glance's actionParametersOf (renamed host): action parameters from key-value pairs.
package unnamed;

import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.action.MutableActionParameters;

public final class ParamUtils {
    private ParamUtils() {
    }

    public static ActionParameters paramsOf(ParamPair... pairs) {
        MutableActionParameters params = ActionParametersKt.mutableActionParametersOf();
        for (ParamPair pair : pairs) {
            params.set(pair.key, pair.value);
        }
        return params;
    }
}
