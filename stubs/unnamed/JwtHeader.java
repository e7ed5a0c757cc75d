// Stand-in for the OIDC library's JwtHeader (renamed): the decoded header part of a JWT; no member of it is read here.
package unnamed;

public class JwtHeader {
}
