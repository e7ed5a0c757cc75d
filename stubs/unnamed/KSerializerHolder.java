// Stand-in for the serializer-provider lambda target that kotlinx.serialization keeps for a class with type arguments; TaskDispatcher 23 only casts and returns it.
package unnamed;

public class KSerializerHolder {
}
