// Stand-in for the OIDC library's OpenIdConnectException cases of discovery (renamed): the discovery document could not be had.
package unnamed;

public final class DiscoveryErrors {
    private DiscoveryErrors() {
    }

    public static final class DownloadFailed extends Exception {
        public final ResponseErrors.Failure failure;

        public DownloadFailed(String message, ResponseErrors.Failure failure) {
            super(message);
            this.failure = failure;
        }
    }
}
