// Stand-in for kotlin.jvm.internal.Ref.LongRef as a fling keeps its velocity (renamed): a packed Velocity.
package unnamed;

public final class VelocityRef {
    public long value;

    public VelocityRef(long value) {
        this.value = value;
    }
}
