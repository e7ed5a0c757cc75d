package unnamed;

/**
 * Flag lambdas of the recorder-connection screen picked by id: 23 opens the disconnect dialog,
 * 25 closes it; 26 opens the form for a new key, 24 cancels it.
 */
public final class PocketConnectionFlagSetter implements lq1 {
    private final mb3 flag;
    private final int id;

    public PocketConnectionFlagSetter(mb3 flag, int id) {
        this.flag = flag;
        this.id = id;
    }

    @Override
    public Object c() {
        flag.setValue(id == 23 || id == 26);
        return kotlin.Unit.INSTANCE;
    }
}
