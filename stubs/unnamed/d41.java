// Stand-in for an R8-merged holder under its obfuscated name: Compose animation's rememberInfiniteTransition (J) and animateFloat (e); M is kotlinx.serialization's missing-field throw.
package unnamed;

public final class d41 {
    private d41() {
    }

    /** rememberInfiniteTransition(label, composer): the list of its animations, remembered. */
    public static java.util.List<v72> J(int mask, Composer composer) {
        Object t = composer.rememberedValue();
        if (t == ComposerEmptyHolder.EMPTY) {
            t = new java.util.ArrayList<v72>();
            composer.updateRememberedValue(t);
        }
        @SuppressWarnings("unchecked")
        java.util.List<v72> transition = (java.util.List<v72>) t;
        return transition;
    }

    /** InfiniteTransition.animateFloat(initialValue = 1, targetValue, animationSpec, composer, changed, default) */
    public static v72 e(java.util.List<v72> transition, float targetValue, AnimationSpec animationSpec, Composer composer, int changed, int defaults) {
        Object s = composer.rememberedValue();
        if (s == ComposerEmptyHolder.EMPTY) {
            // Unlike Compose's animateFloat, the start value is always 1 and is set once, when
            // first remembered.
            s = new v72(1f, targetValue, animationSpec);
            composer.updateRememberedValue(s);
            transition.add((v72) s);
        }
        v72 state = (v72) s;
        state.targetValue = targetValue;
        state.animationSpec = animationSpec;
        return state;
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void M(int seen, int goldenMask, Object descriptor) {
        java.util.List<String> missing = new java.util.ArrayList<>();
        int bits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((bits & (1 << i)) != 0) {
                // Compose's version takes only a SerialDescriptor; here any other value falls back
                // to the bit index and String.valueOf.
                missing.add(descriptor instanceof kotlinx.serialization.descriptors.SerialDescriptor
                        ? ((kotlinx.serialization.descriptors.SerialDescriptor) descriptor).getElementName(i) : String.valueOf(i));
            }
        }
        String name = descriptor instanceof kotlinx.serialization.descriptors.SerialDescriptor
                ? ((kotlinx.serialization.descriptors.SerialDescriptor) descriptor).getSerialName() : String.valueOf(descriptor);
        throw new kotlinx.serialization.MissingFieldException(missing, name);
    }
}
