package unnamed;

/** Function0 lambdas picked by id; 23: the initial state of the language sheet (closed). */
public final class LanguageSheetInit implements lq1 {
    private final int id;

    public LanguageSheetInit(int id) {
        this.id = id;
    }

    @Override
    public Object c() {
        return rz4.k(Boolean.FALSE);
    }
}
