// Stand-in for the Compose runtime's MutableState: the state type the code reads and writes under most names.
package unnamed;

/** Every other name the code gives a state is a supertype; MutableValue extends this. */
public interface ActionHandler2 extends androidx.compose.runtime.MutableState<Object>, StateBox, ActionState, ValueState, ReadableState, ObservableValue, Stage, StateRef,
        StateValue, f35, mb3 {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
