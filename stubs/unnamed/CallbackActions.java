// Stand-in for Compose UI's semantics property setters merged into one renamed holder (SemanticsPropertiesKt): setHandler sets the vertical scroll axis range.
package unnamed;

public final class CallbackActions {
    private CallbackActions() {
    }

    /** verticalScrollAxisRange = range (no4.w). */
    public static void setHandler(ResultCallback receiver, HandlerPair range) {
        receiver.set(no4.w, range);
    }

    /**
     * The setter that LambdaAction cases 0 and 5 call; which property it sets is not known from
     * the tree (no caller makes those cases), so it throws rather than set a made-up one.
     */
    public static void configure(ResultCallback receiver) {
        throw new UnsupportedOperationException("CallbackActions.configure: property not known");
    }
}
