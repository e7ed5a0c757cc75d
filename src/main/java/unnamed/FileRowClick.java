package unnamed;

import kotlin.Unit;

/** Kind 20: a file row's toggle, handing the file and its new ticked value to onToggle. */
public final class FileRowClick implements ClickHandler {
    public final int kind;
    public final BinaryLambda onToggle;
    public final FolderFile file;

    public FileRowClick(int kind, BinaryLambda onToggle, FolderFile file) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.file = file;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind != 20) {
            throw new IllegalStateException("FileRowClick has no case " + kind);
        }
        onToggle.invoke(file, checked);
        return Unit.INSTANCE;
    }
}
