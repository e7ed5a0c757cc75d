// Stand-in for the file producer androidx.datastore's PreferenceDataStoreFactory hands its storage (kind 10): the task's file, checked to be a preferences file.
package unnamed;

import java.io.File;

public final class IndexedProducer implements ObjectSupplier {
    public final int kind;
    /** An ObjectSupplier of the store's File. */
    public final Object task;

    public IndexedProducer(int kind, Object task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public Object getResult() {
        File file = (File) ((ObjectSupplier) task).getResult();
        String name = file.getName();
        String extension = name.substring(name.lastIndexOf('.') + 1);
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
