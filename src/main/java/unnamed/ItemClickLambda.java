package unnamed;

/**
 * The click of an event of the schedule list (ComposeLambda3 case 10, kind 2): it calls the
 * list's two-argument callback with the event. What it hands as the second argument is not
 * known from the tree, so it throws rather than make one up.
 */
public final class ItemClickLambda implements ObjectSupplier {
    public final int kind;
    public final BinaryLambda onItemClick;
    public final EventItem item;

    public ItemClickLambda(int kind, BinaryLambda onItemClick, EventItem item) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public Object getResult() {
        throw new UnsupportedOperationException("ItemClickLambda kind " + kind + ": the second argument of onItemClick is not known");
    }
}
