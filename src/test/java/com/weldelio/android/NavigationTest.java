package com.weldelio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.ComposeHostView;
import unnamed.Composer;
import unnamed.FoundationLayout;
import unnamed.PropertyKeys;
import unnamed.Strings;
import unnamed.TestHosts;
import unnamed.dk2;

/**
 * The main screen's navigation as MainActivity composes it (ScreenContentLambda case 1,
 * NavigationKt.MainScreen): the sections Home, Calendar and Tasks, the account menu's settings, and back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = VarveApplication.class)
public class NavigationTest {
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    @After
    public void reset() throws Exception {
        controller.pause().stop().destroy();
        TestHosts.resetWorkManager();
        TestHosts.resetSession();
    }

    /** Each section's tab, clicked, is the one selected, under the same shell texts. */
    @Test
    public void eachTabOpensItsSection() {
        for (String tab : List.of("Calendar", "Tasks", "Home")) {
            click(tab);
            assertEquals(tab, selectedTab());
            assertTrue(StartTest.screenTexts(controller.get()).containsAll(List.of("Ready", "Home", "Calendar", "Tasks")));
        }
    }

    /** Back in a section other than Home, at its first page, returns to Home. */
    @Test
    public void backReturnsToHome() {
        click("Tasks");
        assertEquals("Tasks", selectedTab());
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Home", selectedTab());
    }

    /**
     * The account button (it shows the initials: none, signed out) opens the account menu with its
     * labels (signed out: sign in, no sign out); its settings entry opens the settings root on the
     * tab (DispatchFunction2 case 4), the menu closing; back returns to the tab's first page, from
     * which back leaves the app.
     */
    @Test
    public void accountMenuOpensSettingsAndBackReturns() {
        Map labels = Strings.INSTANCE.getDateLabels().getMessages();
        String signIn = Strings.INSTANCE.login().signInToRecord();
        click("");
        assertTrue(StartTest.screenTexts(controller.get()).containsAll(List.of(labels.get("settings"), signIn)));
        assertFalse(StartTest.screenTexts(controller.get()).contains(labels.get("signOut")));
        click((String) labels.get("settings"));
        assertFalse(StartTest.screenTexts(controller.get()).contains(signIn));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(controller.get().isFinishing());
        assertEquals("Home", selectedTab());
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().isFinishing());
    }

    private void click(String text) {
        assertTrue(node(root(), text).click());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The label of the tab whose clickable node reports itself selected. */
    private String selectedTab() {
        for (String tab : List.of("Home", "Calendar", "Tasks")) {
            if (Boolean.TRUE.equals(node(root(), tab).clickable().semantics().get(PropertyKeys.selected))) {
                return tab;
            }
        }
        return null;
    }

    private Composer.Node root() {
        return ((ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0)).getComposer().rootNode;
    }

    /** The layout node that shows text, the last in tree order (the shell's tabs come after the page, whose title may be the tab's). */
    private static dk2 node(Composer.Node node, String text) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            dk2 found = node(node.children.get(i), text);
            if (found != null) {
                return found;
            }
        }
        return text.equals(node.values.get(FoundationLayout.SET_TEXT)) ? (dk2) node.instance : null;
    }
}
