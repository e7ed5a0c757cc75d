// Stand-in for the Compose runtime's rememberCompositionContext under a renamed merged host: the context a composition made under this point takes as its parent (headless, the composer itself, remembered).
package unnamed;

public final class ParentContexts {
    private ParentContexts() {
    }

    public static Object rememberCompositionContext(Composer composer) {
        Object context = composer.rememberedValue();
        if (context == ComposerSlots.EMPTY) {
            context = composer;
            composer.updateRememberedValue(context);
        }
        return context;
    }
}
