package unnamed;

/** Semantics blocks of a section option (1) and row (0): the state's label as state description. */
public final class ChipStateSemantics implements nq1 {
    private final ChipState state;
    private final int id;

    public ChipStateSemantics(ChipState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object b(Object p1) {
        if (state.label != null) {
            ((ResultCallback) p1).onResult(PropertyKeys.stateDescription, state.label);
        }
        return kotlin.Unit.INSTANCE;
    }
}
