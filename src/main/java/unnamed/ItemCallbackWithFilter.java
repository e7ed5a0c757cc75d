package unnamed;

/**
 * The search button of a row of RecordingItemContent: hands the group to onSelect, which shows
 * the recordings of that group. filter is the list state the row belongs to.
 */
public final class ItemCallbackWithFilter implements ObjectSupplier {
    public final RecordingFilter filter;
    public final RecordingItem2 item;
    public final ClickHandler onSelect;

    public ItemCallbackWithFilter(RecordingFilter filter, RecordingItem2 item, ClickHandler onSelect) {
        this.filter = filter;
        this.item = item;
        this.onSelect = onSelect;
    }

    @Override
    public Object getResult() {
        return onSelect.invoke(item);
    }
}
