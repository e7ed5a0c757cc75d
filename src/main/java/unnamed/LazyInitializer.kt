package unnamed

/** The same child-serializer builder as [IndexedProvider], under the name MergeMany uses. */
class LazyInitializer(kind: Int) : IndexedProvider(kind)
