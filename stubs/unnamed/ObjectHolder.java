// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed copy, element named value).
package unnamed;

public class ObjectHolder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
