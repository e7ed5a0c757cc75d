// Stand-in for the origin recorded in a WrappedException.
package unnamed;

public interface ErrorSource {
}
