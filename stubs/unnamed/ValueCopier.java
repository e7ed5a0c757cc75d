// Stand-in for Ktor's StringValuesBuilder.appendAll(StringValuesBuilder): copies every name and its values into another builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ValueCopier {
    private ValueCopier() {
    }

    public static void appendAll(RawValues target, RawValues source) {
        for (Map.Entry<String, List<String>> e : new ArrayList<>(Entries.of(source.entries()))) {
            target.appendAll(e.getKey(), new ArrayList<>(e.getValue()));
        }
    }
}
