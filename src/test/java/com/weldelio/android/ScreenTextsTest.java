package com.weldelio.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.util.List;
import java.util.concurrent.Executors;

import androidx.work.Configuration;
import androidx.work.WorkManager;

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

import unnamed.ActionKeys;
import unnamed.ComposeHostView;
import unnamed.Composer;
import unnamed.FoundationLayout;
import unnamed.LabeledAction;
import unnamed.SettingKey;
import unnamed.SettingsRepository;
import unnamed.SettingsSync;
import unnamed.StyledText;
import unnamed.TestHosts;
import unnamed.dk2;

/**
 * Issue #22: the screens a new user reaches, composed from MainActivity in English and then in
 * Danish, show the texts of their language and throw no "no text for": the first screen, the
 * search page with a typed query and the settings root.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = VarveApplication.class)
public class ScreenTextsTest {
    private ActivityController<MainActivity> controller;

    @After
    public void reset() throws Exception {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        setLanguage(null);
        TestHosts.resetWorkManager();
        TestHosts.resetSession();
    }

    @Test
    public void screensShowTheirLanguagesTexts() throws Exception {
        // The settings' sync schedules its work: WorkManager's tasks go one by one on one thread.
        WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder()
                .setExecutor(Executors.newSingleThreadExecutor()).setTaskExecutor(Executors.newSingleThreadExecutor()).build());
        TestHosts.resetSettings();
        screens("en", List.of("Ready", "Home", "Calendar", "Tasks"), List.of("Back to Home", "Clear"), "Settings");
        controller.pause().stop().destroy();
        controller = null;
        screens("da", List.of("Klar", "Hjem", "Kalender", "Opgaver"), List.of("Tilbage til Hjem", "Ryd"), "Indstillinger");
    }

    private void screens(String language, List<String> shell, List<String> search, String settings) throws Exception {
        setLanguage(language);
        long deadline = System.currentTimeMillis() + 10_000L;
        while (!language.equals(SettingsRepository.Companion.getInstance(RuntimeEnvironment.getApplication()).getState().getValue().getLanguage())
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> first = texts();
        assertTrue(first.toString(), first.containsAll(shell));

        // The search page, a query typed: its close and clear buttons.
        click(first.get(0));
        type("meeting");
        assertTrue(texts().toString(), texts().containsAll(search));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        // The settings root, from the account menu.
        click("");
        click(settings);
        assertTrue(texts().toString(), texts().containsAll(shell));
    }

    private static void setLanguage(String tag) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> SettingsSync.Companion
                .getInstance(RuntimeEnvironment.getApplication()).update(0L, s -> s.withChange(SettingKey.Locale, tag), continuation));
    }

    private List<String> texts() {
        return StartTest.screenTexts(controller.get());
    }

    private void click(String text) {
        assertTrue(text, find(root(), text).click());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the first editable field (its set-text action). */
    private void type(String text) {
        LabeledAction setText = field(root());
        assertTrue(setText != null);
        setText.invoke(new StyledText(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static LabeledAction field(Composer.Node node) {
        if (node.instance instanceof dk2) {
            Object action = ((dk2) node.instance).semantics().get(ActionKeys.setText);
            if (action != null) {
                return (LabeledAction) action;
            }
        }
        for (Composer.Node child : node.children) {
            LabeledAction found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private Composer.Node root() {
        return ((ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0)).getComposer().rootNode;
    }

    private static dk2 find(Composer.Node node, String text) {
        if (text.equals(node.values.get(FoundationLayout.SET_TEXT))) {
            return (dk2) node.instance;
        }
        for (Composer.Node child : node.children) {
            dk2 found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
