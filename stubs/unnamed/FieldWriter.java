// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name the Map.Entry descriptor uses; writeField is element().
package unnamed;

public final class FieldWriter extends SerialBuilder {
    public FieldWriter(String serialName) {
        super(serialName);
    }

    public static void writeField(FieldWriter writer, String name, Object descriptor) {
        addElement(writer, name, descriptor);
    }
}
