// Stand-in for an R8-merged static host: lateinit access failures and Intrinsics.areEqual, with material3's HorizontalDivider, Compose foundation's Modifier.toggleable and kotlinx.coroutines' newCoroutineContext/foldCopies merged in.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** A lateinit property was read before it was set. */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** Null-safe equals, as Kotlin's == on references. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** HorizontalDivider(modifier, thickness, color), see qc2.d. */
    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        qc2.d(modifier, thickness, color, composer, changed, defaults);
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange), see Equality.toggleable. */
    public static Modifier toggleable(Object modifier, boolean value, boolean enabled, Object role, kotlin.jvm.functions.Function1<Object, Object> onValueChange, int mask) {
        return Equality.toggleable(modifier, value, enabled, role, onValueChange::invoke, mask);
    }

    /**
     * newCoroutineContext(scope, context): the scope's context plus context, with the default
     * dispatcher when neither names one.
     */
    public static CoroutineContext newCoroutineContext(CoroutineScope scope, CoroutineContext context) {
        CoroutineContext combined = foldCopies(scope.getCoroutineContext(), context != null ? context : EmptyCoroutineContext.INSTANCE, true);
        if (combined.get(Dispatcher.Key) == null) {
            return combined.plus(DispatcherRegistry.defaultDispatcher);
        }
        return combined;
    }

    /**
     * foldCopies(original, appended, isNewCoroutine): the two contexts merged, appended winning
     * per key; this tree has no elements that are copied per coroutine, so that is original + appended.
     */
    public static CoroutineContext foldCopies(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        return original.plus(appended);
    }
}
