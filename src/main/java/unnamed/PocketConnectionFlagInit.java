package unnamed;

/** Initial-state factories of rememberSaveable picked by id; 27 and 28: a state holding false (replacing the key, confirming the disconnect). */
public final class PocketConnectionFlagInit implements lq1 {
    private final int id;

    public PocketConnectionFlagInit(int id) {
        this.id = id;
    }

    @Override
    public Object c() {
        return rz4.k(Boolean.FALSE);
    }
}
