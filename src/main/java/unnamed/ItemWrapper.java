package unnamed;

import java.util.Set;

/**
 * The state DeferredAction kind 3 makes: a set of items with their source, whether it shows (it
 * starts Hidden), the callback that is told of a change, and a flag; kept as made.
 */
public final class ItemWrapper {
    public final Set items;
    public final ObjectSupplier source;
    public final Visibility visibility;
    public final ClickHandler onChange;
    public final boolean flag;

    public ItemWrapper(Set items, ObjectSupplier source, Visibility visibility, ClickHandler onChange, boolean flag) {
        this.items = items;
        this.source = source;
        this.visibility = visibility;
        this.onChange = onChange;
        this.flag = flag;
    }
}
