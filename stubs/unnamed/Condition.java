// Stand-in for Guava's Predicate as the renamed Media3 code uses it.
package unnamed;

public interface Condition {
    boolean apply(Object input);
}
