package unnamed;

/** Selecting a choice of days (id 2): takes its days unless a request runs. */
public final class PocketRangeOptionClick implements lq1 {
    private final int id;
    private final PocketRangeOption option;
    private final mb3 selectedDays;
    private final boolean busy;

    public PocketRangeOptionClick(int id, PocketRangeOption option, mb3 selectedDays, boolean busy) {
        this.id = id;
        this.option = option;
        this.selectedDays = selectedDays;
        this.busy = busy;
    }

    @Override
    public Object c() {
        if (!busy) {
            selectedDays.setValue(option.a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
