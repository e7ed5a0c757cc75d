// Stand-in for Ktor's HttpClient as the OIDC discovery reads a document with it (renamed copy): plain HTTP requests over HttpURLConnection.
package unnamed

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WebClient {
    /** A request ready to be sent (Ktor HttpStatement). */
    class Statement(@JvmField val client: WebClient, @JvmField val method: String, @JvmField val url: String) {
        suspend fun execute(): Response = withContext(Dispatchers.IO) {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = method
                val status = connection.responseCode
                val stream = if (status in 200..299) connection.inputStream else connection.errorStream
                Response(status, stream?.use { it.readBytes().decodeToString() } ?: "")
            } finally {
                connection.disconnect()
            }
        }
    }

    /** A response read whole (Ktor HttpResponse). */
    class Response(private val status: Int, @JvmField val text: String) {
        fun status(): Int = status

        fun call(): Call = Call(this)
    }

    /** The call a response belongs to (Ktor HttpClientCall). */
    class Call(private val response: Response) {
        fun response(): Response = response

        /** The body as type: the text for String. */
        suspend fun body(type: BodyType): Any {
            if (type.type.jClass != String::class.java) {
                throw IllegalArgumentException("Cannot read a body as ${type.type.jClass.name}")
            }
            return response.text
        }
    }
}
