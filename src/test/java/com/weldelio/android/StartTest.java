package com.weldelio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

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

import unnamed.AccountSession;
import unnamed.ComposeHostView;
import unnamed.Composer;
import unnamed.FoundationLayout;
import unnamed.RecordingStore;
import unnamed.SettingKey;
import unnamed.SettingsRepository;
import unnamed.SettingsSync;
import unnamed.TestHosts;
import unnamed.dk2;

/**
 * The start (jobs 1 to 3): the application, then MainActivity created, started and resumed; what
 * the first screen shows, and a shared audio file imported once.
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

    @Test
    public void aSharedAudioFileIsImportedOnce() throws Exception {
        // The import enqueues the upload: WorkManager's tasks go one by one on one thread.
        WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder()
                .setExecutor(Executors.newSingleThreadExecutor()).setTaskExecutor(Executors.newSingleThreadExecutor()).build());
        AccountSession.account.setValue("user-1");
        AccountSession.isSignedIn.setValue(true);
        File audio = new File(RuntimeEnvironment.getApplication().getCacheDir(), "memo.ogg");
        Files.write(audio.toPath(), new byte[] {'O', 'g', 'g', 'S', 0, 2, 0, 0});
        Intent share = new Intent(Intent.ACTION_SEND).setType("audio/ogg")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(audio));
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, share).create().start().resume();
        started.add(controller);
        RecordingStore store = new RecordingStore(controller.get());
        long deadline = System.currentTimeMillis() + 10_000L;
        while (store.listRecordings().size() < 1 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The same intent again (singleTop): it carries the taken mark now.
        controller.newIntent(share);
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, store.listRecordings().size());
    }
}
