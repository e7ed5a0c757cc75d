package unnamed;

import kotlin.Unit;

/**
 * A page's navigation on its back stack (the calendar tab's, ComposableLambda2 case 1): 0 opens and
 * 1 adds the route handed (puts it on top), 2 removes the top one.
 */
public final class ActionClickListener implements ClickHandler {
    private final xc3 backStack;
    private final int action;

    public ActionClickListener(xc3 backStack, int action) {
        this.backStack = backStack;
        this.action = action;
    }

    @Override
    public Object invoke(Object route) {
        if (action == 2) {
            backStack.removeLast();
        } else {
            backStack.add((jd3) route);
        }
        return Unit.INSTANCE;
    }
}
