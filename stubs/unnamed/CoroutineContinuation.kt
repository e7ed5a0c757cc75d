// Stand-in for kotlin.coroutines.Continuation under another renamed name: the same type as this tree's Continuation.
package unnamed

typealias CoroutineContinuation = Continuation
