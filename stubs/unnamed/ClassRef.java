// Stand-in for kotlin.reflect.KClass (renamed copy); it is a real KClass, so it can be handed to libraries.
package unnamed;

public interface ClassRef extends TypeReference {
    default String simpleName() {
        return getSimpleName();
    }
}
