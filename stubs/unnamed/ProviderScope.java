// Stand-in for the scope a provided timeout value belongs to (TimeoutProviderBase, ProviderFactory.create).
package unnamed;

public class ProviderScope {
}
