// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its own name (the real one takes the real GeneratedSerializer; this tree's serializers are its renamed copy).
package unnamed;

public final class PluginGeneratedSerialDescriptor extends DescriptorBuilder {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
