package unnamed;

/** Initial-state factories of rememberSaveable picked by id; 27 and 28: a state holding false (replacing the key, confirming the disconnect). */
public final class ke3 implements lq1 {
    private final int id;

    public ke3(int id) {
        this.id = id;
    }

    @Override
    public Object c() {
        return rz4.k(Boolean.FALSE);
    }
}
