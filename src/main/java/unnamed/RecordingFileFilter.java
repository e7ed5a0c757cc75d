package unnamed;

import java.io.File;
import java.io.FileFilter;

/** Picks the metadata files of the recording store (<id>.json; not the .json.tmp of a write in progress). */
public final class RecordingFileFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().endsWith(".json");
    }
}
