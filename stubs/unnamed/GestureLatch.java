// Stand-in for a Compose foundation gesture latch under a renamed name: set once a gesture has been recognised, and kept set.
package unnamed;

public class GestureLatch {
    public boolean triggered;
}
