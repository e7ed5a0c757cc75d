// Stand-in for the object passed to DanishStrings.wrap.
package unnamed;

public interface WrapTarget {
}
