// Stand-in for Compose animation's animated float target as a scroll position holds it (renamed): the value it animates to.
package unnamed;

public interface AnimatedValue {
    float getValue();
}
