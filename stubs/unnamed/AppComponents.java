// Stand-in for the R8-merged host of the app's composables (ph0) under its renamed name AppComponents: the settings screen, confirm dialog, text action and side padding as ph0 and TypographyKt have them, the shell's locals, and the surface and title of a settings screen, the navigation header and pane modifier of the wide settings layout.
package unnamed;

public final class AppComponents {
    /** The shell's chrome state (ShellUiState), see ph0.c. */
    public static final ty1 LocalLayoutConfig = ph0.c;
    /** The insets the shell's bars take (Insets), none until the shell provides them. */
    public static final ty1 LocalInsets = new ty1((kotlin.jvm.functions.Function0<Object>) () -> new Insets(0f));

    private AppComponents() {
    }

    /** A settings screen, see ph0.r. */
    public static void SettingsScreen(String title, Object header, Object titleBar, Object listState, float topInset, float bottomInset,
            Object kind, boolean compact, Object content, Composer composer, int changed, int defaults) {
        ph0.r(title, header, titleBar, listState, topInset, bottomInset, kind, compact, content, composer, changed, defaults);
    }

    /** A confirm dialog, see ph0.f. */
    public static void ConfirmDialog(String title, String text, String confirmLabel, Object onConfirm, Object onDismiss, Composer composer,
            int changed) {
        ph0.f(title, text, confirmLabel, onConfirm, onDismiss, composer, changed);
    }

    /** A text button in a color, see TypographyKt.textButton. */
    public static void TextAction(String label, long color, Object icon, Object modifier, Object onClick, Composer composer, int changed,
            int defaults) {
        TypographyKt.textButton(label, color, icon, modifier, onClick, composer, changed, defaults);
    }

    /** The screens' side padding, see TypographyKt.horizontalPadding. */
    public static float horizontalPadding(Composer composer) {
        return TypographyKt.horizontalPadding(composer);
    }

    /** The surface a panel sits on: a box holding the content (a composable of composer and flags). */
    public static void ScreenSurface(Object content, Composer composer, int changed) {
        UiBlocks.box(composer, null, UiBlocks.body(() -> Composer.call(content, composer, changed & 14)));
    }

    /** A screen title, see TypographyKt.sectionTitle. */
    public static void ScreenTitle(String title, Object modifier, Composer composer, int changed, int defaults) {
        TypographyKt.sectionTitle(title, modifier, false, composer, changed, defaults & 2);
    }

    /**
     * The navigation header of the wide settings layout: a row in its place. No member of the
     * header is read in the tree, so it holds nothing of its own; onNavigate is not called from it.
     */
    public static void NavigationHeader(HeaderState header, kotlin.jvm.functions.Function3<Object, Object, Object, Object> onNavigate, Object modifier,
            Composer composer, int changed) {
        UiBlocks.row(composer, modifier, UiBlocks.body(() -> { }));
    }

    /** The modifier of a pane of a screen layout: the pane adds nothing to the chain here. */
    public static Modifier paneModifier(Modifier modifier, Pane pane) {
        return modifier;
    }
}
