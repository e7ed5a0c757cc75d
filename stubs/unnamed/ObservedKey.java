// Stand-in for a state object a Compose observer scope reads (renamed): the key of a scope map.
package unnamed;

public interface ObservedKey {
}
