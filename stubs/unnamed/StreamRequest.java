// Stand-in for the request type of StreamFactory.createStream.
package unnamed;

public class StreamRequest {
}
