package unnamed;

/** The connect button (id 1): unless a request runs or the key is blank, connects with the key (trimmed) and the selected days. */
public final class PocketConnectClick implements lq1 {
    private final boolean busy;
    private final String key;
    private final PocketState state;
    private final mb3 selectedDays;
    private final int id;

    public PocketConnectClick(boolean busy, String key, PocketState state, mb3 selectedDays, int id) {
        this.busy = busy;
        this.key = key;
        this.state = state;
        this.selectedDays = selectedDays;
        this.id = id;
    }

    @Override
    public Object c() {
        if (!busy && !a55.X(key)) {
            state.onConnect.invoke(key.trim(), selectedDays.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
