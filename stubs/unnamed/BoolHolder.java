// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed copy, element named value).
package unnamed;

public class BoolHolder implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
