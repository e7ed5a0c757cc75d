// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed copy).
package unnamed;

public final class FloatCell implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
