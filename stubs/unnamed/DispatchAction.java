// Stand-in for merged click lambdas (R8-merged, picked by kind): 24 hands a context-menu item's click to the menu session; 14 (a semantics click on a scope and host) is only made in the first commit.
package unnamed;

public final class DispatchAction implements ClickHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object session) {
        if (kind != 24) {
            throw new IllegalStateException("DispatchAction " + kind);
        }
        ((MenuItem) first).onClick.invoke(second);
        return kotlin.Unit.INSTANCE;
    }
}
