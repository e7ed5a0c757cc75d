// Stand-in for the shrinker-merged kotlin.jvm.internal.Intrinsics / kotlin.io.CloseableKt helpers (equality, compare, closeFinally, lateinit failure) and a blocking coroutine's result (createPendingResult); the app's strings(), material3's HorizontalDivider (render, horizontalDivider) and foundation's Modifier.toggleable merged into the same host.
package unnamed;

public final class Equality {
    private Equality() {
    }

    /** The app's strings(): the texts of the language setting (LanguageLookup.current). */
    public static ResultHolder strings() {
        return LanguageLookup.getCurrent();
    }

    /** A result not completed yet, for a blocking coroutine (BlockingCoroutine). */
    public static PendingResult createPendingResult() {
        return new PendingResult();
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Equality of two ids held as strings (an inline id class compared by value). */
    public static boolean sameId(String first, String second) {
        return areEqual(first, second);
    }

    /** Intrinsics.compare: the sign of first - second without overflow. */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Closes resource after a use block; a failure while closing is added to the block's failure. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (Exception e) {
                throw Equality.<RuntimeException>sneaky(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** CoroutineContext.ensureActive: throws the job's cancellation exception when the context holds a job that is no longer active. */
    public static void ensureActive(CoroutineContext context) {
        context.fold((SuspendFunction) (acc, element) -> {
            if (element instanceof kotlinx.coroutines.Job && !((kotlinx.coroutines.Job) element).isActive()) {
                throw ((kotlinx.coroutines.Job) element).getCancellationException();
            }
            return acc;
        }, null);
    }

    /** Rethrows a checked failure unchanged, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Intrinsics.throwUninitializedPropertyAccessException for a lateinit property. */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** HorizontalDivider(modifier, thickness, color), see qc2.d. */
    public static void render(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        qc2.d(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color), see qc2.d. */
    public static void horizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        qc2.d(modifier, thickness, color, composer, changed, defaults);
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange): a click hands onValueChange the new value. */
    public static Modifier toggleable(Object modifier, boolean value, boolean enabled, Object role, ClickHandler onValueChange, int mask) {
        return ClickableElement.on(modifier, new ClickableElement(ClickableElement.TOGGLE, enabled, null, role, value, onValueChange));
    }

    /** HorizontalDivider(modifier, thickness, color), see qc2.d. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        qc2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
