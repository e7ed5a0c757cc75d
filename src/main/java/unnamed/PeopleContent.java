package unnamed;

import com.weldelio.android.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The content of the People section's entry (ComposableLambda2 case 2, under NavigationKt.ScreenItem):
 * invoke(composer, changed). Under the title it lists the people (the deps' list: the view model's
 * people, which DelayedListMapper mode 1 loads whenever the running requests change and after each
 * people request, so a change made shows), each in the first commit's row (RecordingItemContent over
 * the people texts): its
 * box ticks it, its open button opens their page (RouteKappa with their id) on the back stack,
 * rename asks for the new name (OperationDispatcher 14) and forget asks first (TaskActionRunner 28).
 * Two or more ticked are merged into the one picked to keep (the first commit's pick list,
 * ComposeLambda case 2; OperationDispatcher 15).
 */
public final class PeopleContent implements BinaryLambda {
    public final AppState appState;
    public final String title;
    public final ObjectSupplier onBack;
    public final xc3 backStack;

    public PeopleContent(AppState appState, String title, ObjectSupplier onBack, xc3 backStack) {
        this.appState = appState;
        this.title = title;
        this.onBack = onBack;
        this.backStack = backStack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        wr1 c = (wr1) composer;
        int flags = (Integer) changed;
        if (!c.shouldRender(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RecordingFilter people = ((ScreenDeps) appState).recordingFilter;
        CalendarViewModel viewModel = ((MainActivity) c.consume(AndroidLocals.CONTEXT)).getViewModel();
        ImmutableListFactory.launchedEffect(viewModel.loadPeople, c, people.activeKeys);
        ResultHolder strings = PrivacyAccountPages.strings(c);
        StringProvider texts = strings.people();
        Palette palette = (Palette) c.consume(LocalPalette.key);
        SelectedIds ticked = (SelectedIds) PrivacyAccountPages.remembered(c, SelectedIds::new);
        SnapshotState renaming = (SnapshotState) PrivacyAccountPages.remembered(c, () -> FloatConverter.mutableState(null));
        SnapshotState forgetting = (SnapshotState) PrivacyAccountPages.remembered(c, () -> FloatConverter.mutableState(null));
        SnapshotState keeping = (SnapshotState) PrivacyAccountPages.remembered(c, () -> FloatConverter.mutableState(null));
        ClickHandler open = person -> {
            backStack.add(new RouteKappa(((RecordingItem2) person).id));
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> list = scope -> {
            ((LazyListScope) scope).items(people.items.size(), null,
                    new RecordingItemContent(people.items, palette, people, ticked, texts, open, renaming, forgetting));
            PrivacyAccountPages.row((LazyListScope) scope, "asked", c2 -> {
                RecordingItem2 renamed = (RecordingItem2) renaming.getValue();
                UiBlocks.optional(c2, renamed != null, () -> rename(c2, viewModel, strings.actions(), renamed, renaming));
                RecordingItem2 forgotten = (RecordingItem2) forgetting.getValue();
                TaskActionRunner forget = new TaskActionRunner(1, viewModel, CalendarViewModel.class, "forgetPerson", "forgetPerson(Ljava/lang/String;)V", 0, 28);
                UiBlocks.optional(c2, forgotten != null, () -> AppComponents.ConfirmDialog(texts.getAltText(), texts.getZeroText(), texts.getEmptyText2(),
                        (Function0<Object>) () -> {
                            forgetting.setValue(null);
                            return forget.invoke(forgotten.id);
                        }, (Function0<Object>) () -> {
                            forgetting.setValue(null);
                            return Unit.INSTANCE;
                        }, c2, 0));
                merge(c2, viewModel, strings.actions(), texts, palette, people.items, ticked, keeping);
            });
            return Unit.INSTANCE;
        };
        TypographyKt.showScaffold(title, new ScaffoldOptions(null), null, null, 0.0F, 0.0F, ScreenKind.Main, false, list, c, 0, 4 | 8);
        return Unit.INSTANCE;
    }

    /** The new name of the person asked about: a field with their name (kept per person), and save. */
    private static void rename(wr1 c, CalendarViewModel viewModel, ActionStrings actions, RecordingItem2 person, SnapshotState renaming) {
        c.startReplaceGroup(person.id.hashCode());
        SnapshotState name = (SnapshotState) PrivacyAccountPages.remembered(c, () -> FloatConverter.mutableState(person.name));
        qv.b(name.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            name.setValue(value);
            return Unit.INSTANCE;
        }, null, true, null, null, null, true, 1, 1, null, null, null, null, c, 0, 0);
        OperationDispatcher rename = new OperationDispatcher(2, viewModel, CalendarViewModel.class, "renamePerson",
                "renamePerson(Ljava/lang/String;Ljava/lang/String;)V", 0, 14);
        PrivacyAccountPages.button(c, actions.save(), (Function0<Object>) () -> {
            renaming.setValue(null);
            return rename.invoke(person.id, name.getValue());
        }, true);
        c.end(false);
    }

    /**
     * With two or more ticked: the pick list of the one kept (the first ticked until another is
     * picked), the note of what becomes of the others, and the merge.
     */
    private static void merge(wr1 c, CalendarViewModel viewModel, ActionStrings actions, StringProvider texts, Palette palette, List people,
            SelectedIds ticked, SnapshotState keeping) {
        ArrayList chosen = new ArrayList();
        for (Object item : people) {
            if (ticked.contains(((RecordingItem2) item).id)) {
                chosen.add(item);
            }
        }
        UiBlocks.optional(c, chosen.size() > 1, () -> {
            RecordingItem2 keep = chosen.contains(keeping.getValue()) ? (RecordingItem2) keeping.getValue() : (RecordingItem2) chosen.get(0);
            ArrayList others = new ArrayList(chosen);
            others.remove(keep);
            ClickHandler pick = item -> {
                keeping.setValue(item);
                return Unit.INSTANCE;
            };
            new ComposeLambda(texts, palette, chosen, pick, others, keep, 2).invoke(c, 0);
            OperationDispatcher merge = new OperationDispatcher(2, viewModel, CalendarViewModel.class, "mergePeople",
                    "mergePeople(Ljava/lang/String;Ljava/util/List;)V", 0, 15);
            List otherIds = new ArrayList();
            for (Object other : others) {
                otherIds.add(((RecordingItem2) other).id);
            }
            PrivacyAccountPages.button(c, actions.mergeAction(), (Function0<Object>) () -> {
                ticked.clear();
                return merge.invoke(keep.id, otherIds);
            }, true);
        });
    }
}
