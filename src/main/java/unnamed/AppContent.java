package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.weldelio.android.MainActivity;
import com.weldelio.android.recording.RecordingService;

import java.util.Collections;

import kotlin.Unit;

/**
 * The root composable of MainActivity (kind 0): the activity and its view as the Android locals,
 * the app's palette (light or dark by the theme setting, the system's when none is set), its text
 * styles, the texts of the language setting and whether motion is reduced (the activity's
 * reduceMotion, read again on each start); then the main shell of the first screen
 * (ComposeHelpers.drawContent): the top bar, the sections Home, Calendar and Tasks, and the
 * recorder with the state RecordingService publishes. ScreenContentLambda case 1 and
 * NavigationKt.ScaffoldContent, which put the screens of the sections into this shell (iv4.u), are
 * not in the build yet: until they are, the shell is composed here and its sections show nothing.
 */
public final class AppContent implements BinaryLambda {
    public final MainActivity activity;
    public final int kind;

    public AppContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DisplaySettings settings = SettingsSync.Companion.getInstance(activity).getDisplaySettings().getValue();
        String theme = settings.theme;
        boolean dark = theme != null ? theme.equals("dark")
                : (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        composer.startProviders(new ProvidedValue[] {
                AndroidLocals.CONTEXT.provides(activity),
                AndroidLocals.LocalView.provides(activity.getWindow().getDecorView()),
                LocalThemeValues.palette.provides(dark ? Palette.dark : Palette.light),
                LocalThemeValues.typography.provides(TypographyTokens.DEFAULT),
                StringsLocal.LocalStrings.provides(Equality.strings()),
                TypographyKt.LOCAL_REDUCED_MOTION.provides(activity.reduceMotion.getValue())});
        shell(composer, settings);
        composer.endProviders();
        return Unit.INSTANCE;
    }

    /** The shell with the section, page and menu the user has open (kept in this composition). */
    private void shell(Composer composer, DisplaySettings settings) {
        SnapshotState selected = (SnapshotState) remember(composer, ItemKind.Home);
        SnapshotState pageOpen = (SnapshotState) remember(composer, Boolean.FALSE);
        SnapshotState query = (SnapshotState) remember(composer, "");
        SnapshotState menuExpanded = (SnapshotState) remember(composer, Boolean.FALSE);
        Context context = activity;
        // No default kind set: the kind sheet's first option, "auto" (the server works it out).
        String kind = settings.defaultKind != null ? settings.defaultKind : "auto";
        SourceInfo actions = new SourceInfo(
                new Action(0, activity, kind), new Action(1, context, RecordingService.ACTION_STOP),
                new Action(1, context, RecordingService.ACTION_PAUSE), new Action(1, context, RecordingService.ACTION_RESUME),
                new Action(2, context, RecordingService.ACTION_MARK), new Action(3, activity, null));
        PageModel page = new PageModel("", (String) query.getValue(), new Action(4, pageOpen, query), new Action(5, query, null),
                (Boolean) pageOpen.getValue(), (Boolean) pageOpen.getValue(), new Action(6, pageOpen, null));
        ShellUiState uiState = new ShellUiState(null, null, false, 1 | 32 | 64);
        ComposeHelpers.drawContent((ItemKind) selected.getValue(), new Action(7, selected, null),
                (ItemFilter) RecordingService.recordingState.getValue(), new Action(8, null, null), actions,
                new Action(9, null, null), new ItemSourceFilter(0, 0, null), uiState, ConnectionState.Idle, page,
                new ShellOptions(Collections.emptyList()), (Boolean) menuExpanded.getValue(), new Action(10, menuExpanded, null),
                new NoContent(), new NoContent(), (wr1) composer, 0);
    }

    private static Object remember(Composer composer, Object initial) {
        Object kept = composer.rememberedValue();
        if (kept == ComposerEmptyHolder.EMPTY) {
            kept = FloatConverter.mutableState(initial);
            composer.updateRememberedValue(kept);
        }
        return kept;
    }

    /** A slot of the shell with nothing of its own to show (the sections' screens and the menu items come later). */
    static final class NoContent extends ShellContent {
        @Override
        void compose(Object scope, Composer composer, int changed) {
        }
    }

    /**
     * The shell's actions, by kind: 0 records (MainActivity.startRecordingWithPermissions on a)
     * as kind b, 3 as the kind picked in the kind sheet; 1 and 2 ask RecordingService (context a)
     * for action b (stop, pause, resume; 2 marks, given the elapsed time);
     * 4 closes the page (a open, b query); 5 sets the query; 6 opens the page; 7 selects a section;
     * 8 the wall clock; 9 the recorder level (none is measured here: 0); 10 closes the menu.
     */
    static final class Action implements lq1, nq1 {
        final int kind;
        final Object a;
        final Object b;

        Action(int kind, Object a, Object b) {
            this.kind = kind;
            this.a = a;
            this.b = b;
        }

        @Override
        public Object c() {
            switch (kind) {
                case 0:
                    return record((String) b);
                case 1:
                    service((String) b);
                    return Unit.INSTANCE;
                case 4:
                    ((SnapshotState) a).setValue(Boolean.FALSE);
                    ((SnapshotState) b).setValue("");
                    return Unit.INSTANCE;
                case 6:
                    ((SnapshotState) a).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 8:
                    return System.currentTimeMillis();
                case 9:
                    return 0f;
                case 10:
                    ((SnapshotState) a).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                default:
                    return b(null);
            }
        }

        @Override
        public Object b(Object value) {
            switch (kind) {
                case 2:
                    service((String) b);
                    return Unit.INSTANCE;
                case 3:
                    return record((String) value);
                case 5:
                case 7:
                    ((SnapshotState) a).setValue(value);
                    return Unit.INSTANCE;
                default:
                    return c();
            }
        }

        /** Records as kind, through the consent and permission checks of the activity. */
        private Object record(String kind) {
            ((MainActivity) a).startRecordingWithPermissions(new PendingRecording(kind, null));
            return Unit.INSTANCE;
        }

        private void service(String action) {
            Context context = (Context) a;
            context.startService(new Intent(context, RecordingService.class).setAction(action));
        }
    }
}
