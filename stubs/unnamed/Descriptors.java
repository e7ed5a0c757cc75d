// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (renamed copy): builds descriptors.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Descriptors {
    private Descriptors() {
    }

    /** buildClassSerialDescriptor with an empty element builder. */
    public static ClassSerialDescriptor buildClassDescriptor(String serialName, SerialDescriptor[] typeParameters) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new ClassSerialDescriptor(serialName, typeParameters);
    }
}
