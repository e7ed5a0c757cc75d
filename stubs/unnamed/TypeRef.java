// Stand-in for kotlin.reflect.KType as Ktor's TypeInfo carries it (renamed copy): the Java class of a type.
package unnamed;

public final class TypeRef {
    public final Class<?> type;

    public TypeRef(Class<?> type) {
        this.type = type;
    }
}
