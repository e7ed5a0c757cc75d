package unnamed;

import java.util.List;

/**
 * The choice of an entry in a pick list (ActionLambda's keyboard Done on the highlighted entry).
 * It takes the same values, in the same order, as the click of a menu entry (ItemHandler: keys,
 * enabled, shape, the long-click handler, three states, onClick, three states), and like that
 * click only the id and onClick take part: onClick gets the id.
 */
public final class FormActions {
    private FormActions() {
    }

    public static Object submit(List keys, boolean enabled, Object shape, ClickHandler onLongClick, ActionHandler2 first,
            ActionHandler2 second, ActionHandler2 third, ClickHandler onClick, ActionHandler2 fourth, ActionHandler2 fifth,
            ActionHandler2 sixth, String id) {
        return onClick.invoke(id);
    }
}
