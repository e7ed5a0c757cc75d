package unnamed

import kotlinx.serialization.KSerializer

/** A question's status as its string code. */
object SerializableSpecSerializer : KSerializer<SerializableSpec> by CodeSerializer(
    "SerializableSpec", { SpecCode(it) }, { (it as SpecCode).value })
