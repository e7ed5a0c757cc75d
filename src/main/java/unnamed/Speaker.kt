package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One speaker of a recording as the server lists it: its number ([id], the index the speaker
 *  paths take) and the name given to it, null while it has none. */
@Serializable
data class Speaker(@SerialName("index") @JvmField val id: Int, @JvmField val name: String? = null)
