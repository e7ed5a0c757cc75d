// Stand-in for the Compose runtime's PersistentCompositionLocalMap under the name CompositionScope (see CompositionLocalMap).
package unnamed;

/** The locals map as some files type it; CompositionLocalMap implements it. */
public interface CompositionScope {
}
