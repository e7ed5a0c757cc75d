package unnamed;

/** The items' view model as the item filter reads it: the edited items and markers by id, not yet saved. */
public final class ItemsViewModel {
    public final ActionHandler2 itemOverrides = FloatConverter.mutableState(java.util.Collections.emptyMap());
    public final ActionHandler2 markerOverrides = FloatConverter.mutableState(java.util.Collections.emptyMap());
}
