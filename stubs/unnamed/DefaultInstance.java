// Stand-in for the default component a Media3 builder supplier makes on demand (no state of its own).
package unnamed;

public final class DefaultInstance {
}
