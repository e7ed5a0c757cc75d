// Stand-in for kotlinx.coroutines.flow.StateFlowImpl as the state holder of Recomposer and hosts (renamed copy).
package unnamed;

public class MutableState extends StateCell {
    public MutableState(Object initial) {
        super(initial);
    }

    /** updateState(expect, update) under the name these callers use. */
    public boolean setValue(Object expect, Object update) {
        return updateState(expect, update);
    }
}
