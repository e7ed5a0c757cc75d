// Stand-in for Ktor's list of HTTP header names kept by HttpHeaders.
package unnamed;

import java.util.List;

public final class NameRegistry {
    public final List<String> names;

    public NameRegistry(List<String> names) {
        this.names = names;
    }
}
