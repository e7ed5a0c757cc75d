/*
 * Turns a set of captured form values into a ClickHandler. invoke either submits the entry picked
 * by a stored list index through FormActions.submit or, when there is no valid index, falls back
 * to the controller and the context's default action. The three-argument constructor keeps only
 * two handlers and a kind and leaves every other capture null or -1. The full constructor leaves
 * kind at 0.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ActionLambda implements ClickHandler {
    public final ActionHandler2 q;
    public final ObjectSupplier controller;
    public final boolean hasIndex;
    public final int index;
    public final List items;
    public final List keys;
    public final boolean flag;
    public final CallbackRegistry callbackSet;
    public final ClickHandler nextStep;
    public final ActionHandler2 r;
    public final ActionHandler2 s;
    public final ClickHandler t;
    public final ActionHandler2 u;
    public final ActionHandler2 v;
    public final ActionHandler2 w;
    /** 0 for the keyboard action; 3 for the retry of a recording's text versions (SwitchableContentLambda case 11). */
    private int kind;

    /**
     * Chains to the full constructor with hasIndex false and index -1, so instances built here
     * never take the indexed branch of invoke. kind is assigned after the chain because the full
     * constructor does not take it.
     */
    public ActionLambda(ActionHandler2 first, ActionHandler2 second, int kind) {
        this(null, false, -1, null, null, false, null, null, first, second, null, null, null, null, null);
        this.kind = kind;
    }

    public ActionLambda(
            ObjectSupplier controller,
            boolean hasIndex,
            int index,
            List items,
            List keys,
            boolean flag,
            CallbackRegistry callbackSet,
            ClickHandler nextStep,
            ActionHandler2 q,
            ActionHandler2 r,
            ActionHandler2 s,
            ClickHandler t,
            ActionHandler2 u,
            ActionHandler2 v,
            ActionHandler2 w) {
        this.controller = controller;
        this.hasIndex = hasIndex;
        this.index = index;
        this.items = items;
        this.keys = keys;
        this.flag = flag;
        this.callbackSet = callbackSet;
        this.nextStep = nextStep;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 3) {
            throw new UnsupportedOperationException("ActionLambda kind 3: what the retry does with its two states is not known");
        }
        KeyboardActionContext updater = (KeyboardActionContext) obj;
        // Both checks are needed: hasIndex gates the branch, and the index >= 0 test keeps
        // items.get from receiving -1. An index past the end of items still throws
        // IndexOutOfBoundsException.
        if (hasIndex && index >= 0) {
            String id = ((ListEntry) items.get(index)).id;
            FormActions.submit(
                keys,
                flag,
                callbackSet,
                nextStep,
                q,
                r,
                s,
                t,
                u,
                v,
                w,
                id);
        } else {
            // The supplier's result is discarded; only the call itself matters, and it happens
            // before defaultAction(7) on the context.
            controller.getResult();
            updater.defaultAction(7);
        }
        return Unit.INSTANCE;
    }
}
