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
     * The menu: the account's name and e-mail, then the newer version when there is one, a click
     * on it getting it (onUpdate). The sign-in, the route and sign-out actions and the close
     * handler are handed on by the section; no text of their rows is in the tree.
     */
    public static void render(AppScaffold account, AuthInfo auth, UpdateState update, ObjectSupplier onUpdate, ClickHandler onRoute,
            ObjectSupplier onRouteClick, ObjectSupplier onSignOut, ClickHandler onClose, Composer composer, int changed) {
        UiBlocks.column(composer, null, body(() -> {
            UiBlocks.text(composer, account.a, null, 16L);
            UiBlocks.text(composer, account.b, null, 16L);
            UiBlocks.optional(composer, update != null, () -> UiBlocks.row(composer, UiBlocks.clickable(null, true, onUpdate),
                    body(() -> UiBlocks.text(composer, update.getVersion(), null, 16L))));
        }));
    }
}
