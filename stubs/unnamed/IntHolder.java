// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed copy, element named value).
package unnamed;

public final class IntHolder implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
