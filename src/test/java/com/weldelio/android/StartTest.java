package com.weldelio.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import hosts.AppServer;
import unnamed.AccountSession;
import unnamed.AppRepository;
import unnamed.ComposeHostView;
import unnamed.Composer;
import unnamed.FoundationLayout;
import unnamed.SettingKey;
import unnamed.SettingsRepository;
import unnamed.SettingsSync;
import unnamed.SyncState;
import unnamed.TestHosts;
import unnamed.WaitsKt;
import unnamed.dk2;

/**
 * The start: the application, then MainActivity created, started and resumed; what
 * the first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = VarveApplication.class)
public class StartTest {
    private final List<ActivityController<MainActivity>> started = new ArrayList<>();

    @After
    public void reset() throws Exception {
        // Each activity ends, and with it its live-sync loop.
        for (ActivityController<MainActivity> controller : started) {
            controller.pause().stop().destroy();
        }
        // Each test has its own application: the next one starts its own WorkManager and session.
        TestHosts.resetWorkManager();
        AccountSession.account.setValue(null);
        AccountSession.isSignedIn.setValue(false);
        TestHosts.resetSession();
    }

    /** The texts the composed nodes of the activity's content show (text, then semantics), in tree order. */
    static List<String> screenTexts(MainActivity activity) {
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<String> texts = new ArrayList<>();
        collect(((ComposeHostView) content).getComposer().rootNode, texts);
        return texts;
    }

    private static void collect(Composer.Node node, List<String> texts) {
        Object text = node.values.get(FoundationLayout.SET_TEXT);
        if (text != null && !((String) text).isEmpty()) {
            texts.add((String) text);
        }
        if (node.instance instanceof dk2) {
            texts.addAll(((dk2) node.instance).semantics().texts());
        }
        for (Composer.Node child : node.children) {
            collect(child, texts);
        }
    }

    /** Starts the program and prints what the first screen shows (the README's start command). */
    @Test
    public void printsTheFirstScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(controller);
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = screenTexts(activity);
        for (String text : texts) {
            System.out.println(text);
        }
        // The shell: the status of the recorder and the three sections.
        assertTrue(texts.containsAll(List.of("Ready", "Home", "Calendar", "Tasks")));
    }

    /**
     * Signed out, the first load fails, with no server at app.api.url and with a server that
     * asks for the token (401); the failure is kept in the sync state, no uncaught exception reaches
     * a thread's handler, and the first screen shows.
     */
    @Test
    public void aFailedFirstLoadLeavesTheFirstScreen() throws Exception {
        List<Throwable> uncaught = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try (AppServer server = new AppServer("access-1", 0, 64 * 1024L, 4 * 1024 * 1024L).start()) {
            AppRepository repository = AppRepository.getInstance(RuntimeEnvironment.getApplication());
            for (String url : new String[] {"http://localhost:1", server.getBaseUrl()}) {
                System.setProperty("app.api.url", url);
                repository.syncState.setValue(SyncState.Idle);
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
                WaitsKt.waitFor(() -> repository.syncState.getValue() == SyncState.Failed);
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(screenTexts(controller.get()).containsAll(List.of("Ready", "Home", "Calendar", "Tasks")));
                controller.pause().stop().destroy();
            }
        } finally {
            System.clearProperty("app.api.url");
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertTrue(uncaught.toString(), uncaught.isEmpty());
    }

    /** With the language setting on Danish, the first screen's shell comes out in Danish. */
    @Test
    public void printsTheFirstScreenInDanish() throws Exception {
        TestHosts.resetSettings();
        setLanguage("da");
        try {
            long deadline = System.currentTimeMillis() + 10_000L;
            while (!"da".equals(SettingsRepository.Companion.getInstance(RuntimeEnvironment.getApplication()).getState().getValue().getLanguage())
                    && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
            }
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            started.add(controller);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screenTexts(controller.get()).containsAll(List.of("Klar", "Hjem", "Kalender", "Opgaver")));
        } finally {
            setLanguage(null);
        }
    }

    private static void setLanguage(String tag) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> SettingsSync.Companion
                .getInstance(RuntimeEnvironment.getApplication()).update(0L, s -> s.withChange(SettingKey.Locale, tag), continuation));
    }
}
