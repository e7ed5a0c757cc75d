// Stand-in for WorkManager's Data.Builder (renamed): collects values, then builds InputData.
package unnamed;

import java.util.LinkedHashMap;

public class InputDataBuilder {
    private final LinkedHashMap<String, Object> values;

    public InputDataBuilder(int capacity) {
        this.values = new LinkedHashMap<String, Object>(capacity);
    }

    /** Note the order: the value comes first, then its key. */
    public final InputDataBuilder put(Object value, String key) {
        values.put(key, value);
        return this;
    }

    public final InputData build() {
        return new InputData(values);
    }
}
