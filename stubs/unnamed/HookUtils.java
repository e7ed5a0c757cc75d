// Stand-in for the Compose runtime's effect helpers under the name HookUtils: the same helpers as ImmutableListFactory (disposableEffect).
package unnamed;

/** ImmutableListFactory's static helpers under another name. */
public final class HookUtils extends ImmutableListFactory {
    private HookUtils() {
    }
}
