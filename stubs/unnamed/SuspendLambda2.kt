// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another renamed name: the same class as ContinuationImpl (create(completion, value) makes a fresh copy).
package unnamed

typealias SuspendLambda2 = ContinuationImpl
