// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (renamed copy): makes a state cell with its first value.
package unnamed;

public final class StateCells {
    private StateCells() {
    }

    public static StateCell of(Object initial) {
        return new StateCell(initial);
    }
}
