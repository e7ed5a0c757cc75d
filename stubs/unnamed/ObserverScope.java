// Stand-in for a Compose observer scope (renamed): what is told when a state it read changes.
package unnamed;

public interface ObserverScope {
}
