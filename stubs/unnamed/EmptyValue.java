// Stand-in for the Compose runtime's Composer.Empty: the type of the marker for a position that remembers nothing yet.
package unnamed;

/**
 * The empty marker's type under its descriptive name; zo4 is its renamed name. An interface, so
 * that the merged class carrying the marker in the first commit (EmptyMarker, variant 21, whose
 * toString is "Empty") can be the one marker once it compiles.
 */
public interface EmptyValue {
}
