// Stand-in for the Compose runtime's derivedStateOf: a state whose value is its calculation, run again on each read.
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    /** derivedStateOf(calculation) */
    public static StateRef derive(ObjectSupplier calculation) {
        return new StateRef() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }
}
