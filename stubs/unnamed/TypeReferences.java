// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name.
package unnamed;

public final class TypeReferences {
    private TypeReferences() {
    }

    public static TypeReference of(Class<?> jClass) {
        return ClassRefs.of(jClass);
    }
}
