package unnamed;

/** Sort keys of lists, picked by kind: 14 is a folder file's modification time (null when unknown). */
public final class SortKeySelector implements ClickHandler {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 14) {
            return ((FolderFile) item).modifiedAt;
        }
        throw new IllegalStateException("SortKeySelector has no case " + kind);
    }
}
