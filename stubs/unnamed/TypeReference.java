// Stand-in for kotlin.reflect.KClass under another name (a class reference such as a database class).
package unnamed;

public interface TypeReference extends kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
