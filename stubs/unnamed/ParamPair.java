// Stand-in for Glance's ActionParameters.Pair (renamed): a key of action parameters with its value.
package unnamed;

import androidx.glance.action.ActionParameters;

public final class ParamPair {
    public final ActionParameters.Key<Object> key;
    public final Object value;

    public ParamPair(ActionParameters.Key<Object> key, Object value) {
        this.key = key;
        this.value = value;
    }
}
