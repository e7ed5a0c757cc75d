package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** The user's webhook addresses and how many audio hooks the account may have (GET hooks). */
@Serializable
@SerialName("com.weldelio.api.HooksOut")
class HooksOut(
    @JvmField val hooks: List<HookCreated> = emptyList(),
    @SerialName("max_audio_hooks") @JvmField val maxAudioHooks: Long,
) {
    /** As a decoder builds it: bit n of seen is set when element n was read; max_audio_hooks
     *  (bit 1) must be, a missing hooks list is empty. */
    constructor(seen: Int, hooks: List<HookCreated>?, maxAudioHooks: Long) :
        this(if (seen and 1 != 0 && hooks != null) hooks else emptyList(), maxAudioHooks.also {
            if (seen and 2 == 0) throw MissingFieldException("max_audio_hooks", "com.weldelio.api.HooksOut")
        })

    companion object {
        /** The serializer of each element that needs one (the hooks list), made on first use. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>> =
            arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(HookCreated.serializer()) })
    }
}
