/*
 * Opens and closes a channel in response to main-thread events, and closes it when the service
 * stops or is destroyed. A non-null sender marks the channel as open. Opening collects a
 * ChannelSender into flow, and closing wraps that sender in a ChannelCloser.
 */
package unnamed

import kotlinx.coroutines.launch

class ChannelController(private var flow: ChannelFlow) : ChannelService(), MainEventListener {
    private var sender: ChannelSender? = null

    override fun onServiceStopped() {
        closeChannel()
    }

    override fun onServiceDestroyed() {
        closeChannel()
    }

    private suspend fun openChannel() {
        // sender is set only after flow.collect returns, so this guard sees the channel as open
        // only once opening has finished.
        if (sender != null) return

        ChannelSender()
            .also { flow.collect(it) }
            .also { sender = it }
    }

    private suspend fun closeChannelSuspending() {
        sender?.let(::ChannelCloser)?.also { flow.collect(it) }?.also { sender = null }
    }

    /**
     * The lifecycle callbacks cannot suspend, so this uses flow.cancel instead of collect, and it
     * does nothing when no channel is open.
     */
    private fun closeChannel() {
        sender?.let(::ChannelCloser)?.also { flow.cancel(it) }?.also { sender = null }
    }

    override fun onMainEvent(
        event: MainEvent,
        thread: EventThread,
        time: Long,
    ) {
        // Events from any other thread are ignored.
        if (thread != EventThread.Main) return

        when (event.code) {
            // Event code 4 opens the channel.
            4 -> scope.launch { openChannel() }

            // Event code 5 closes it.
            5 -> scope.launch { closeChannelSuspending() }
        }
    }
}
