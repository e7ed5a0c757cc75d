// Stand-in for an R8-merged host under an obfuscated name: Compose foundation's Modifier.selectable (A0 with indication, B0), the runtime's LaunchedEffect of one and two keys (N, O), foundation's BoxWithConstraints (F) and SideEffect (Q), and material3's RadioButtonTokens (q, r, t, v colors; s icon size, u state layer size).
package unnamed;

public final class t9 {
    /** RadioButtonTokens.DisabledSelectedIconColor */
    public static final ColorToken q = ColorToken.OnSurface;
    /** RadioButtonTokens.DisabledUnselectedIconColor */
    public static final ColorToken r = ColorToken.OnSurface;
    /** RadioButtonTokens.SelectedIconColor */
    public static final ColorToken t = ColorToken.Primary;
    /** RadioButtonTokens.UnselectedIconColor */
    public static final ColorToken v = ColorToken.OnSurfaceVariant;
    /** RadioButtonTokens.IconSize */
    public static final float s = 20.0F;
    /** RadioButtonTokens.StateLayerSize */
    public static final float u = 40.0F;

    private t9() {
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick) */
    public static Modifier A0(Object modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick) {
        return ClickableElement.on(modifier, new ClickableElement(ClickableElement.SELECT, enabled, null, role, selected, onClick));
    }

    /** selectable$default(selected, role, onClick): enabled. */
    public static Modifier B0(Object modifier, boolean selected, Object role, Object onClick, int mask) {
        return ClickableElement.on(modifier, new ClickableElement(ClickableElement.SELECT, true, null, role, selected, onClick));
    }

    /** LaunchedEffect(key) { block }, see ImmutableListFactory.launchedEffect. */
    public static void N(Object block, Composer composer, Object key) {
        ImmutableListFactory.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block }, see Effects.launched. */
    public static void O(Object key1, Object key2, Object block, Composer composer) {
        Effects.launched(key1, key2, block, composer);
    }

    /** SideEffect(effect), see EffectHelpers.sideEffect. */
    public static void Q(Object effect, Composer composer) {
        EffectHelpers.sideEffect(() -> Composer.call(effect), composer);
    }

    /** BoxWithConstraints(modifier, contentAlignment) { content(scope) }: a box whose content runs in the box scope. */
    public static void F(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        UiBlocks.box(composer, modifier, (c, ch) -> {
            UiBlocks.scoped(content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
