/*
 * Interface that opens a stream for a StreamRequest, returning a StreamResponse or throwing
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface StreamFactory {
   StreamResponse createStream(StreamRequest request) throws IOException;
}
