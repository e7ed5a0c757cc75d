package unnamed

/** The lazy child serializer initializer of RecordingHits under its obfuscated name: see [IndexedProvider]. */
class HitTimesSerializerProvider(kind: Int) : IndexedProvider(kind)
