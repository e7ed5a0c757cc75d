// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated copy): l is addElement.
package unnamed;

/**
 * Its l only passes on to addElement.
 */
public final class gu3 extends DescriptorBuilder implements lp4 {
    public gu3(String serialName, qs1 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
