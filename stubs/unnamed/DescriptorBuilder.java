// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed copy): a class descriptor whose element names are added one by one; it is a real SerialDescriptor.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Describes a serializable class whose element names and optional flags are added in order, and
 * also answers as this tree's ElementInfo.
 */
public class DescriptorBuilder implements SerialDescriptor, ElementInfo {
    /** The serial kinds as this tree's ElementInfo reports them. */
    public static final CoroutineBuilder CLASS_KIND = new CoroutineBuilder(1);
    public static final CoroutineBuilder OBJECT_KIND = new CoroutineBuilder(2);

    public final String serialName;
    /** The generated serializer whose child serializers describe the elements, or null. */
    public final Object generatedSerializer;
    public final int elementsCount;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();
    private final Map<String, Integer> indices = new HashMap<>();

    public DescriptorBuilder(String serialName, Object generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
    }

    /** Adds the next element; its index is the number of elements added before it. */
    public final void addElement(String name, boolean isOptional) {
        // Unlike the library, whose arrays are sized to elementsCount, these lists grow without
        // bound: extra elements are accepted, and reading an index not yet added throws instead of
        // giving a placeholder name.
        indices.put(name, names.size());
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.CLASS.INSTANCE;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index == null ? StructureDecoder.UNKNOWN_NAME : index;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        names.get(index);
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        if (generatedSerializer instanceof Serializer) {
            Object descriptor = ((Serializer) generatedSerializer).childSerializers()[index].getDescriptor();
            if (descriptor instanceof SerialDescriptor) {
                return (SerialDescriptor) descriptor;
            }
        }
        throw new IndexOutOfBoundsException(serialName + " has no descriptor for element " + index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional.get(index);
    }

    @Override
    public String getName() {
        return getSerialName();
    }

    @Override
    public CoroutineBuilder getDescriptor() {
        return getKind() == StructureKind.OBJECT.INSTANCE ? OBJECT_KIND : CLASS_KIND;
    }

    @Override
    public ElementInfo getParameterType(int index) {
        return (ElementInfo) getElementDescriptor(index);
    }

    @Override
    public int getSize() {
        return getElementsCount();
    }

    @Override
    public String getParameterName(int index) {
        return getElementName(index);
    }

    @Override
    public int indexOf(String name) {
        return getElementIndex(name);
    }

    @Override
    public List getParameterAnnotations(int index) {
        return getElementAnnotations(index);
    }

    @Override
    public boolean isParameterNullable(int index) {
        return getElementDescriptor(index).isNullable();
    }

    @Override
    public String toString() {
        // Prints the serial name and then the names list, unlike the library, which lists each
        // element with its descriptor's serial name.
        return serialName + names;
    }
}
