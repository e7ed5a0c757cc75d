// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl as built by buildClassSerialDescriptor: a class descriptor with a fixed name and no declared elements.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClassSerialDescriptor extends DescriptorBuilder {
    public final SerialDescriptor[] typeParameters;

    public ClassSerialDescriptor(String serialName, SerialDescriptor[] typeParameters) {
        super(serialName, null, 0);
        this.typeParameters = typeParameters;
    }
}
