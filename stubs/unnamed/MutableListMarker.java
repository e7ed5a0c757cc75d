// Stand-in for kotlin.jvm.internal.markers.KMutableList (renamed copy): marks a mutable Kotlin list.
package unnamed;

public interface MutableListMarker {
}
