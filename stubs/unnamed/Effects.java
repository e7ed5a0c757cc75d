// Stand-in for the Compose runtime's effects (merged into a renamed holder): LaunchedEffect with one or two keys and DisposableEffect with one key or an array of keys.
package unnamed;

/**
 * A LaunchedEffect's block (a suspend function of the coroutine scope) is launched when the call
 * is first composed and again, after the running one is cancelled, when a key changes; a
 * DisposableEffect's effect runs then too, and the result it returned is disposed first (see
 * ImmutableListFactory). onChange is a DisposableEffect.
 */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        ImmutableListFactory.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launched(Object key1, Object key2, Object block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmptyHolder.EMPTY) {
            composer.updateRememberedValue(new ImmutableListFactory.LaunchedEffectImpl(block));
        }
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        launched(key1, key2, block, composer);
    }

    /** DisposableEffect(key) or, when keys is an Object[], DisposableEffect(*keys). */
    public static void disposableEffect(Object keys, ClickHandler effect, Composer composer) {
        boolean changed = false;
        if (keys instanceof Object[]) {
            for (Object key : (Object[]) keys) {
                changed |= composer.changed(key);
            }
        } else {
            changed = composer.changed(keys);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmptyHolder.EMPTY) {
            composer.updateRememberedValue(new ImmutableListFactory.DisposableEffectImpl(effect));
        }
    }

    public static void onChange(Object key, ClickHandler effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }
}
