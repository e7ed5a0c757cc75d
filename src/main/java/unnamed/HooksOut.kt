package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** The user's webhook addresses and how many audio hooks the account may have (GET hooks). */
@Serializable(with = HooksOut.Serializer::class)
class HooksOut(
    @JvmField val hooks: List<HookCreated> = emptyList(),
    @JvmField val maxAudioHooks: Long,
) {
    /** As a decoder builds it: bit n of seen is set when element n was read; max_audio_hooks
     *  (bit 1) must be, a missing hooks list is empty. */
    constructor(seen: Int, hooks: List<HookCreated>?, maxAudioHooks: Long) :
        this(if (seen and 1 != 0 && hooks != null) hooks else emptyList(), maxAudioHooks.also {
            if (seen and 2 == 0) throw MissingFieldException("max_audio_hooks", "com.weldelio.api.HooksOut")
        })

    /** HooksOut's serializer: HooksOutSerializer run on the real format, as RecordingOut's companion hands out RecordingOutSerializer. */
    @Suppress("UNCHECKED_CAST")
    object Serializer : KSerializer<HooksOut> by (RenamedSerializer(HooksOutSerializer.INSTANCE) as KSerializer<HooksOut>)

    companion object {
        /** The serializer of each element that needs one (the hooks list), made on first use. */
        @JvmField
        val childSerializers: Array<Lazy<Any>> =
            arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION) { RealSerializer(ListSerializer(HookCreated.serializer())) })
    }
}
