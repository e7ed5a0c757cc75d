// Stand-in for Media3's HttpDataSource.InvalidResponseCodeException as the app's data source throws it (renamed): code the HTTP status of the refused request, the served exception its cause.
package unnamed;

import androidx.media3.datasource.HttpDataSource;

public final class HttpException extends HttpDataSource.HttpDataSourceException {
    public final int code;

    public HttpException(HttpDataSource.InvalidResponseCodeException e) {
        super(e, e.dataSpec, e.reason, HttpDataSource.HttpDataSourceException.TYPE_OPEN);
        this.code = e.responseCode;
    }
}
