package unnamed;

/** Click lambda of a language option (id 3): select the option's key. */
public final class LanguageOptionClick implements lq1 {
    private final nq1 onSelect;
    private final Object key;
    private final int id;

    public LanguageOptionClick(nq1 onSelect, Object key, int id) {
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
