// Stand-in for Compose UI's Modifier as materialized by the composer (see Modifier, which implements it).
package unnamed;

public interface ModifierChain {
    ModifierChain then(ModifierChain other);
}
