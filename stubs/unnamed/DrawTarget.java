// Stand-in for the target a Compose UI interop draw node draws for (renamed): only set and restored around drawing.
package unnamed;

public interface DrawTarget {
}
