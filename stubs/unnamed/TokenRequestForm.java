// Stand-in for the form of an OIDC token request (renamed), see FormBuilder.
package unnamed;

public final class TokenRequestForm extends FormBuilder {
}
