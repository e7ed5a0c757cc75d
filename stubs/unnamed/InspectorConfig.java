// Stand-in for Compose UI's InspectorInfo (renamed): the name, value and properties a debug inspector shows for a modifier.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InspectorConfig {
    public String name;
    public Object value;
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
