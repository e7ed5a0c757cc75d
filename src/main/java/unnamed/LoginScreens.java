package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The shell's account menu as UiSectionRenderer case 1 shows it. */
public final class LoginScreens {
    private LoginScreens() {
    }

    private static Function2<Object, Object, Object> body(Runnable part) {
        return (c, ch) -> {
            part.run();
            return Unit.INSTANCE;
        };
    }

    /**
     * The menu: the account's name and e-mail (when signed in), then the newer version when there is one, a click
     * on it getting it (onUpdate); then the rows whose actions the section hands on, under their
     * labels of the account menu's table (getDateLabels): settings opens the settings root
     * (onRouteClick: the route action with no section), sign out signs out; each closes the menu
     * first. The table's other labels (usage, privacy, passkey, help, admin) are tied to no action
     * in the tree, so they make no row.
     */
    public static void render(AppScaffold account, AuthInfo auth, UpdateState update, ObjectSupplier onUpdate, ClickHandler onRoute,
            ObjectSupplier onRouteClick, ObjectSupplier onSignOut, ClickHandler onClose, Composer composer, int changed) {
        java.util.Map labels = ((ResultHolder) composer.consume(ku2.a)).getDateLabels().getMessages();
        UiBlocks.column(composer, null, body(() -> {
            UiBlocks.optional(composer, account.a != null, () -> UiBlocks.text(composer, account.a, null, 16L));
            UiBlocks.optional(composer, account.b != null, () -> UiBlocks.text(composer, account.b, null, 16L));
            UiBlocks.optional(composer, update != null && update.getStatus() == UpdateStatus.Available, () -> UiBlocks.row(composer, UiBlocks.clickable(null, true, onUpdate),
                    body(() -> UiBlocks.text(composer, update.getVersion(), null, 16L))));
            item(composer, (String) labels.get("settings"), onRouteClick, onClose);
            item(composer, (String) labels.get("signOut"), onSignOut, onClose);
        }));
    }

    private static void item(Composer composer, String label, ObjectSupplier action, ClickHandler onClose) {
        ObjectSupplier click = () -> {
            onClose.invoke(null);
            return action.getResult();
        };
        UiBlocks.row(composer, UiBlocks.clickable(null, true, click), body(() -> UiBlocks.text(composer, label, null, 16L)));
    }
}
