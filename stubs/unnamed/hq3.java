// Stand-in for the Compose runtime's PersistentCompositionLocalMap under the name hq3 (see CompositionLocalMap).
package unnamed;

/** The locals map as some files type it; CompositionLocalMap implements it. */
public interface hq3 {
}
