// Stand-in for an R8-merged holder: kotlin Ref.FloatRef (value) and a scroll state's pieces read by its scroll-by lambda (position, its fractional remainder, the limit).
package unnamed;

public class FloatHolder {
    public float value;
    public IntState position;
    public float remainder;
    public IntState limit;

    public FloatHolder() {
    }

    public FloatHolder(IntState position, IntState limit) {
        this.position = position;
        this.limit = limit;
    }
}
