package unnamed;

import com.weldelio.android.MainActivity;

/**
 * The content of the People section's entry (ComposableLambda2 case 2, under NavigationKt.ScreenItem):
 * invoke(composer, changed). Under the title it lists the people (the deps' list: the view model's
 * people, which DelayedListMapper mode 1 loads whenever the running requests change, so a change
 * made shows); a person opens their page (RouteKappa with their id) on the back stack.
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
            return kotlin.Unit.INSTANCE;
        }
        RecordingFilter people = ((ScreenDeps) appState).recordingFilter;
        CalendarViewModel viewModel = ((MainActivity) c.consume(AndroidLocals.CONTEXT)).getViewModel();
        ImmutableListFactory.launchedEffect(viewModel.loadPeople, c, people.activeKeys);
        UiBlocks.column(c, null, UiBlocks.body(() -> {
            dl.text(c, title);
            for (Object item : people.items) {
                RecordingItem2 person = (RecordingItem2) item;
                c.startReplaceGroup(person.id.hashCode());
                dl.button(c, person.name, (kotlin.jvm.functions.Function0<Object>) () -> {
                    backStack.add(new RouteKappa(person.id));
                    return kotlin.Unit.INSTANCE;
                }, true);
                c.end(false);
            }
        }));
        return kotlin.Unit.INSTANCE;
    }
}
