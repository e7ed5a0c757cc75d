// Stand-in for the Compose runtime's view of a consumed CompositionLocal value (cast only).
package unnamed;

/** A value read from a CompositionLocal, as one file types it before casting further. */
public interface LocalValue {
}
