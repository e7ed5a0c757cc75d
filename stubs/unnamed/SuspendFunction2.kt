// Stand-in for kotlin.jvm.functions.Function2 under another renamed name: the same type as BinaryLambda.
package unnamed

typealias SuspendFunction2 = BinaryLambda
