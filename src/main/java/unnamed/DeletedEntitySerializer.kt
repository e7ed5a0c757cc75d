/*
 * Encodes and decodes a DeletedEntity by hand as a structure of two elements, the entity type and
 * then the id string. Decoding takes elements in whatever order the decoder yields them and
 * records each one seen in a bitmask. It then passes that mask, with values that may still be
 * null, to DeletedEntity.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** JSON form of [DeletedEntity], the payload of a "deleted" sync event: `{"entity", "id"}`, both required. */
object DeletedEntitySerializer : KSerializer<DeletedEntity> {
    /**
     * The order of the elements here fixes the indices 0 and 1 that serialize and deserialize use,
     * so reordering them would swap the fields.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("DeletedEntity") {
        element("entity", EntityType.serializer().descriptor)
        element("id", String.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: DeletedEntity) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, EntityType.serializer(), value.entity)
        encodeStringElement(descriptor, 1, value.entityId)
    }

    // The mask tells DeletedEntity which elements were read: bit n for element n.
    override fun deserialize(decoder: Decoder): DeletedEntity = decoder.decodeStructure(descriptor) {
        var mask = 0
        var entity: EntityType? = null
        var id: String? = null
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                // If the entity key appears twice, the later value replaces the earlier one.
                0 -> entity = decodeSerializableElement(descriptor, 0, EntityType.serializer(), entity)
                1 -> id = decodeStringElement(descriptor, 1)
                else -> throw IllegalStateException("unknown field index $index")
            }
            // Example: reading both elements gives mask 0b11 = 3, and reading only id gives 2.
            mask = mask or (1 shl index)
        }
        DeletedEntity(mask, entity, id)
    }
}
