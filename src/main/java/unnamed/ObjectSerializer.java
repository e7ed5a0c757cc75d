/*
 * Serializer for one fixed object: encoding writes an empty structure, and decoding reads a
 * structure that must hold no elements, then returns the stored object. The descriptor is built
 * from the serial name on first use through descriptorLazy.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import kotlin.Lazy;

public final class ObjectSerializer implements KSerializer {
    public final Object value;
    public List annotations;
    public final Lazy descriptorLazy;

    public ObjectSerializer(Object value, String serialName) {
        this.value = value;
        this.annotations = EmptyList.INSTANCE;
        DispatchingTask initializer = new DispatchingTask(13, serialName, this);
        this.descriptorLazy = LazyFactory.create(LazyMode.PUBLICATION, initializer);
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        CompositeEncoder composite = encoder.beginStructure(getDescriptor());
        composite.endStructure(getDescriptor());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ElementInfo descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int index = composite.decodeElementIndex(this.getDescriptor());
        // An index of -1 means no more elements. Any real index means the input carries an element
        // this object lacks, so decoding fails with SerializationError.
        if (index == -1) {
            composite.endStructure(descriptor);
            return this.value;
        }
        throw new SerializationError(MiscUtil.prefixInt(index, "Unexpected index "));
    }

    @Override
    public final ElementInfo getDescriptor() {
        return (ElementInfo) this.descriptorLazy.getValue();
    }

    public ObjectSerializer(String serialName, Object value, Annotation[] classAnnotations) {
        this(value, serialName);
        // Arrays.asList returns a fixed-size list backed by the annotation array.
        List listAsList = Arrays.asList(classAnnotations);
        this.annotations = listAsList;
    }
}
