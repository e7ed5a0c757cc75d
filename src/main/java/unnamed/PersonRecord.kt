package unnamed

/** A person as the server lists them ([Api.getPeople]), under the name the people loader reads it by. */
typealias PersonRecord = PersonOut
