package unnamed

/** Speaker names by index, sent as one JSON object: `{"2": {"name": ...}}`. */
typealias SpeakerMap = LinkedHashMap<String, SpeakerName>
