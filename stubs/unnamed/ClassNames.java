// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass and KClass.qualifiedName (renamed): the Kotlin class of a Java class and its qualified name.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassNames {
    private final KClass<?> kotlinClass;

    private ClassNames(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static ClassNames of(Class<?> javaClass) {
        return new ClassNames(JvmClassMappingKt.getKotlinClass(javaClass));
    }

    /** The qualified name, null for a local or anonymous class. */
    public String qualifiedName() {
        return kotlinClass.getQualifiedName();
    }
}
