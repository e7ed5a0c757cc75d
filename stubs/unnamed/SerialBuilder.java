// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (renamed copy): collects the elements and annotations of a descriptor being built.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SerialBuilder {
    public final String serialName;
    public List annotations = Collections.emptyList();
    public final List<String> elementNames = new ArrayList<>();
    /** Each element's descriptor, or the serializer it was given with. */
    public final List<Object> elementDescriptors = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();

    public SerialBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor): adds one required element; a name may be used once. */
    public static void addElement(SerialBuilder builder, String name, Object descriptor) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
        builder.elementOptionality.add(false);
    }
}
