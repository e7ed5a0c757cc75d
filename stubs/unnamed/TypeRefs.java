// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass / typeOf as Ktor's typeInfo calls them (renamed copy).
package unnamed;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static ClassRef classOf(Class<?> type) {
        return ClassRefs.of(type);
    }

    public static TypeRef typeOf(Class<?> type) {
        return new TypeRef(type);
    }
}
