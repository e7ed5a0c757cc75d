// Stand-in for the response type of StreamFactory.createStream.
package unnamed;

public class StreamResponse {
}
