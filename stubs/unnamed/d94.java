// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an obfuscated merged name: the KClass of a Java class (equal for the same class).
package unnamed;

public final class d94 {
    private d94() {
    }

    public static kotlin.reflect.KClass a(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
