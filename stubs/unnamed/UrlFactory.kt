// Stand-in for Ktor's URLBuilder(urlString) factory under a renamed name: the parts of a URL read from its text (parsed by the served Ktor).
package unnamed

import io.ktor.http.URLBuilder

fun authRequestBuilder(urlString: String): UrlParts {
    val parsed = URLBuilder(urlString)
    val builder = UrlParts()
    builder.protocol = parsed.protocol
    builder.host = parsed.host
    builder.port = parsed.port
    builder.pathSegments = parsed.pathSegments.toMutableList()
    for (name in parsed.parameters.names()) {
        builder.parameters.appendAll(name, parsed.parameters.getAll(name) ?: continue)
    }
    builder.fragment = parsed.fragment
    return builder
}
