// Stand-in for a kotlinx.serialization module entry (renamed copy): a class and the serializer for it.
package unnamed;

public final class SerializerEntry {
    public final ClassRef type;
    public final Serializer serializer;

    public SerializerEntry(ClassRef type, Serializer serializer) {
        this.type = type;
        this.serializer = serializer;
    }
}
