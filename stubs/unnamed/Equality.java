// Stand-in for the shrinker-merged kotlin.jvm.internal.Intrinsics / kotlin.io.CloseableKt helpers (equality, compare, closeFinally, lateinit failure) and a blocking coroutine's result (createPendingResult); the app's strings(), material3's HorizontalDivider (render, horizontalDivider), foundation's Modifier.toggleable, material3's rememberAccessibilityServiceState (rememberFlag) and Compose UI's Modifier.onPreviewKeyEvent (combine) merged into the same host.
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

    /**
     * material3's rememberAccessibilityServiceState(): whether touch exploration, switch access or
     * voice access is on, as a state kept up to date while composed.
     */
    public static StateValue rememberFlag(int changed, int defaults, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
        android.view.accessibility.AccessibilityManager manager = (android.view.accessibility.AccessibilityManager)
                context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        Object kept = composer.rememberedValue();
        if (kept == ComposerEmptyHolder.EMPTY) {
            kept = new MutableStateHolder(accessibilityServiceOn(manager), null);
            composer.updateRememberedValue(kept);
        }
        MutableStateHolder state = (MutableStateHolder) kept;
        Effects.disposableEffect(manager, scope -> {
            android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener onState =
                    enabled -> state.setValue(accessibilityServiceOn(manager));
            android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener onTouch =
                    enabled -> state.setValue(accessibilityServiceOn(manager));
            manager.addAccessibilityStateChangeListener(onState);
            manager.addTouchExplorationStateChangeListener(onTouch);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                manager.removeAccessibilityStateChangeListener(onState);
                manager.removeTouchExplorationStateChangeListener(onTouch);
            };
        }, composer);
        return state;
    }

    private static boolean accessibilityServiceOn(android.view.accessibility.AccessibilityManager manager) {
        if (!manager.isEnabled()) {
            return false;
        }
        if (manager.isTouchExplorationEnabled()) {
            return true;
        }
        for (android.accessibilityservice.AccessibilityServiceInfo info
                : manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String activity = info.getSettingsActivityName();
            if (activity != null && (activity.contains("SwitchAccess") || activity.contains("VoiceAccess"))) {
                return true;
            }
        }
        return false;
    }

    /** Modifier.onPreviewKeyEvent(handler): the handler sees each key event (a KeyEventWrapper) first; true uses it. */
    public static Modifier combine(Object modifier, ClickHandler onPreviewKeyEvent) {
        return LayoutElements.chain(modifier, new DrawElements.Element("onPreviewKeyEvent", onPreviewKeyEvent));
    }
}
