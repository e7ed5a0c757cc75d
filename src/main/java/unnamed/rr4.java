/*
 * Composes one of two functions again with the arguments captured when it was made. The banner
 * form (first constructor) calls ComposeHelpers.drawBanner with its language and dismiss
 * callbacks. The other form calls drawSearchButton with its click callback and modifier. The
 * banner field, set by whichever constructor ran, picks the call, and the other form's fields stay
 * null.
 */
package unnamed;

/** Restart lambdas of ComposeHelpers.drawBanner (id 2) and drawSearchButton: compose them again with the captured arguments. */
public final class rr4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final nq1 onLanguageSelected;
    private final lq1 onDismiss;
    private final lq1 onClick;
    private final n73 modifier;
    private final boolean banner;

    public rr4(int changed, nq1 onLanguageSelected, lq1 onDismiss, int id) {
        this.changed = changed;
        this.onLanguageSelected = onLanguageSelected;
        this.onDismiss = onDismiss;
        this.onClick = null;
        this.modifier = null;
        this.banner = true;
    }

    public rr4(lq1 onClick, n73 modifier, int changed) {
        this.changed = changed;
        this.onLanguageSelected = null;
        this.onDismiss = null;
        this.onClick = onClick;
        this.modifier = modifier;
        this.banner = false;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Both branches pass the stored changed flags with their lowest bit set, and the force
        // argument is not read.
        if (banner) {
            ComposeHelpers.drawBanner(onLanguageSelected, onDismiss, (wr1) composer, changed | 1);
        } else {
            ComposeHelpers.drawSearchButton(onClick, modifier, (wr1) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
