// Stand-in for the Compose animation runtime as seen headless: an animated state reaches its target at once (no frames run here).
package unnamed;

public final class Animations {
    private Animations() {
    }

    /** A remembered state set to target on every pass; finishedListener, when given, hears each new target. */
    public static f35 toTarget(Object target, Object finishedListener, Composer composer) {
        Object state = composer.rememberedValue();
        boolean fresh = state == ComposerEmptyHolder.EMPTY;
        if (fresh) {
            state = FloatConverter.stateOf(target);
            composer.updateRememberedValue(state);
        }
        ActionHandler2 s = (ActionHandler2) state;
        if (!fresh && !java.util.Objects.equals(s.getValue(), target)) {
            s.setValue(target);
            if (finishedListener != null) {
                Composer.call(finishedListener, target);
            }
        }
        return s;
    }
}
