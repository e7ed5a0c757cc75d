// Stand-in for kotlinx.coroutines' Channel as this tree's AudioSource: a real channel; trySend does not wait, receive suspends.
package unnamed

import kotlinx.coroutines.channels.Channel

class SignalChannel(capacity: Int) : AudioSource {
    @JvmField
    val channel: Channel<Any?> = Channel(capacity)

    override fun trySend(value: Any?): Any? = channel.trySend(value)

    suspend fun receive(): Any? = channel.receive()
}
