// Stand-in for the OIDC library's response-to-error mapping (renamed): what an unsuccessful response says.
package unnamed;

public final class ResponseErrors {
    private ResponseErrors() {
    }

    /** The failure of response: its status and body. */
    public static Failure toFailure(WebClient.Response response) {
        return new Failure(response.status(), "HTTP " + response.status() + ": " + response.text);
    }

    public static final class Failure {
        public final int status;
        public final String detail;

        public Failure(int status, String detail) {
            this.status = status;
            this.detail = detail;
        }
    }
}
