package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The sign-in screens as the sign-in section shows them. */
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
     * The sign-in screen: the account signed in with, a click on it going on to the sign-in. The
     * home state, the model and the support, back and click handlers are handed on by the section;
     * no text of their rows is in the tree.
     */
    public static void render(HomeScreenState home, AuthInfo auth, LoginModel login, ObjectSupplier onContinueToLogin, ClickHandler onSupport,
            ObjectSupplier onSupportClick, ObjectSupplier onBack, ClickHandler onClick, Composer composer, int changed) {
        String account = auth != null ? auth.account : null;
        UiBlocks.column(composer, null, body(() -> UiBlocks.optional(composer, account != null,
                () -> UiBlocks.row(composer, UiBlocks.clickable(null, true, onContinueToLogin), body(() -> UiBlocks.text(composer, account, null, 16L))))));
    }
}
