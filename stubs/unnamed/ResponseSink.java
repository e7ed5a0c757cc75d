// Stand-in for the response side that an SSE request body of Ktor carries (only passed along here).
package unnamed;

public class ResponseSink {
}
