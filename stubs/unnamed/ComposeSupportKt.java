// Stand-in for the shrinker-merged file class that carries the coroutine builders launch/launchDefault (kotlinx.coroutines.BuildersKt renamed copy), with Compose foundation's Modifier.background and height(IntrinsicSize.Min) (decorate) and Room's DBUtil.performBlocking merged in.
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

    /** modifier.height(IntrinsicSize.Min): see LayoutElements.minIntrinsicHeight. */
    public static Modifier decorate(Object modifier) {
        return LayoutElements.minIntrinsicHeight(modifier);
    }
}
