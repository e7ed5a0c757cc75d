/*
 * Replays a ScaffoldWithTopBar call. The constructor stores ten arguments, and invoke passes them
 * back unchanged together with the composer it receives.
 */
package unnamed;

/**
 * Keeps every argument of UiHelpers.ScaffoldWithTopBar, so the call can be repeated with the same values.
 */
public final class ContentComposable implements BinaryLambda {
    public final HomeScreenState context;
    public final RowActions state;
    public final mq5 modifier;
    public final lq1 startColor;
    public final lq1 endColor;
    public final br1 content;
    public final lq1 trackColor;
    public final lq1 thumbColor;
    public final lq1 borderColor;
    public final lq1 shadowColor;

    /**
     * The $changed argument is not stored, so invoke always derives its flags from 1 instead.
     */
    public ContentComposable(HomeScreenState context, RowActions state, mq5 modifier, lq1 startColor, lq1 endColor, br1 content, lq1 trackColor, lq1 thumbColor, lq1 borderColor, lq1 shadowColor, int $changed) {
        this.context = context;
        this.state = state;
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.content = content;
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a wr1, or the cast throws ClassCastException.
        wr1 $composer = (wr1) composer;
        ((Integer) changed).getClass();
        // The second argument is only null-checked through getClass on the line above, and its
        // value has no effect on the flags passed on.
        int flags = NodeChainUtils.updateChangedFlags(1);
        // Order must match ScaffoldWithTopBar's parameters. Several are lq1, so a swap would still
        // compile.
        UiHelpers.ScaffoldWithTopBar(this.context, this.state, this.modifier, this.startColor, this.endColor, this.content, this.trackColor, this.thumbColor, this.borderColor, this.shadowColor, $composer, flags);
        return UnitValue.INSTANCE;
    }
}
