// Stand-in for the Kotlin function types under the names ComposeSupport.kt gives them: Lambda0 .. Lambda3 are Function0 .. Function3.
package unnamed

typealias Lambda0 = Function0<Any?>

typealias Lambda1 = Function1<Any?, Any?>

typealias Lambda2 = Function2<Any?, Any?, Any?>

typealias Lambda3 = Function3<Any?, Any?, Any?, Any?>
