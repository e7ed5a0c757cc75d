package unnamed;

/** Click lambda of a language option (id 3): select the option's key. */
public final class ky1 implements lq1 {
    private final nq1 onSelect;
    private final Object key;
    private final int id;

    public ky1(nq1 onSelect, Object key, int id) {
        this.onSelect = onSelect;
        this.key = key;
        this.id = id;
    }

    @Override
    public Object c() {
        onSelect.invoke(key);
        return kotlin.Unit.INSTANCE;
    }
}
