// Stand-in for the Compose runtime's Composer.Empty: the type of the marker for a position that remembers nothing yet.
package unnamed;

/**
 * The empty marker's type under its descriptive name; zo4 is its renamed name. The marker itself is
 * the merged class that carries it in the first commit (EmptyMarker, variant 21: ri0.a).
 */
public interface EmptyValue {
}
