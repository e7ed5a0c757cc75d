// Stand-in for a Compose foundation predicate on a float (an animated scroll's stop check on the distance scrolled so far).
package unnamed;

public interface FloatCheck {
    Object check(float value);
}
