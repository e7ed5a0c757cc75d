// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed copy) as combine's producers use it; backed by a real kotlinx SendChannel.
package unnamed

import kotlinx.coroutines.channels.SendChannel

class ChannelSource(@JvmField val channel: SendChannel<Any?>) {
    /** Sends value, suspending while the channel is full. */
    suspend fun send(value: Any?) {
        channel.send(value)
    }
}
