package unnamed;

import android.app.Application;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import hosts.AppServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import java.lang.reflect.Field;
import java.util.Base64;
import java.util.concurrent.Executors;

/**
 * Starts a test's hosts, signs it in, and resets between tests: each test has its own application, so it
 * gets its own WorkManager and session store.
 */
public final class TestHosts {
    private TestHosts() {
    }

    /**
     * Starts the hosts a test of the app runs on: the app pointed at the server stand-in (app.api.url),
     * WorkManager on plain thread pools (no finalizer shuts them down while a late callback of the test's
     * work may still come) and an empty repository.
     */
    public static void start(Application app, AppServer server) {
        NetworkCheck.appContext = app;
        System.setProperty("app.api.url", server.getBaseUrl());
        WorkManager.initialize(app, new Configuration.Builder()
                .setExecutor(Executors.newFixedThreadPool(1)).setTaskExecutor(Executors.newFixedThreadPool(1)).build());
        AppRepository.getInstance(app).clear();
    }

    /** Stores user-1's session as a sign-in leaves it (received now, for an hour). */
    public static void signIn() throws InterruptedException {
        String idToken = "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString("{\"sub\":\"user-1\"}".getBytes()) + ".sig";
        Credentials credentials = new Credentials("access-1", "Bearer", 3600, "refresh-1", null, "openid", idToken, null, System.currentTimeMillis() / 1000);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AuthTokenClock.updateCredentials(NetworkCheck.context(), credentials, (kotlin.coroutines.Continuation) c));
    }

    /** Ends what start began: the server stand-in closed, app.api.url dropped, WorkManager and the session forgotten. */
    public static void stop(AppServer server) throws Exception {
        server.close();
        System.clearProperty("app.api.url");
        resetWorkManager();
        resetSession();
    }

    /** Forgets the WorkManager of the last test's application. */
    public static void resetWorkManager() throws Exception {
        WorkManagerImpl.setDelegate(null);
        clear(WorkManagerImpl.class.getDeclaredField("sDefaultInstance"));
    }

    /**
     * Forgets the session store and the repository of the last test's application (the repository reads
     * that application's folder of local recordings, so one that a test left would show in the next).
     */
    public static void resetSession() throws Exception {
        NetworkCheck.appContext = null;
        clear(NetworkCheck.class.getDeclaredField("clock"));
        clear(AppRepository.class.getDeclaredField("instance"));
    }

    /** Forgets the settings repository of the last test's application (it reads that application's settings store). */
    public static void resetSettings() throws Exception {
        SettingsSync.instance = null;
        clear(SettingsRepository.class.getDeclaredField("instance"));
    }

    /** Forgets the view model factory of the last test's application (AndroidViewModelFactory keeps the first it is given). */
    public static void resetViewModelFactory() throws Exception {
        clear(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance"));
    }

    private static void clear(Field field) throws Exception {
        field.setAccessible(true);
        field.set(null, null);
    }
}
