// Stand-in for kotlinx-coroutines-guava's ListenableFuture.await (renamed): suspends until the future is done.
package unnamed

import androidx.concurrent.futures.await
import com.google.common.util.concurrent.ListenableFuture

object FutureAwait {
    @JvmStatic
    suspend fun <T> await(future: ListenableFuture<T>): T = future.await()
}
