// Stand-in for the scope a Compose foundation drag runs in (renamed): a coroutine scope.
package unnamed

typealias GestureScope = kotlinx.coroutines.CoroutineScope
