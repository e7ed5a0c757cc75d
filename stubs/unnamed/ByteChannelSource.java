// Stand-in for the readable channel Ktor reads a request body from: an InputStream seen as a ReadableByteChannel.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;

public class ByteChannelSource implements ReadableByteChannel {
    private final ReadableByteChannel channel;

    public ByteChannelSource(InputStream input) {
        this.channel = Channels.newChannel(input);
    }

    @Override
    public int read(ByteBuffer dst) throws IOException {
        return channel.read(dst);
    }

    @Override
    public boolean isOpen() {
        return channel.isOpen();
    }

    @Override
    public void close() throws IOException {
        channel.close();
    }
}
