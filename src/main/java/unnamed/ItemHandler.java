package unnamed;

import java.util.List;

/**
 * The click of a menu entry (ListSectionContent): hands the entry's label (the key the menu marks
 * the chosen entry by) to onClick. The menu remembers it with the rest of its state (keys,
 * enabled, shape, the long-click handler and six states), rebuilding it when any of them changes;
 * only the label and onClick take part in the click.
 */
public final class ItemHandler implements ObjectSupplier {
    public final Item item;
    public final List keys;
    public final boolean enabled;
    public final Shape shape;
    public final ClickHandler onLongClick;
    public final ActionHandler2 first;
    public final ActionHandler2 second;
    public final ActionHandler2 third;
    public final ClickHandler onClick;
    public final ActionHandler2 fourth;
    public final ActionHandler2 fifth;
    public final ActionHandler2 sixth;

    public ItemHandler(Item item, List keys, boolean enabled, Shape shape, ClickHandler onLongClick, ActionHandler2 first,
            ActionHandler2 second, ActionHandler2 third, ClickHandler onClick, ActionHandler2 fourth, ActionHandler2 fifth,
            ActionHandler2 sixth) {
        this.item = item;
        this.keys = keys;
        this.enabled = enabled;
        this.shape = shape;
        this.onLongClick = onLongClick;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onClick = onClick;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public Object getResult() {
        return onClick.invoke(item.label);
    }
}
