// Stand-in for the form parameters builder of an OIDC token request (renamed): names to values, in order.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FormBuilder {
    public final Map<String, List<String>> values = new LinkedHashMap<String, List<String>>();

    /** Adds the value; a name can carry several. */
    public final void put(String name, String value) {
        List<String> list = values.get(name);
        if (list == null) {
            list = new ArrayList<String>();
            values.put(name, list);
        }
        list.add(value);
    }
}
