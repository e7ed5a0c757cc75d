package unnamed

/** The lazy child serializer initializer of RecordingHits under its obfuscated name: see [IndexedProvider]. */
class ku3(kind: Int) : IndexedProvider(kind)
