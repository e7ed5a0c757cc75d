// Stand-in for Compose UI's Modifier.Companion under a renamed name (a Kotlin object, as Kotlin callers use it as a value): the empty modifier.
package unnamed

object ModifierCompanion : EmptyModifier() {
    @JvmField
    val Companion: ModifierCompanion = this

    @JvmField
    val empty: ModifierCompanion = this
}
