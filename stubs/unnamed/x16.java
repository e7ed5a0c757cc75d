// Stand-in for Compose animation's VectorConverter holder under its obfuscated name: m0 converts Dp (w51) to and from a one-float vector; g (merged in) is activity-compose's BackHandler.
package unnamed;

public final class x16 {
    public static final tm5 m0 = new tm5(
            (kotlin.jvm.functions.Function1<Object, Object>) dp -> new VectorValue(((Dp) dp).value),
            (kotlin.jvm.functions.Function1<Object, Object>) v -> new w51(((VectorValue) v).values[0]));

    private x16() {
    }

    /**
     * activity-compose's BackHandler(enabled, onBack): while enabled, a back press runs onBack. The
     * callback goes to the back dispatcher of LocalContext's activity when first remembered and
     * leaves it when forgotten.
     */
    public static void g(boolean enabled, lq1 onBack, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        BackCallback callback;
        if (remembered instanceof BackCallback) {
            callback = (BackCallback) remembered;
        } else {
            callback = new BackCallback(dispatcherOwner((android.content.Context) composer.consume(AndroidLocals.CONTEXT)));
            composer.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    private static androidx.activity.OnBackPressedDispatcherOwner dispatcherOwner(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                return (androidx.activity.OnBackPressedDispatcherOwner) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
    }

    static final class BackCallback extends androidx.activity.OnBackPressedCallback implements androidx.compose.runtime.RememberObserver {
        final androidx.activity.OnBackPressedDispatcherOwner owner;
        lq1 onBack;

        BackCallback(androidx.activity.OnBackPressedDispatcherOwner owner) {
            super(true);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.c();
        }

        @Override
        public void onRemembered() {
            owner.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }
}
