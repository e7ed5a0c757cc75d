package unnamed;

/**
 * Keeps every argument of ScreenContent.compose, so the call can be repeated with the same values.
 */
public final class ContentComposable implements BinaryLambda {
    public final ScreenModel context;
    public final ScreenState state;
    public final ScreenOptions modifier;
    public final ObjectSupplier startColor;
    public final ObjectSupplier endColor;
    public final BinaryLambda content;
    public final ObjectSupplier trackColor;
    public final ObjectSupplier thumbColor;
    public final ObjectSupplier borderColor;
    public final ObjectSupplier shadowColor;

    public ContentComposable(ScreenModel context, ScreenState state, ScreenOptions modifier, ObjectSupplier startColor, ObjectSupplier endColor, BinaryLambda content, ObjectSupplier trackColor, ObjectSupplier thumbColor, ObjectSupplier borderColor, ObjectSupplier shadowColor, int $changed) {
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
        UiComposer $composer = (UiComposer) composer;
        ((Integer) changed).getClass();
        int flags = NodeChainUtils.updateChangedFlags(1);
        // Order must match compose's parameters. Several are ObjectSupplier, so a swap would still
        // compile.
        ScreenContent.compose(this.context, this.state, this.modifier, this.startColor, this.endColor, this.content, this.trackColor, this.thumbColor, this.borderColor, this.shadowColor, $composer, flags);
        return UnitValue.INSTANCE;
    }
}
