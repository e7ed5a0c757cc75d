// Stand-in for the object Ktor's ContentNegotiation request and response steps share (only passed along here).
package unnamed;

public class ProviderVersions {
}
