// Stand-in for Compose UI's Modifier.graphicsLayer (see GraphicsHelpers) and pointerInput under another renamed merged name, with the app's list footer (listLayout) merged in.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask), see GraphicsHelpers.graphicsLayer. */
    public static Modifier graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return GraphicsHelpers.graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask);
    }

    /** Modifier.pointerInput(key = handler) { handler(this) }: the handler runs in the pointer input scope. */
    public static Modifier pointerInput(Modifier2 modifier, ClickHandler handler) {
        return PointerInputs.pointerInput((Modifier) UiBlocks.orEmpty(modifier), handler,
                (androidx.compose.ui.input.pointer.PointerInputEventHandler) (scope, continuation) -> handler.invoke(scope));
    }

    /** The app's paged list footer in the modifier: a row to load more and a row to retry, each clickable. */
    public static void listLayout(ListState listState, ObjectSupplier onLoadMore, ObjectSupplier onRetry, Modifier2 modifier, Composer composer,
            int changed) {
        listState.getClass();
        UiBlocks.column(composer, modifier, (c, ch) -> {
            UiBlocks.box(composer, UiBlocks.clickable(null, true, onLoadMore), (c2, ch2) -> kotlin.Unit.INSTANCE);
            UiBlocks.box(composer, UiBlocks.clickable(null, true, onRetry), (c2, ch2) -> kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
