// Stand-in for OkHttp's CipherSuite (renamed copy): a cipher suite by its Java name, one instance per name kept in instances.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SuiteHolder {
    /** The suites known so far, by Java name. */
    public static final Map<String, SuiteHolder> instances = new LinkedHashMap<>();

    public final String javaName;

    public SuiteHolder(String javaName) {
        this.javaName = javaName;
    }
}
