package unnamed;

/**
 * The settings pages' own transitions, kept in their entries' metadata (0 the push, 1 the pop):
 * in the wide layout the page changes in place, with the still transition (stillTransition, v3
 * 22); otherwise none of their own (null), so the host's transitions apply.
 */
public final class SettingsPageTransition implements ClickHandler {
    public final ObjectSupplier stillTransition;
    public final mb3 wideState;
    public final int id;

    public SettingsPageTransition(ObjectSupplier stillTransition, mb3 wideState, int id) {
        this.stillTransition = stillTransition;
        this.wideState = wideState;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        return (Boolean) wideState.getValue() ? stillTransition.getResult() : null;
    }
}
