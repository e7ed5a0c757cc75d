// Stand-in for the Compose runtime's MutableState: the state type the code reads and writes under most names.
package unnamed;

/** Every name the code gives a state is a supertype, so one state object passes as each. */
public interface ActionHandler2 extends MutableValue, StateBox, ActionState, ValueState, ReadableState, ObservableValue, Stage, StateRef,
        StateValue, f35, mb3 {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
