// Stand-in for the OIDC library's discovery URL as its client config holds it (renamed): the address of the provider's discovery document.
package unnamed;

public final class EndpointUrl {
    public final String url;

    public EndpointUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
