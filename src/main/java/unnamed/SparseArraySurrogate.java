/*
 * A serializable form of a sparse array as two parallel lists of keys and values. The static block
 * builds the descriptor with the elements keys and values in that order, plus per-element child
 * serializers. The bitmask constructor is the deserialization path and requires both fields, while
 * the list constructor builds an instance directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableType
public final class SparseArraySurrogate<T> {

    public static final Companion Companion = new Companion();

    /** The companion of the surrogate; it keeps nothing. */
    public static final class Companion {
    }

    public static final LazyValue[] childSerializers;
    public static final DescriptorBuilder descriptor;

    public final List keys;
    public final List values;

    static {
        FixedSizeBuffer fixedSizeBuffer = new FixedSizeBuffer(25);
        // Entries follow element order: index 0 for keys, created lazily from the buffer, and
        // index 1 for values.
        childSerializers = new LazyValue[]{
                LazyFactory.create(LazyInitMode.PUBLICATION, fixedSizeBuffer),
                null
        };
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(
                "androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate",
                null,
                2
        );
        // The order of addElement calls fixes the bit positions: keys is bit 0 and values is bit
        // 1.
        descriptorBuilder.addElement("keys", false);
        descriptorBuilder.addElement("values", false);
        descriptor = descriptorBuilder;
    }

    public SparseArraySurrogate(int i, List keys, List values) {
        // Bits 0 and 1 must both be set; for example, i = 1 means values was absent, and the
        // missing-fields error is raised.
        if (3 != (i & 3)) {
            ActionBase.throwMissingFields(i, 3, descriptor);
            throw null;
        }
        this.keys = keys;
        this.values = values;
    }

    /**
     * Both lists are stored as given, without a check that their lengths match.
     */
    public SparseArraySurrogate(ArrayList arrayList, ArrayList arrayList2) {
        this.keys = arrayList;
        this.values = arrayList2;
    }
}
