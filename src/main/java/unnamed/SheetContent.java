/*
 * Composes one person's detail page. invoke looks the person up in the app state's list by the
 * route entry's id, and composes the page only if the person is found. Edits go to the view model,
 * taken from the activity in the composition's context, through bound method references.
 * conversations turns the ids that a launched effect loads into feed rows, using the view model's
 * map of recordings.
 */
package unnamed;

import com.weldelio.android.MainActivity;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * The content of a person's page entry (ComposableLambda2 case 3, under NavigationKt.ScreenItem):
 * invoke(composer, changed). For the person the route names (from the deps' list of people): a
 * name field with save (rename, OperationDispatcher 14), each number with its remove
 * (OperationDispatcher 16), their conversations (GET recordings?person; each row opens its recording
 * through the row actions), the other people to merge into this one (OperationDispatcher 15), and
 * delete, which forgets the person (TaskActionRunner 28) and goes back.
 */
public final class SheetContent implements BinaryLambda {
    public final RouteKappa entry;
    public final AppState appState;
    public final ResultHolder strings;
    public final ObjectSupplier onBack;
    public final RowActions rowActions;
    public final int id;

    public SheetContent(RouteKappa entry, AppState appState, ResultHolder strings, ObjectSupplier onBack, RowActions rowActions, int id) {
        this.entry = entry;
        this.appState = appState;
        this.strings = strings;
        this.onBack = onBack;
        this.rowActions = rowActions;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        wr1 c = (wr1) composer;
        int flags = (Integer) changed;
        // shouldRender gets the lowest change bit and whether the low two bits differ from 2. When
        // it returns false, the group is skipped and the output of the last pass stays.
        if (!c.shouldRender(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        java.util.List people = ((ScreenDeps) appState).recordingFilter.items;
        // The loop does not stop at a match, so if two people share an id, the last one in the
        // list is shown.
        RecordingItem2 person = null;
        for (Object item : people) {
            if (((RecordingItem2) item).id.equals(entry.id)) {
                person = (RecordingItem2) item;
            }
        }
        // The cast expects the context local to hold a MainActivity.
        CalendarViewModel vm = ((MainActivity) c.consume(AndroidLocals.CONTEXT)).getViewModel();
        ActionStrings actions = strings.actions();
        // This final copy exists because the lambdas below cannot capture person, which the loop
        // reassigns.
        RecordingItem2 shown = person;
        // If the id matches nobody, nothing inside is composed and the page stays empty.
        UiBlocks.optional(c, shown != null, () -> {
            // The field's text is remembered across passes and seeded once from shown.name, so
            // recomposition does not overwrite what the user typed.
            SnapshotState name = (SnapshotState) PrivacyAccountPages.remembered(c, () -> FloatConverter.mutableState(shown.name));
            qv.b(name.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                name.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, true, 1, 1, null, null, null, null, c, 0, 0);
            OperationDispatcher rename = new OperationDispatcher(2, vm, CalendarViewModel.class, "renamePerson",
                    "renamePerson(Ljava/lang/String;Ljava/lang/String;)V", 0, 14);
            // Save sends the person's id with the field's current text, not the stored name.
            PrivacyAccountPages.button(c, actions.save(), (Function0<Object>) () -> rename.invoke(shown.id, name.getValue()), true);
            OperationDispatcher removeNumber = new OperationDispatcher(2, vm, CalendarViewModel.class, "removeNumber",
                    "removeNumber(Ljava/lang/String;Ljava/lang/String;)V", 0, 16);
            for (Object number : shown.labels) {
                // Each number gets its own replace group keyed by its hash, so its slots move with
                // it when numbers are removed.
                c.startReplaceGroup(number.hashCode());
                PrivacyAccountPages.text(c, (String) number);
                PrivacyAccountPages.button(c, actions.remove(), (Function0<Object>) () -> removeNumber.invoke(shown.id, number), true);
                c.end(false);
            }
            // null means the conversations are not loaded yet; conversations shows neither message
            // until this is set.
            SnapshotState found = (SnapshotState) PrivacyAccountPages.remembered(c, () -> FloatConverter.mutableState(null));
            // The effect is keyed on the person's id, so the load restarts only when a different
            // person is shown.
            ImmutableListFactory.launchedEffect(vm.loadPersonRecordings(shown.id, found), c, shown.id);
            conversations(c, vm, (java.util.List) found.getValue(), shown.name);
            OperationDispatcher merge = new OperationDispatcher(2, vm, CalendarViewModel.class, "mergePeople",
                    "mergePeople(Ljava/lang/String;Ljava/util/List;)V", 0, 15);
            PrivacyAccountPages.text(c, actions.mergePrompt());
            for (Object item : people) {
                RecordingItem2 other = (RecordingItem2) item;
                c.startReplaceGroup(other.id.hashCode());
                // The person's own entry is skipped, so a person cannot be merged into themselves.
                UiBlocks.optional(c, !other.id.equals(shown.id), () -> PrivacyAccountPages.button(c, other.name,
                        (Function0<Object>) () -> merge.invoke(shown.id, Collections.singletonList(other.id)), true));
                c.end(false);
            }
            TaskActionRunner forget = new TaskActionRunner(1, vm, CalendarViewModel.class, "forgetPerson", "forgetPerson(Ljava/lang/String;)V", 0, 28);
            // forgetPerson is started first, and then onBack leaves the page whose person is gone.
            PrivacyAccountPages.button(c, actions.delete(), (Function0<Object>) () -> {
                forget.invoke(shown.id);
                return onBack.getResult();
            }, true);
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The person's conversations, once loaded: under "Conversations with {name}" each recording
     * still held, in the home feed's row (its title opens its page); with none left, that there are
     * none any more.
     */
    private void conversations(wr1 c, CalendarViewModel vm, java.util.List ids, String name) {
        java.util.Map held = vm.repository.recordings.getValue();
        java.util.List rows = new java.util.ArrayList();
        // One reference time is used for every row, and today's date is derived from it in the
        // view model's zone.
        long now = System.currentTimeMillis();
        java.time.ZoneId zone = vm.getZoneId().getValue();
        RelativeDateFormatter formatter = CalendarViewModel.createCalendarState(java.time.Instant.ofEpochMilli(now).atZone(zone).toLocalDate(),
                strings, java.util.Locale.forLanguageTag(vm.languageTag.getValue()), zone, vm.is24Hour().getValue());
        // Before loading, ids is null and the loop runs over an empty list.
        for (Object id : ids != null ? ids : Collections.emptyList()) {
            ServerRecording recording = (ServerRecording) held.get(id);
            // Ids missing from the held recordings are dropped, so there can be fewer rows than
            // ids.
            if (recording != null) {
                rows.add(AgendaBuilderKt.buildRecordingItem(recording, formatter, strings, now));
            }
        }
        StringProvider texts = strings.people();
        // The "none" text needs a finished load (ids not null) that left no rows; an unloaded list
        // shows nothing.
        UiBlocks.optional(c, ids != null && rows.isEmpty(), () -> PrivacyAccountPages.text(c, Texts.replace(texts.getJoinText2(), "{name}", name)));
        // The heading and the rows appear only when at least one held recording matched.
        UiBlocks.optional(c, !rows.isEmpty(), () -> {
            ThemeTokens colors = (ThemeTokens) c.consume(LocalThemeTokens.a);
            PrivacyAccountPages.text(c, Texts.replace(texts.getQuestionText(), "{name}", name));
            HomeCards.rows(c, rows, rowActions, colors.j, colors.m);
        });
    }
}
