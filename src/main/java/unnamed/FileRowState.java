package unnamed;

import java.util.Objects;

/** One row of the folder-send list: the file, its problem code (null when it can be sent) and whether it is ticked. */
public final class FileRowState {
    public final FolderFile file;
    public final String problem;
    public final boolean checked;

    public FileRowState(FolderFile file, String problem, boolean checked) {
        this.file = file;
        this.problem = problem;
        this.checked = checked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileRowState)) {
            return false;
        }
        FileRowState o = (FileRowState) other;
        return Objects.equals(file, o.file) && Objects.equals(problem, o.problem) && checked == o.checked;
    }

    @Override
    public int hashCode() {
        return Objects.hash(file, problem, checked);
    }

    @Override
    public String toString() {
        return "FileRowState(file=" + file + ", problem=" + problem + ", checked=" + checked + ")";
    }
}
