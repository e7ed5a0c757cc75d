/*
 * Checks the stored sign-in session through AuthTokenClock: credentials saved through one instance
 * are read back through new instances on the same context, and after closing the session a fresh
 * instance finds no access token.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The tokens of a sign-in are saved, survive a restart of the process, and signing
 * out closes the session.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionTokensTest {
    /**
     * Blocks until the suspend lambda finishes and returns its result; each lambda passes its
     * continuation on, which is how Java calls the Kotlin suspend functions.
     */
    private static Object run(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void signInSavesTokensAndSignOutClosesTheSession() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        NetworkCheck.appContext = app;
        AuthTokenClock clock = NetworkCheck.context();
        Credentials signedIn = new Credentials("access-1", "Bearer", 300, "refresh-1", null, "openid",
                "id-1", null, 1_700_000_000L);

        run((scope, c) -> AuthTokenClock.updateCredentials(clock, signedIn, (kotlin.coroutines.Continuation) c));
        assertEquals("access-1", run((scope, c) -> AuthTokenClock.getAccessToken(clock, (kotlin.coroutines.Continuation) c)));

        // A new process reads the same stored session.
        AuthTokenClock restarted = new AuthTokenClock(app);
        // A new instance on the same context plays the restarted process and finds the tokens
        // saved above.
        assertEquals("refresh-1", run((scope, c) -> AuthTokenClock.getRefreshToken(restarted, (kotlin.coroutines.Continuation) c)));
        assertEquals("id-1", run((scope, c) -> AuthTokenClock.getIdToken(restarted, (kotlin.coroutines.Continuation) c)));

        run((scope, c) -> AuthTokenClock.closeSession(restarted, (kotlin.coroutines.Continuation) c));
        // A further fresh instance shows that the closing reached storage, not only the instance
        // that closed it.
        assertNull(run((scope, c) -> AuthTokenClock.getAccessToken(new AuthTokenClock(app), (kotlin.coroutines.Continuation) c)));
    }
}
