// Stand-in for the shrinker-merged file class that carries the coroutine builders launch/launchDefault (kotlinx.coroutines.BuildersKt renamed copy), with Compose foundation's Modifier.background and height(IntrinsicSize.Min) (decorate) and Room's DBUtil.performBlocking merged in, and the app's settings item (settingsItem).
package unnamed;

public final class ComposeSupportKt {
    private ComposeSupportKt() {
    }

    public static Job launch(Object scope, Object context, Object start, Object block) {
        return CoroutineLauncher.launch(scope, context, start, block, 0);
    }

    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** withContext(context) { block }. */
    public static Object runIn(Object context, Object block, Continuation completion) {
        return CoroutineLauncher.runIn(context, block, completion);
    }

    public static Job launchDefault(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** Modifier.background(color, shape), see DrawElements. */
    public static Modifier background(Object modifier, long color, Object shape) {
        return DrawElements.background(modifier, color, shape);
    }

    /**
     * Room's performBlocking(db, readOnly, inTransaction, block): off the main thread, runs block
     * on the database, inside a transaction when asked.
     */
    public static Object performBlocking(androidx.room.RoomDatabase database, boolean readOnly, boolean inTransaction, ClickHandler block) {
        database.assertNotMainThread();
        if (inTransaction) {
            return database.runInTransaction(() -> block.invoke(database));
        }
        return block.invoke(database);
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf: the value local has where node sits. */
    public static Object lookup(Object node, CompositionLocal local) {
        return ((LocalReader) node).read(local);
    }

    /** modifier.height(IntrinsicSize.Min): see LayoutElements.minIntrinsicHeight. */
    public static Modifier decorate(Object modifier) {
        return LayoutElements.minIntrinsicHeight(modifier);
    }

    /** The app's settings item (merged here; ComposeLambda case 5): its text, clickable through onClick. */
    public static void settingsItem(SettingsUi settings, LanguageEntry language, ConnectionState connection, ObjectSupplier onClick, String text,
            ObjectSupplier onDismiss, Composer composer, int changed) {
        UiBlocks.row(composer, UiBlocks.clickable(null, true, onClick), (c, ch) -> {
            UiBlocks.text(composer, text, null, ColorValue.UNSPECIFIED);
            return kotlin.Unit.INSTANCE;
        });
    }
}
