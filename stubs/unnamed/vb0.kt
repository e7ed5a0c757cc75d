// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: the same type.
package unnamed

typealias vb0 = kotlinx.coroutines.CoroutineScope
