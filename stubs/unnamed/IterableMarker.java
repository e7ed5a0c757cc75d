// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed copy): marks a read-only Kotlin collection type.
package unnamed;

public interface IterableMarker {
}
