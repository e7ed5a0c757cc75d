// Stand-in for the set that Ktor's ContentNegotiation request and response steps share.
package unnamed;

import java.util.HashSet;

public class ProviderVersions extends HashSet<Object> {
}
