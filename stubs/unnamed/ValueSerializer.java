// Stand-in for kotlinx.serialization.KSerializer (renamed copy) as the primitive serializers and the datastore name it.
package unnamed;

public interface ValueSerializer extends KSerializer {
}
