package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** JSON form of a value the server sends as a bare string code (`"done"`, `"meeting"` ...):
 *  [from] turns the code into the value, [code] gives it back. */
class CodeSerializer<T : Any>(
    serialName: String,
    private val from: (String) -> T,
    private val code: (T) -> String,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeString(code(value))

    override fun deserialize(decoder: Decoder): T = from(decoder.decodeString())
}
