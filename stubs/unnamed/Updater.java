// Stand-in for the Compose runtime's Updater (R8-merged static helpers): sets values on the node being emitted, through the composer, when inserting or when they changed.
package unnamed;

/**
 * set(setter, composer, value) is Updater.set(value, setter) of the node the composer is
 * emitting: when the composer inserts, or the value differs from the one remembered at this
 * position, the value is remembered and applied to the node (Composer.apply runs the setter on
 * it). The screens run a one-argument step between the key hash and the modifier (init,
 * initModifier and its other names); Layout of the served Compose UI sets nothing on the node
 * there (the key hash is set by the step before), so it applies nothing. NodeUpdater,
 * NodeUpdates, ComposerUtils and Updaters are this class under other names.
 */
public class Updater {
    protected Updater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** set under another name. */
    public static void update(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** set of the composite key hash, with the composer that reads and the one that applies. */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer applier) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            applier.apply(hash, setter);
        }
    }

    /** The step between the key hash and the modifier (see the class comment). */
    public static void init(Composer composer) {
    }

    public static void initModifier(Composer composer) {
        init(composer);
    }

    public static void applyPending(Composer composer) {
        init(composer);
    }

    public static void end(Composer composer) {
        init(composer);
    }

    public static void syncKeyHash(Composer composer) {
        init(composer);
    }

    public static void applyKeyHash(Composer composer) {
        init(composer);
    }

    public static void commitKeyHash(Composer composer) {
        init(composer);
    }

    public static void commitHash(Composer composer) {
        init(composer);
    }

    public static void syncNode(Composer composer) {
        init(composer);
    }
}
