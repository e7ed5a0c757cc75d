/*
 * Keeps the arguments one composition of the connection screen got, so the composer can run that
 * screen again with exactly those arguments.
 */
package unnamed;

/** Restart lambda of UiHelpers.PocketConnectionScreen (ids 0 and 1, its two exits): composes it again with the captured arguments. */
public final class PocketConnectionScreenRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PocketState state;
    private final String key;
    private final nq1 onKeyChange;
    private final int changed;
    private final int id;

    public PocketConnectionScreenRestarter(PocketState state, String key, nq1 onKeyChange, int changed, int id) {
        this.state = state;
        this.key = key;
        this.onKeyChange = onKeyChange;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of the captured flags is set before they pass through y01.g0; the force
        // argument is not read, and id does not change what runs.
        UiHelpers.PocketConnectionScreen(state, key, onKeyChange, (wr1) composer, y01.g0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
