// Stand-in for the OIDC library's OpenIdConnectConfiguration (library not served): the provider's endpoints from its discovery document.
package unnamed

class DiscoveryDocument(
    @JvmField val issuer: String? = null,
    @JvmField val authorizationEndpoint: String? = null,
    @JvmField val tokenEndpoint: String? = null,
    @JvmField val endSessionEndpoint: String? = null,
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer = DiscoveryDocumentSerializer.INSTANCE
    }
}
