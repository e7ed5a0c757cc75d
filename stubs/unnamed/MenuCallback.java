// Stand-in for Compose foundation's SelectionManager context-menu lambdas (R8-merged, picked by kind): 7 copies, 8 hides the toolbar, 9 selects all.
package unnamed;

public final class MenuCallback implements ObjectSupplier {
    public final SelectionState state;
    public final int kind;

    public MenuCallback(SelectionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        switch (kind) {
            case 7:
                state.copy();
                break;
            case 8:
                state.showToolbar = false;
                break;
            case 9:
                state.selectAll();
                break;
            default:
                throw new IllegalStateException("MenuCallback " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
