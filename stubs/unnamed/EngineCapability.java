// Stand-in for Ktor's HttpClientEngineCapability: a feature an engine supports, keyed in a request's capabilities map.
package unnamed;

public interface EngineCapability {
}
