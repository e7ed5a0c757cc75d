// Stand-in for Media3's DefaultHttpDataSource.Factory under its obfuscated name (kind 24): j the default request properties (ce1), k the user agent; makes the served DefaultHttpDataSource, whose refused requests throw HttpException.
package unnamed;

import android.net.Uri;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.TransferListener;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class q82 implements DataSource.Factory {
    public final int kind;
    public final Object j = new ce1();
    public String k;

    public q82(int kind) {
        this.kind = kind;
    }

    @Override
    public DataSource createDataSource() {
        return new Source(new DefaultHttpDataSource.Factory()
                .setUserAgent(k)
                .setDefaultRequestProperties(((ce1) j).snapshot())
                .createDataSource());
    }

    /** The served source, its refused requests thrown as HttpException. */
    static final class Source implements DataSource {
        private final HttpDataSource upstream;

        Source(HttpDataSource upstream) {
            this.upstream = upstream;
        }

        @Override
        public void addTransferListener(TransferListener listener) {
            upstream.addTransferListener(listener);
        }

        @Override
        public long open(DataSpec dataSpec) throws IOException {
            try {
                return upstream.open(dataSpec);
            } catch (HttpDataSource.InvalidResponseCodeException e) {
                // Media3's DefaultHttpDataSource throws InvalidResponseCodeException itself for a
                // refused response; this stub wraps it in HttpException instead, so callers
                // catching the Media3 type miss it.
                throw new HttpException(e);
            }
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            return upstream.read(buffer, offset, length);
        }

        @Override
        public Uri getUri() {
            return upstream.getUri();
        }

        @Override
        public Map<String, List<String>> getResponseHeaders() {
            return upstream.getResponseHeaders();
        }

        @Override
        public void close() throws IOException {
            upstream.close();
        }
    }
}
