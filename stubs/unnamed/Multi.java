// Stand-in for a Glance action that carries only parameters (renamed): names nothing to start, so a tap runs nothing.
package unnamed;

import androidx.glance.action.Action;
import androidx.glance.action.ActionParameters;

public final class Multi implements Action {
    public final ActionParameters parameters;

    public Multi(ActionParameters parameters) {
        this.parameters = parameters;
    }
}
