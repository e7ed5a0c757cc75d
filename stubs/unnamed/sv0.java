// Stand-in for an R8-merged host under an obfuscated name: Compose foundation's Modifier.background(color, shape) (r), Compose UI's Modifier.clip(shape) (w), the border of a flat button (g: none) kotlinx.coroutines' launch builder (L: launches block in scope and gives its job), withContext (c0) and the app's radio option row (c).
package unnamed;

public final class sv0 {
    /** The border a flat button is given: none. */
    public static final Object g = null;

    private sv0() {
    }

    /** background(color, shape) */
    public static Modifier r(Object modifier, long color, Object shape) {
        return DrawElements.background(modifier, color, shape);
    }

    /** clip(shape) */
    public static Modifier w(Object modifier, Object shape) {
        return DrawElements.clip(modifier, shape);
    }

    /** launch(scope, context, start) { block }; mask marks context (bit 1) and start (bit 2) as defaults. */
    public static q25 L(Object scope, Object context, Object start, Object block, int mask) {
        return new q25(Coroutines.launch(scope, context, start, block, mask));
    }

    /** withContext(context) { block } as a suspend call: completion resumes with block's result. */
    @SuppressWarnings("unchecked")
    public static Object c0(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation<Object> completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block, completion);
    }

    /** The app's radio option: a selectable row of a radio dot (filled when selected) and the option's label; a click runs onClick. */
    public static void c(RadioOption option, boolean selected, lq1 onClick, Composer composer, int changed) {
        UiBlocks.row(composer, UiBlocks.selectable(null, selected, onClick), (c, ch) -> {
            UiBlocks.icon(composer, "radio", selected ? "selected" : null, sw4.l(k73.a, 20.0F));
            UiBlocks.text(composer, option.b, null, 16L);
            return kotlin.Unit.INSTANCE;
        });
    }
}
