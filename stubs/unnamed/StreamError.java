// Stand-in for OkHttp's http2 ErrorCode: the error codes of a stream or connection reset, with their wire values.
package unnamed;

public enum StreamError {
    PROTOCOL_ERROR(1);

    public final int httpCode;

    StreamError(int httpCode) {
        this.httpCode = httpCode;
    }
}
