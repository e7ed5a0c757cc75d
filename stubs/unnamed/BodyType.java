// Stand-in for Ktor's TypeInfo (renamed copy): the type a response body is read as.
package unnamed;

public final class BodyType {
    public final ClassRef type;
    public final TypeRef kotlinType;

    public BodyType(ClassRef type, TypeRef kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
