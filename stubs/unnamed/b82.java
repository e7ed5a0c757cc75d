// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (obfuscated copy): the descriptor of an inline class over one primitive.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b82 extends DescriptorBuilder implements lp4 {
    public b82(String serialName, c82 generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        Object descriptor = ((c82) generatedSerializer).childSerializers()[index].getDescriptor();
        return (SerialDescriptor) descriptor;
    }
}
