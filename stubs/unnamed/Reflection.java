// Stand-in for kotlin.jvm.internal.Reflection (renamed copy): class and type references of Java classes.
package unnamed;

import java.util.Collections;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }

    public static ClassRef classOf(Class<?> jClass) {
        return ClassRefs.of(jClass);
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    /** The non-nullable type of a class without type arguments. */
    public static TypeDescriptor typeOf(Class<?> jClass) {
        return new TypeDescriptor(classOf(jClass), Collections.emptyList(), 0);
    }
}
