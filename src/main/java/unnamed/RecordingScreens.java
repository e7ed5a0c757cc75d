// The app's own recording-screen composables (chapters, caption, footnote, paragraph, recording section and info, action and info rows, the recording list and its footer, the speakers section), each emitted through UiBlocks; R8 merged them into one host with Compose UI's TextStyle.Default.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class RecordingScreens {
    /** Compose UI's TextStyle.Default as the recording screens read it: no style of its own. */
    public static final TextStyle DefaultTextStyle = new TextStyle();
    /** The style of a section heading in a recording's text: semi-bold at the body size, colour left to the caller. */
    public static final pf5 HEADING_STYLE = new TextAppearance(TextSizes.body, jo1.n);

    private RecordingScreens() {
    }

    private static String textOf(Object item) {
        return item instanceof RecordingRow ? ((RecordingRow) item).title : String.valueOf(item);
    }

    /** The chapters of a recording: a column of their titles; the player and position mark the playing one. */
    public static void renderChapters(SessionState session, List chapters, Object player, Object position, Composer composer, int changed) {
        UiBlocks.column(composer, null, UiBlocks.body(() -> {
            for (Object chapter : chapters) {
                UiBlocks.text(composer, textOf(chapter), null, 16L);
            }
        }));
    }

    /** A caption line; muted draws it in the muted color. Defaults: 2 muted (false). */
    public static void renderCaption(String text, boolean muted, Composer composer, int changed, int defaults) {
        UiBlocks.text(composer, text, null, 16L);
    }

    /** A footnote line under a recording's text; muted draws it in the muted color. Defaults: 2 muted (false). */
    public static void renderFootnote(String text, boolean muted, Composer composer, int changed, int defaults) {
        UiBlocks.text(composer, text, null, 16L);
    }

    /** A paragraph of a recording's text (a section without a heading). */
    public static void renderParagraph(String text, Composer composer, int changed) {
        UiBlocks.text(composer, text, null, 16L);
    }

    /** A recording's section: its title, opening it, then its two actions. */
    public static void renderRecordingSection(RecordingRow row, SessionState session, ObjectSupplier onOpen, ObjectSupplier onFirst,
            ObjectSupplier onSecond, Composer composer, int changed) {
        UiBlocks.column(composer, null, UiBlocks.body(() -> {
            UiBlocks.row(composer, UiBlocks.clickable(null, true, onOpen), UiBlocks.body(() -> UiBlocks.text(composer, row.title, null, 16L)));
            UiBlocks.row(composer, UiBlocks.clickable(null, true, onFirst), UiBlocks.body(() -> UiBlocks.text(composer, row.detail, null, 16L)));
            UiBlocks.row(composer, UiBlocks.clickable(null, true, onSecond), UiBlocks.body(() -> UiBlocks.text(composer, row.time, null, 16L)));
        }));
    }

    /** The recording info page in its modifier: the session's profile label, clickable to onOpen; onClose closes it. */
    public static void renderRecordingInfo(SessionState session, ClickHandler onOpen, ClickHandler onClose, Object modifier, Composer composer,
            int changed) {
        UiBlocks.column(composer, modifier, UiBlocks.body(() -> {
            String label = session.profile != null ? session.profile.label : null;
            UiBlocks.row(composer, UiBlocks.clickable(null, true, (kotlin.jvm.functions.Function0<Object>) () -> onOpen.invoke(session)),
                    UiBlocks.body(() -> UiBlocks.text(composer, label, null, 16L)));
        }));
    }

    /** An action row: its icon and text in the color, clickable. */
    public static void actionRow(String text, NamedItems icon, long color, ObjectSupplier onClick, Composer composer, int changed) {
        UiBlocks.row(composer, UiBlocks.clickable(null, true, onClick), UiBlocks.body(() -> {
            UiBlocks.icon(composer, icon, null, null);
            UiBlocks.text(composer, text, null, color);
        }));
    }

    /**
     * An info row: the primary text, the secondary under it, the prefix and description when
     * given; clickable when onClick is given. The highlight flag draws it as chosen.
     */
    public static void infoRow(String primary, String secondary, boolean highlighted, String prefix, String description, ObjectSupplier onClick,
            Composer composer, int changed, int defaults) {
        Object modifier = onClick != null ? UiBlocks.clickable(null, true, onClick) : null;
        UiBlocks.column(composer, modifier, UiBlocks.body(() -> {
            UiBlocks.text(composer, primary, null, 16L);
            UiBlocks.optional(composer, secondary != null, () -> UiBlocks.text(composer, secondary, null, 16L));
            UiBlocks.optional(composer, description != null, () -> UiBlocks.text(composer, description, null, 16L));
        }));
    }

    /** The recording list: a row per recording, marked when selected; a click hands it to the handler's value. */
    public static void recordingList(List recordings, List selected, Object layout, ActionHandler2 handler, Object screenState,
            Composer composer, int changed) {
        UiBlocks.column(composer, null, UiBlocks.body(() -> {
            for (Object recording : recordings) {
                boolean on = selected.contains(recording);
                UiBlocks.row(composer, UiBlocks.selectable(null, on, (kotlin.jvm.functions.Function0<Object>) () -> {
                    handler.setValue(recording);
                    return Unit.INSTANCE;
                }), UiBlocks.body(() -> UiBlocks.text(composer, textOf(recording), null, 16L)));
            }
        }));
    }

    /** The list's footer: a line per footer item. */
    public static void footer(List items, Object layout, Object info, Composer composer, int changed) {
        UiBlocks.column(composer, null, UiBlocks.body(() -> {
            for (Object item : items) {
                UiBlocks.text(composer, textOf(item), null, 16L);
            }
        }));
    }

    /**
     * The speakers section of a recording: a row per speaker with its name or number (clickable to
     * onSpeaker with its index) and a field for a name; its button names the speakers given a name
     * there at once, through onRename (a map of index to name).
     */
    public static void renderTextVersions(ServerRecording recording, ClickHandler onRetry, SuspendFunction onRename, ClickHandler onSpeaker,
            Composer composer, int changed) {
        ResultHolder strings = (ResultHolder) composer.consume(StringsLocal.LocalStrings);
        ThemeTokens tokens = (ThemeTokens) composer.consume(LocalThemeValues.palette);
        Object kept = composer.rememberedValue();
        if (kept == ComposerEmptyHolder.EMPTY) {
            kept = FloatConverter.mutableState(new java.util.HashMap<Integer, String>());
            composer.updateRememberedValue(kept);
        }
        SnapshotState typed = (SnapshotState) kept;
        UiBlocks.column(composer, null, UiBlocks.body(() -> {
            for (Object each : recording.speakers) {
                Speaker speaker = (Speaker) each;
                UiBlocks.row(composer, UiBlocks.clickable(null, true, (kotlin.jvm.functions.Function0<Object>) () -> onSpeaker.invoke(speaker.id)),
                        UiBlocks.body(() -> UiBlocks.text(composer, TimeFormatUtils.resolveTitle(recording, speaker.id, strings), null, tokens.primaryText)));
                qv.b(((java.util.Map<Integer, String>) typed.getValue()).getOrDefault(speaker.id, ""), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    java.util.Map<Integer, String> now = new java.util.HashMap<>((java.util.Map<Integer, String>) typed.getValue());
                    now.put(speaker.id, (String) text);
                    typed.setValue(now);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, true, 1, 1, null, null, null, null, composer, 0, 0);
            }
            TypographyKt.accentButton(strings.speakers().nameSpeakers(), tokens.accent, null, null, (ObjectSupplier) () -> {
                java.util.Map<Integer, String> names = (java.util.Map<Integer, String>) typed.getValue();
                typed.setValue(new java.util.HashMap<Integer, String>());
                return onRename.invoke(names, null);
            }, composer, 0, 12);
        }));
    }
}
