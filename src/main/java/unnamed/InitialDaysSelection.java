package unnamed;

import java.util.List;

/** Initial-state factory of rememberSaveable (id 1): the days of the first choice (PocketRangeOption), selected to begin with. */
public final class InitialDaysSelection implements lq1 {
    private final int id;
    private final List choices;

    public InitialDaysSelection(int id, List choices) {
        this.id = id;
        this.choices = choices;
    }

    @Override
    public Object c() {
        return rz4.k(choices.isEmpty() ? null : ((PocketRangeOption) choices.get(0)).a);
    }
}
