package unnamed

/** The kind source of a recording as its string code. */
object KindSourceSerializer : RealSerializer(CodeSerializer("KindSource", KindSource::from, KindSource::value))
