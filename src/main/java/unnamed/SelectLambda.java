package unnamed;

/**
 * The click of a row of a pick list and of its radio button (ComposeLambda case 2; variants 0 and
 * 1): hands the row's item to onSelect.
 */
public final class SelectLambda implements ObjectSupplier {
    public final ClickHandler onSelect;
    public final RecordingItem2 item;
    public final int variant;

    public SelectLambda(ClickHandler onSelect, RecordingItem2 item, int variant) {
        this.onSelect = onSelect;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object getResult() {
        onSelect.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
