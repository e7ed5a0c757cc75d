// Stand-in for the CreationExtras.Key objects the Kotlin side creates as ExtrasKey(kind) and OwnerExtrasKey(kind): each call is a new key.
package unnamed

private class CreationKey(val kind: Int) : ExtrasKey

fun ExtrasKey(kind: Int): ExtrasKey = CreationKey(kind)

/** The key of the ViewModelStoreOwner. */
fun OwnerExtrasKey(kind: Int): ExtrasKey = CreationKey(kind)
