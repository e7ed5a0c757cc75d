// Stand-in for an R8-merged host under an obfuscated name: the Compose runtime's updateChangedFlags (g0) and runtime-saveable's rememberSaveable(inputs, init) (W).
package unnamed;

import java.util.Arrays;

public final class y01 {
    private y01() {
    }

    /** updateChangedFlags */
    public static int g0(int flags) {
        return NodeChainUtils.updateChangedFlags(flags);
    }

    /**
     * rememberSaveable(inputs, init): the value init made, kept at this position and made again
     * when inputs change. No SaveableStateRegistry is provided headless, so nothing outlives the
     * composition.
     */
    public static Object W(Object[] inputs, Object init, Composer composer, int changed) {
        boolean inputsChanged = composer.changed(Arrays.asList(inputs));
        Object kept = composer.rememberedValue();
        if (inputsChanged || kept == ComposerEmptyHolder.EMPTY) {
            kept = Composer.call(init);
            composer.updateRememberedValue(kept);
        }
        return kept;
    }
}
