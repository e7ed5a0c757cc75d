package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.ktor.http.URLUtilsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** Job 12: sign-out opens the provider's end-session page with the redirect back; a cancelled
 *  page fails the sign-out. */
public class SignOutTest {
    private final List<String> redirects = new ArrayList<>();

    private LogoutRequestHandler handler(Object outcome) {
        AuthStore store = new AuthStore() {
            @Override
            public Object readAuthRequest(Continuation c) {
                return null;
            }

            @Override
            public Object put(String key, String value, Continuation c) {
                return kotlin.Unit.INSTANCE;
            }
        };
        BrowserLauncher browser = (endpoint, redirectUri, c) -> {
            redirects.add(redirectUri);
            return outcome;
        };
        return new LogoutRequestHandler(new FlowConfig(), store, browser);
    }

    private void logout(LogoutRequestHandler handler) throws InterruptedException {
        LogoutRequest request = new LogoutRequest(new LogoutEndpoint(URLUtilsKt.Url(
                "https://id.example/end-session/?id_token_hint=t&post_logout_redirect_uri=com.example.app%3A%2Flogout")));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> handler.logout(request, (Continuation) c));
    }

    @Test
    public void signOutPassesTheRedirectAndFailsWhenCancelled() throws Exception {
        logout(handler(kotlin.Unit.INSTANCE));
        assertEquals("com.example.app:/logout", redirects.get(0));
        boolean cancelled = false;
        try {
            logout(handler(LogoutCancelled.INSTANCE));
        } catch (Exception e) {
            cancelled = e instanceof AuthFailure.Cancellation;
        }
        assertTrue(cancelled);
    }
}
