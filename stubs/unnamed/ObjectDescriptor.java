// Stand-in for the descriptor of kotlinx.serialization.internal.ObjectSerializer: an object kind with no elements.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class ObjectDescriptor extends DescriptorBuilder {
    public ObjectDescriptor(String serialName) {
        super(serialName, null, 0);
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.OBJECT.INSTANCE;
    }
}
