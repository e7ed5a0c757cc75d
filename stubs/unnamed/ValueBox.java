// Stand-in for a shrinker-merged mutable holder (kind picks its use; 14 holds a brush's cached shader).
package unnamed;

public class ValueBox {
    public final int kind;
    public Object value;

    public ValueBox(int kind) {
        this.kind = kind;
    }
}
