package unnamed;

/** A results list: the entries found, whether more are loading and the selection it shows. */
public final class ResultsState {
    public final ItemList items;
    public final boolean loading;
    public final Object selection;

    public ResultsState(ItemList items, boolean loading, Object selection) {
        this.items = items;
        this.loading = loading;
        this.selection = selection;
    }
}
