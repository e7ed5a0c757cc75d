// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed copy): a plugin-generated serializer that lists its element serializers.
package unnamed;

public interface Serializer extends ValueSerializer {
    KSerializer[] childSerializers();
}
