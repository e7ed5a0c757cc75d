// Stand-in for an R8-merged host of the app's composables under an obfuscated name (the same ones TypographyKt holds under renamed names: buttons, icon button, note text, section card, screen scaffold, confirm dialog, the account button a, the dot B, the connection indicator g, the label button z) and two of its CompositionLocals.
package unnamed;

public final class ph0 {
    /** LocalReducedMotion, see TypographyKt.LOCAL_REDUCED_MOTION. */
    public static final ty1 a = TypographyKt.LOCAL_REDUCED_MOTION;
    /** The local that carries the click target of the navigation item being drawn (no default). */
    public static final ty1 e = new ty1(null);
    /** The local that carries the shell's chrome state (ShellUiState) to the screens; no default. */
    public static final ty1 c = new ty1(null);

    private ph0() {
    }

    /** Whether the shell is laid out compact (narrow). */
    public static boolean K(ShellUiState state) {
        return state.compact;
    }

    /** Whether the shell is laid out expanded (wide). */
    public static boolean J(ShellUiState state) {
        return state.expanded;
    }

    /** The app's button, see TypographyKt.button. */
    public static void G(String label, Object onClick, Object modifier, Object variant, Object icon, boolean enabled, Composer composer,
            int changed, int defaults) {
        TypographyKt.button(label, onClick, modifier, variant, icon, enabled, composer, changed, defaults);
    }

    /** A filled button: a clickable row in containerColor holding the label in contentColor. */
    public static void x(String label, Object onClick, long containerColor, long contentColor, Object border, Composer composer, int changed,
            int defaults) {
        UiBlocks.row(composer, UiBlocks.clickable(DrawElements.background(null, containerColor, null), true, onClick),
                UiBlocks.body(() -> UiBlocks.text(composer, label, null, contentColor)));
    }

    /** An icon button, see TypographyKt.itemRow. */
    public static void w(int changed, Object onClick, Composer composer, Object icon, String description) {
        TypographyKt.itemRow(changed, onClick, composer, icon, description);
    }

    /** A text under a block, see TypographyKt.noteText. */
    public static void j(String text, Composer composer, int changed, int defaults) {
        TypographyKt.noteText(text, composer, changed, defaults);
    }

    /** A section card, see TypographyKt.card. */
    public static void o(Object modifier, String title, String subtitle, boolean highlighted, Object trailing, Object content,
            Composer composer, int changed, int defaults) {
        TypographyKt.card(modifier, title, subtitle, highlighted, trailing, content, composer, changed, defaults);
    }

    /** A screen, see TypographyKt.showScaffold. */
    public static void r(String title, Object options, Object titleBar, Object listState, float topInset, float bottomInset, Object kind,
            boolean compact, Object content, Composer composer, int changed, int defaults) {
        TypographyKt.showScaffold(title, options, titleBar, listState, topInset, bottomInset, kind, compact, content, composer, changed,
                defaults);
    }

    /** An item of a lazy list: a box node holding the content (a composable of no parameters). */
    public static void v(Object content, Composer composer, int changed) {
        UiBlocks.box(composer, null, UiBlocks.body(() -> Composer.call(content, composer, changed & 14)));
    }

    /**
     * A confirm dialog: a column of the title, the text and the confirm button; onDismiss is its
     * dismiss request (there is no window here to dismiss it from).
     */
    public static void f(String title, String text, String confirmLabel, Object onConfirm, Object onDismiss, Composer composer, int changed) {
        UiBlocks.column(composer, null, UiBlocks.body(() -> {
            UiBlocks.text(composer, title, null, 16L);
            UiBlocks.text(composer, text, null, 16L);
            TypographyKt.button(confirmLabel, onConfirm, null, null, null, true, composer, 0, 28);
        }));
    }

    /** The account button of the top bar: the initials in a round clickable box that opens the account, a dot when an update is ready. */
    public static void a(ShellUiState state, Composer composer, int changed) {
        UiBlocks.box(composer, UiBlocks.clickable(DrawElements.clip(sw4.l(k73.a, 36.0F), gf4.a), true, state.openAccount), UiBlocks.body(() -> {
            UiBlocks.text(composer, state.initials, null, 16L);
            UiBlocks.optional(composer, state.updateReady, () -> UiBlocks.box(composer, DrawElements.clip(sw4.l(k73.a, 8.0F), gf4.a), null));
        }));
    }

    /** A round dot of the given size. */
    public static void B(float size, Composer composer, int changed) {
        UiBlocks.box(composer, DrawElements.clip(sw4.l(k73.a, size), gf4.a), null);
    }

    /** The connection indicator of the top bar: a small dot node that records the state's name. */
    public static void g(ConnectionState state, Composer composer, int changed) {
        UiBlocks.icon(composer, "connection", state.name(), DrawElements.clip(sw4.l(k73.a, 8.0F), gf4.a));
    }

    /**
     * The app's label button (NavigationKt.NavigationLabel): a clickable row, padded by the given
     * Dp on each side, running onClick and holding content (a composable of its row scope). The
     * only caller leaves the second, third, fifth and sixth values to their defaults (null, null,
     * false, null); what they set is not known, so they are not read.
     */
    public static void z(Object onClick, Object modifier, Object third, w51 padding, boolean fifth, Object sixth, Object content,
            Composer composer, int changed, int defaults) {
        UiBlocks.row(composer, CollectionHelpers.padding(UiBlocks.clickable(modifier, true, onClick), padding.value, 0.0F, 2),
                UiBlocks.body(() -> UiBlocks.scoped(content, composer)));
    }
}
