// Stand-in for the OIDC library's AuthCodeRequest (renamed): an authorization request as saved while the browser is open.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.MissingFieldException;

public final class AuthCodeRequest {
    private static final String[] NAMES = {"url", "config", "pkce", "state", "nonce"};

    /** The authorization url (an AuthRequest). */
    public final Object url;
    public final ClientConfig config;
    public final PkceParams pkce;
    public final String state;
    public final String nonce;

    /** As decoded: bit n of seen is set when element n was read, and all five must be. */
    public AuthCodeRequest(int seen, Object url, ClientConfig config, PkceParams pkce, String state, String nonce) {
        if ((seen & 31) != 31) {
            List<String> missing = new ArrayList<String>();
            for (int i = 0; i < NAMES.length; i++) {
                if ((seen & (1 << i)) == 0) {
                    missing.add(NAMES[i]);
                }
            }
            throw new MissingFieldException(missing, "org.publicvalue.multiplatform.oidc.types.AuthCodeRequest");
        }
        this.url = url;
        this.config = config;
        this.pkce = pkce;
        this.state = state;
        this.nonce = nonce;
    }
}
