package unnamed;

/** Click lambdas of the section options (ids 0-2): select the section. */
public final class ShellSectionClick implements lq1 {
    private final nq1 onSelect;
    private final ItemKind section;
    private final int id;

    public ShellSectionClick(nq1 onSelect, ItemKind section, int id) {
        this.onSelect = onSelect;
        this.section = section;
        this.id = id;
    }

    @Override
    public Object c() {
        onSelect.invoke(section);
        return kotlin.Unit.INSTANCE;
    }
}
