// Stand-in for WorkManager's Data (renamed): the key-value input handed to a worker.
package unnamed;

import androidx.work.Data;

import java.util.LinkedHashMap;
import java.util.Map;

public class InputData {
    public final Map<String, Object> values;

    public InputData(Map values) {
        this.values = new LinkedHashMap<String, Object>(values);
    }

    /** The same values as WorkManager's own Data (boxed arrays become primitive arrays). */
    final Data toData() {
        return new Data.Builder().putAll(values).build();
    }
}
