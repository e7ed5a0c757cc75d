// Stand-in for OkHttp's Util as the http2 source reads it: the GMT time zone of HTTP dates.
package unnamed;

import java.util.TimeZone;

public final class HttpUtil {
    public static final TimeZone TIME_ZONE = TimeZone.getTimeZone("GMT");

    private HttpUtil() {
    }
}
