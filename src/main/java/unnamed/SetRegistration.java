package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.Set;

/**
 * A value registered in a set while something shows it: the registered set, the value, the other
 * set it is kept apart from and the state that reflects the registration. It is the result of the
 * effect that registers it (SwitchLambda kind 2): when the effect leaves, the value leaves the set.
 */
public final class SetRegistration implements DisposableEffectResult {
    public final Set registered;
    public final Object value;
    public final Set others;
    public final ActionHandler2 state;

    public SetRegistration(Set registered, Object value, Set others, ActionHandler2 state) {
        this.registered = registered;
        this.value = value;
        this.others = others;
        this.state = state;
    }

    @Override
    public void dispose() {
        registered.remove(value);
    }
}
