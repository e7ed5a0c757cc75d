package unnamed;

import com.weldelio.android.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * RouteMu's page, a recording's page (invoke(key, composer, changed)), for the recording whose id
 * the route carries: loaded when it opens (the recording, its text versions and its segments,
 * through the screens' callbacks; its peaks once the recording names their time), it shows the
 * recording's title and summary, its transcript (a line per segment), its speakers
 * (ScreenContentLambda case 2) and chapters (ComposableLambda2 case 9), the reminders suggested
 * from it (TypographyKt.TaskRow, as ComposableLambda2 case 6 lists them, answered yes or no through
 * onAnswerSuggestion), its waveform (WorkUtils.drawWaveform of the peaks kept as "samples:<id>"); play starts the player (PlayerUi) on it, pause pauses it, back goes ten seconds back, a
 * transcript line plays it from the line's start (the player's cue); share shares its summary
 * (MainActivity.share), transcribe again asks the server for its text anew; a question typed and asked is put to it; its questions (the
 * repository's, asked here or pushed live) show under the field with their answers, each with a
 * retry and a delete; its delete takes the page away once done.
 */
public final class RecordingDetailPage implements TriArgFunction {
    public final HomeScreenState homeState;
    public final ScreenDeps deps;
    public final String title;
    public final ClickHandler onOpen;
    public final BinaryLambda sheetAction;
    public final SettingsHolder settingsHolder;
    public final xc3 backStack;

    public RecordingDetailPage(HomeScreenState homeState, ScreenDeps deps, String title, ClickHandler onOpen, BinaryLambda sheetAction,
            SettingsHolder settingsHolder, xc3 backStack) {
        this.homeState = homeState;
        this.deps = deps;
        this.title = title;
        this.onOpen = onOpen;
        this.sheetAction = sheetAction;
        this.settingsHolder = settingsHolder;
        this.backStack = backStack;
    }

    @Override
    public Object combine(Object key, Object composer, Object changed) {
        wr1 c = (wr1) composer;
        int flags = (Integer) changed;
        if (!c.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String id = ((RouteMu) key).recordingId;
        AppRepository repository = ((MainActivity) c.consume(AndroidLocals.CONTEXT)).getViewModel().repository;
        ResultCache cache = ((MainActivity) c.consume(AndroidLocals.CONTEXT)).getViewModel().getCache();
        ResultHolder strings = (ResultHolder) c.consume(StringsLocal.LocalStrings);
        ThemeTokens tokens = (ThemeTokens) c.consume(LocalThemeValues.palette);
        ImmutableListFactory.launchedEffect((BinaryLambda) (scope, continuation) -> {
            settingsHolder.u.invoke(id);
            settingsHolder.q.invoke(id);
            settingsHolder.o.invoke(id, 0);
            return kotlin.Unit.INSTANCE;
        }, c, id);
        ServerRecording recording = repository.recordings.getValue().get(id);
        Long peaksMs = recording != null ? recording.peaksMs : null;
        ImmutableListFactory.launchedEffect((BinaryLambda) (scope, continuation) -> {
            if (peaksMs != null) {
                settingsHolder.p.invoke(id, peaksMs);
            }
            return kotlin.Unit.INSTANCE;
        }, c, peaksMs);
        SnapshotState question = (SnapshotState) PrivacyAccountPages.remembered(c, () -> FloatConverter.mutableState(""));
        ActionHandler2 retryState = (ActionHandler2) PrivacyAccountPages.remembered(c, () -> FloatConverter.mutableState(null));
        ActionHandler2 versionState = (ActionHandler2) PrivacyAccountPages.remembered(c, () -> FloatConverter.mutableState(null));
        List segments = repository.segments.getValue().get(id);
        RecordingRow row = rowOf(id);
        PlayerUi player = deps.player;
        UiBlocks.column(c, null, UiBlocks.body(() -> {
            UiBlocks.optional(c, recording != null && recording.title != null, () -> UiBlocks.text(c, recording.title, null, tokens.primaryText));
            UiBlocks.optional(c, recording != null && recording.summary != null, () -> UiBlocks.text(c, recording.summary, null, tokens.secondaryText));
            AudioSamples samples;
            synchronized (cache.entries) {
                samples = (AudioSamples) cache.entries.get("samples:" + id);
            }
            Long durationMs = recording != null ? recording.durationMs : null;
            float progress = id.equals(player.recordingId) && durationMs != null && durationMs > 0L ? (float) player.positionMs / durationMs : 0F;
            WorkUtils.drawWaveform(samples, durationMs, progress, new ArrayList(), new ArrayList(),
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 48.0F), c, 0);
            TypographyKt.accentButton(strings.language().playFromTime().replace("{time}", AgendaBuilderKt.formatDuration(0L)), tokens.accent, null, null,
                    (ObjectSupplier) () -> player.onPlay.invoke(id), c, 0, 12);
            TypographyKt.accentButton(strings.player().pause(), tokens.accent, null, null, (ObjectSupplier) () -> player.onPause.invoke(), c, 0, 12);
            TypographyKt.accentButton(strings.player().backTenSeconds(), tokens.accent, null, null,
                    (ObjectSupplier) () -> player.onSeek.invoke(Math.max(0L, player.positionMs - 10_000L)), c, 0, 12);
            for (Object each : segments != null ? segments : new ArrayList<>()) {
                SegmentOut segment = (SegmentOut) each;
                UiBlocks.text(c, segment.getText(), UiBlocks.clickable(null, true,
                        (kotlin.jvm.functions.Function0<Object>) () -> player.onCue.invoke(id, segment.getStartMs())), tokens.primaryText);
            }
            UiBlocks.optional(c, recording != null && row != null, () -> {
                new ScreenContentLambda(recording, null, homeState, row, retryState, versionState, settingsHolder, 2).invoke(c, 0);
                new ComposableLambda2(row, deps, new ZoneState(java.util.Collections.singletonMap(id, recording.chapters)), player,
                        (TimeSource) () -> strings.getItem().summaryPendingLabel(), 9).combine(null, c, 0);
            });
            for (Object each : homeState.suggestions) {
                TaskRow suggestion = (TaskRow) each;
                UiBlocks.optional(c, id.equals(suggestion.recordingId), () -> TypographyKt.TaskRow(suggestion,
                        homeState.selectedKeys.contains("suggestion:" + suggestion.id), settingsHolder.c, c, 0));
            }
            qv.b(question.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                question.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, true, 1, 1, null, null, null, null, c, 0, 0);
            TypographyKt.accentButton(strings.help().askLabel(), tokens.accent, null, null, (ObjectSupplier) () -> {
                String text = (String) question.getValue();
                return settingsHolder.h.combine(id, text, (kotlin.jvm.functions.Function0<Object>) () -> {
                    question.setValue("");
                    return kotlin.Unit.INSTANCE;
                });
            }, c, 0, 12);
            for (ServerQuestion each : repository.questions.getValue().values()) {
                UiBlocks.optional(c, id.equals(each.recordingId) && !repository.deletedIds.getValue().contains(each.id), () -> {
                    UiBlocks.text(c, each.question, null, tokens.primaryText);
                    UiBlocks.optional(c, each.answer != null, () -> UiBlocks.text(c, each.answer, null, tokens.secondaryText));
                    TypographyKt.accentButton(strings.help().tryAgainLabel(), tokens.accent, null, null, (ObjectSupplier) () -> settingsHolder.i.invoke(each.id), c, 0, 12);
                    TypographyKt.accentButton(strings.help().deleteQuestionLabel(), tokens.accent, null, null, (ObjectSupplier) () -> settingsHolder.j.invoke(each.id), c, 0, 12);
                });
            }
            TypographyKt.accentButton(strings.export().shareSummaryLabel(), tokens.accent, null, null, (ObjectSupplier) () -> settingsHolder.t.invoke(id), c, 0, 12);
            TypographyKt.accentButton(strings.processing().transcribeAgain(), tokens.accent, null, null, (ObjectSupplier) () -> settingsHolder.s.invoke(id), c, 0, 12);
            TypographyKt.accentButton(strings.getItem().deleteLabel(), tokens.accent, null, null, (ObjectSupplier) () -> settingsHolder.b.invoke(id,
                    (ObjectSupplier) () -> {
                        if (backStack.i.size() > 1) {
                            backStack.removeLast();
                        }
                        return kotlin.Unit.INSTANCE;
                    }), c, 0, 12);
        }));
        return kotlin.Unit.INSTANCE;
    }

    /** The home state's row of the recording id (its rows, today's and the recent ones), null when it lists none. */
    private RecordingRow rowOf(String id) {
        List<Object> all = new ArrayList<>(homeState.rows);
        all.addAll(homeState.homeUi.recent);
        all.addAll(homeState.homeUi.today);
        for (Object each : all) {
            if (each instanceof RecordingRow && id.equals(((RecordingRow) each).recordingId)) {
                return (RecordingRow) each;
            }
        }
        return null;
    }
}
