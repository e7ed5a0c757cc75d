// Stand-in for Ktor's TypeInfo: the class of a value and, when known, its full Kotlin type.
package unnamed;

public class TypeInfo {
    public final ClassRef type;
    public final boolean nullable;
    public final TypeDescriptor kotlinType;

    public TypeInfo(ClassRef type, boolean nullable, TypeDescriptor kotlinType) {
        this.type = type;
        this.nullable = nullable;
        this.kotlinType = kotlinType;
    }

    @Override
    public String toString() {
        return "TypeInfo(type=" + type + ", kotlinType=" + kotlinType + ")";
    }
}
