package unnamed

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.awaitCancellation

/**
 * Suspend blocks of the live-sync client, picked by [kind]; the loop uses 18: the producer of the
 * connectivity flow, which sends true when a network becomes the default and whether one is left
 * when it is lost, until the flow's collection ends.
 */
class ClientCallbacks(
    @JvmField val client: BasicTextFieldAndroidHandwritingClient,
    completion: Continuation?,
    @JvmField val kind: Int,
) : BinaryLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val channel = scope as ChannelScope
        val manager = client.context.getSystemService(ConnectivityManager::class.java)!!
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                channel.send(true)
            }

            override fun onLost(network: Network) {
                channel.send(manager.activeNetwork != null)
            }
        }
        manager.registerDefaultNetworkCallback(callback)
        return startForTree(continuation as Continuation) {
            try {
                awaitCancellation()
            } finally {
                manager.unregisterNetworkCallback(callback)
            }
        }
    }
}
