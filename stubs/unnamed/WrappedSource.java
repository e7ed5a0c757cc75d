// Stand-in for an okio Source or Sink that a forwarding wrapper delegates to.
package unnamed;

public interface WrappedSource {
}
