// Stand-in for an R8-merged host of the app's small composables (labels, buttons, value cells, section cards, rows) and a few theme helpers: each emits its nodes through UiBlocks/FoundationLayout, texts held on the nodes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TypographyKt {
    /** LocalReducedMotion: whether animations are cut short (false unless provided). */
    public static final ty1 LOCAL_REDUCED_MOTION = new ty1((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    /** The bottom inset the screens keep clear of (a Dimension in dp; 0 unless provided). */
    public static final ty1 bottomInset = new ty1((kotlin.jvm.functions.Function0<Object>) () -> new Dimension(0f));

    /** The width a message may take (a Dp; Dp.Unspecified unless provided). */
    public static final ty1 maxWidthLocal = new ty1((kotlin.jvm.functions.Function0<Object>) () -> new Dp(Float.NaN));

    /** LocalWindowInfo: the window the screens are in (a focused window unless provided). */
    public static final ty1 LOCAL_WINDOW_INFO = new ty1((kotlin.jvm.functions.Function0<Object>) () -> {
        WindowState window = new WindowState();
        window.isWindowFocused = true;
        return window;
    });

    private TypographyKt() {
    }

    private static final long UNSPECIFIED_COLOR = 16L;

    /** The restart block of a composable here: the same call again, forced (changed bit 0). */
    private static Function2<Object, Object, Object> restart(java.util.function.Consumer<Composer> again) {
        return (c, ch) -> {
            again.accept((Composer) c);
            return Unit.INSTANCE;
        };
    }

    // ---- texts -------------------------------------------------------------------------------

    /** A label text (modifier defaults to the empty modifier). */
    public static void labelText(String label, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1420339545);
        UiBlocks.text(composer, label, (defaults & 2) != 0 ? null : modifier, UNSPECIFIED_COLOR);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = restart((c) -> labelText(label, modifier, c, changed | 1, defaults));
        }
    }

    /** A section title (modifier, then whether it is muted). */
    public static void sectionTitle(String text, Object modifier, boolean muted, Composer composer, int changed, int defaults) {
        UiBlocks.text(composer, text, (defaults & 2) != 0 ? null : modifier, UNSPECIFIED_COLOR);
    }

    /** A field label (modifier, then whether it is muted). */
    public static void label(String text, Object modifier, boolean muted, Composer composer, int changed, int defaults) {
        sectionTitle(text, modifier, muted, composer, changed, defaults);
    }

    /** A small note under a block. */
    public static void noteText(String text, Composer composer, int changed, int defaults) {
        UiBlocks.text(composer, text, null, UNSPECIFIED_COLOR);
    }

    /** A status line; isError marks a failure. */
    public static void statusMessage(String message, Object modifier, Object style, boolean isError, Composer composer, int changed,
            int defaults) {
        UiBlocks.text(composer, message, (defaults & 2) != 0 ? null : modifier, UNSPECIFIED_COLOR);
    }

    /** A header of a section: its title over the given modifier. */
    public static void SectionHeader(String title, Object trailing, Object modifier, boolean divider, Composer composer, int changed,
            int defaults) {
        UiBlocks.text(composer, title, (defaults & 4) != 0 ? null : modifier, UNSPECIFIED_COLOR);
    }

    // ---- buttons -----------------------------------------------------------------------------

    /**
     * The app's button: a clickable row holding the icon (when given) and the label. Defaults:
     * 4 modifier, 8 variant, 16 icon, 32 enabled (true).
     */
    public static void button(String label, Object onClick, Object modifier, Object variant, Object icon, boolean enabled,
            Composer composer, int changed, int defaults) {
        Object m = (defaults & 4) != 0 ? null : modifier;
        Object i = (defaults & 16) != 0 ? null : icon;
        boolean on = (defaults & 32) != 0 || enabled;
        UiBlocks.row(composer, UiBlocks.clickable(m, on, onClick), UiBlocks.body(() -> {
            UiBlocks.optional(composer, i != null, () -> {
                UiBlocks.icon(composer, i, null, null);
            });
            UiBlocks.text(composer, label, null, UNSPECIFIED_COLOR);
        }));
    }

    /** The app's button, see button. */
    public static void actionButton(String label, Object onClick, Object modifier, ButtonVariant variant, Object icon, boolean enabled,
            Composer composer, int changed, int defaults) {
        button(label, onClick, modifier, variant, icon, enabled, composer, changed, defaults);
    }

    /** The app's button, see button. */
    public static void MenuItem(String label, Object onClick, Object modifier, ButtonVariant variant, Object icon, boolean enabled,
            Composer composer, int changed, int defaults) {
        button(label, onClick, modifier, variant, icon, enabled, composer, changed, defaults);
    }

    /** The app's button, see button. */
    public static void PhoneNameHeader(String label, Object onClick, Object modifier, ButtonVariant variant, Object icon,
            boolean enabled, Composer composer, int changed, int defaults) {
        button(label, onClick, modifier, variant, icon, enabled, composer, changed, defaults);
    }

    /**
     * A text button in a color: a clickable row holding the icon (when given) and the label.
     * Defaults: 4 icon, 8 modifier.
     */
    public static void textButton(String label, long color, Object icon, Object modifier, Object onClick, Composer composer,
            int changed, int defaults) {
        Object i = (defaults & 4) != 0 ? null : icon;
        Object m = (defaults & 8) != 0 ? null : modifier;
        UiBlocks.row(composer, UiBlocks.clickable(m, true, onClick), UiBlocks.body(() -> {
            UiBlocks.optional(composer, i != null, () -> {
                UiBlocks.icon(composer, i, null, null);
            });
            UiBlocks.text(composer, label, null, color);
        }));
    }

    /** A text button in a color, see textButton. */
    public static void accentButton(String label, long color, Object icon, Object modifier, Object onClick, Composer composer,
            int changed, int defaults) {
        textButton(label, color, icon, modifier, onClick, composer, changed, defaults);
    }

    /** A text button in a color, see textButton. */
    public static void linkButton(String label, long color, Object icon, Object modifier, Object onClick, Composer composer,
            int changed, int defaults) {
        textButton(label, color, icon, modifier, onClick, composer, changed, defaults);
    }

    /** A label with its action: a clickable row with the label. */
    public static void labelWithAction(String label, ObjectSupplier onClick, Composer composer, int changed) {
        composer.startRestartGroup(1103316946);
        UiBlocks.row(composer, UiBlocks.clickable(null, true, onClick), UiBlocks.body(() -> UiBlocks.text(composer, label, null, UNSPECIFIED_COLOR)));
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = restart((c) -> labelWithAction(label, onClick, c, changed | 1));
        }
    }

    /** An icon button: a clickable box holding the icon and its description. */
    public static void itemRow(int changed, Object onClick, Composer composer, Object icon, String description) {
        composer.startRestartGroup(-1864513315);
        UiBlocks.box(composer, UiBlocks.clickable(null, true, onClick), UiBlocks.body(() -> UiBlocks.icon(composer, icon, description, null)));
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = restart((c) -> itemRow(changed | 1, onClick, c, icon, description));
        }
    }

    /** An icon button, see itemRow. */
    public static void IconAction(int changed, Object onClick, Composer composer, Object icon, String description) {
        itemRow(changed, onClick, composer, icon, description);
    }

    /** A choice of a group: a selectable row with the label. */
    public static void ChoiceRow(String label, boolean selected, Object onClick, Object modifier, Composer composer, int changed) {
        UiBlocks.row(composer, UiBlocks.selectable(modifier, selected, onClick),
                UiBlocks.body(() -> UiBlocks.text(composer, label, null, UNSPECIFIED_COLOR)));
    }

    // ---- values, rows and sections ---------------------------------------------------------

    /**
     * A value with its label: a column of the label, the value and the detail (when given).
     * Defaults: 4 modifier, 8 detail.
     */
    public static void LabeledValue(String label, String value, Object modifier, String detail, Object highlighted, boolean muted,
            boolean loading, Composer composer, int changed, int defaults) {
        Object m = (defaults & 4) != 0 ? null : modifier;
        String d = (defaults & 8) != 0 ? null : detail;
        UiBlocks.column(composer, m, UiBlocks.body(() -> {
            UiBlocks.text(composer, label, null, UNSPECIFIED_COLOR);
            UiBlocks.text(composer, value, null, UNSPECIFIED_COLOR);
            UiBlocks.optional(composer, d != null, () -> {
                UiBlocks.text(composer, d, null, UNSPECIFIED_COLOR);
            });
        }));
    }

    /** A value with its label, see LabeledValue. */
    public static void infoCell(String label, String value, Object modifier, String detail, Object highlighted, boolean muted,
            boolean loading, Composer composer, int changed, int defaults) {
        LabeledValue(label, value, modifier, detail, highlighted, muted, loading, composer, changed, defaults);
    }

    /**
     * A section card: a column of a header row (the title and subtitle when given, then the
     * trailing actions, a composable of RowScope, when given) over the content (a composable of
     * ColumnScope). Defaults: 1 modifier, 2 title, 4 subtitle, 16 trailing.
     */
    public static void card(Object modifier, String title, String subtitle, boolean highlighted, Object trailing, Object content,
            Composer composer, int changed, int defaults) {
        Object m = (defaults & 1) != 0 ? null : modifier;
        String t = (defaults & 2) != 0 ? null : title;
        String s = (defaults & 4) != 0 ? null : subtitle;
        Object actions = (defaults & 16) != 0 ? null : trailing;
        UiBlocks.column(composer, m, UiBlocks.body(() -> {
            UiBlocks.optional(composer, t != null || s != null || actions != null, () -> {
                UiBlocks.row(composer, null, UiBlocks.body(() -> {
                    UiBlocks.column(composer, new WeightModifier(1.0F, true), UiBlocks.body(() -> {
                        UiBlocks.optional(composer, t != null, () -> UiBlocks.text(composer, t, null, UNSPECIFIED_COLOR));
                        UiBlocks.optional(composer, s != null, () -> UiBlocks.text(composer, s, null, UNSPECIFIED_COLOR));
                    }));
                    UiBlocks.scoped(actions, composer);
                }));
            });
            UiBlocks.scoped(content, composer);
        }));
    }

    /** A section card, see card. */
    public static void showHeader(Object modifier, String title, String subtitle, boolean highlighted, Object trailing, Object content,
            Composer composer, int changed, int defaults) {
        card(modifier, title, subtitle, highlighted, trailing, content, composer, changed, defaults);
    }

    /** A section card, see card. */
    public static void GroupSection(Object modifier, String title, String subtitle, boolean highlighted, Object trailing,
            Object content, Composer composer, int changed, int defaults) {
        card(modifier, title, subtitle, highlighted, trailing, content, composer, changed, defaults);
    }

    /**
     * A suggested task: its text and detail, with accept and dismiss buttons that hand
     * (id, accepted) to onDecide; both are disabled while the decision is being sent.
     */
    public static void TaskRow(TaskRow task, boolean sending, BinaryLambda onDecide, Composer composer, int changed) {
        UiBlocks.row(composer, null, UiBlocks.body(() -> {
            UiBlocks.column(composer, new WeightModifier(1.0F, true), UiBlocks.body(() -> {
                UiBlocks.text(composer, task.text, null, UNSPECIFIED_COLOR);
                UiBlocks.optional(composer, task.detail != null, () -> {
                    UiBlocks.text(composer, task.detail, null, UNSPECIFIED_COLOR);
                });
            }));
            kotlin.jvm.functions.Function0<Object> accept = () -> onDecide.invoke(task.id, Boolean.TRUE);
            kotlin.jvm.functions.Function0<Object> dismiss = () -> onDecide.invoke(task.id, Boolean.FALSE);
            UiBlocks.box(composer, UiBlocks.clickable(null, !sending, accept), UiBlocks.body(() -> UiBlocks.icon(composer, Icons.checkIcon, null, null)));
            UiBlocks.box(composer, UiBlocks.clickable(null, !sending, dismiss), UiBlocks.body(() -> UiBlocks.icon(composer, Icons.closeIcon, null, null)));
        }));
    }

    // ---- theme wrappers and helpers --------------------------------------------------------

    /** Runs the content (a composable of no parameters). */
    public static void render(Renderer content, Composer composer, int changed) {
        composer.startRestartGroup(-1180813617);
        content.renderInto(composer, changed & 14);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = restart((c) -> render(content, c, changed | 1));
        }
    }

    /** Runs the content (a composable of no parameters). */
    public static void bind(Renderer content, Composer composer, int changed) {
        composer.startRestartGroup(1316331960);
        content.renderInto(composer, changed & 14);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = restart((c) -> bind(content, c, changed | 1));
        }
    }

    /** updateChangedFlags */
    public static int changedBits(int flags) {
        return NodeChainUtils.updateChangedFlags(flags);
    }

    /** A font size (sp) times factor, in dp at the font scale of LocalDensity; Dp.Unspecified (NaN) for an unspecified size. */
    public static float scaledDp(long fontSize, float factor, Composer composer) {
        if (!TextUnits.isSpecified(fontSize)) {
            return Float.NaN;
        }
        Density density = (Density) composer.consume(tj0.h);
        float fontScale = density == null ? 1f : density.getFontScale();
        return TextUnits.value(fontSize) * factor * fontScale;
    }

    /** see scaledDp */
    public static float scaledHeight(long fontSize, float factor, Composer composer) {
        return scaledDp(fontSize, factor, composer);
    }

    /** see scaledDp */
    public static float toHeight(long fontSize, float factor, Composer composer) {
        return scaledDp(fontSize, factor, composer);
    }

    /**
     * A screen: its title, the title bar (a composable of no parameters) when given, then a
     * lazy column whose items content (a function of LazyListScope) adds; listState learns the
     * item count. Defaults: 2 options, 4 title bar, 8 list state.
     */
    public static void showScaffold(String title, Object options, Object titleBar, Object listState, float topInset, float bottomInset,
            Object kind, boolean compact, Object content, Composer composer, int changed, int defaults) {
        Object bar = (defaults & 4) != 0 ? null : titleBar;
        ListState state = (defaults & 8) == 0 && listState instanceof ListState ? (ListState) listState : null;
        UiBlocks.column(composer, sw4.c, UiBlocks.body(() -> {
            UiBlocks.optional(composer, title != null, () -> {
                UiBlocks.text(composer, title, null, UNSPECIFIED_COLOR);
            });
            UiBlocks.optional(composer, bar != null, () -> {
                Composer.call(bar, composer, 0);
            });
            LazyListContent.lazyList(new WeightModifier(1.0F, true), state, true, null, null, content, composer);
        }));
    }

    /** widthIn(max = the width of the class): content no wider than its window class allows. */
    public static Modifier sized(Object modifier, WindowWidthClass widthClass) {
        return sw4.q(modifier, 0f, widthClass.widthDp, 1);
    }

    /** Two slots side by side: each a composable of RowScope, the first then the second. */
    public static void slotRow(Object state, Object first, Object second, Composer composer, int changed) {
        UiBlocks.row(composer, sw4.c(null, 1f), UiBlocks.body(() -> {
            UiBlocks.scoped(first, composer);
            UiBlocks.scoped(second, composer);
        }));
    }

    /** The screens' side padding: 16 dp on screens under 600 dp wide, 24 on wider ones. */
    public static float horizontalPadding(Composer composer) {
        int widthDp = android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
        return widthDp < 600 ? 16.0F : 24.0F;
    }

    /**
     * Whether the window is wide (600 dp or more). The WindowInfo stand-in carries no container
     * size, so the width is the screen's, from the configuration.
     */
    public static boolean isWide(WindowInfo window) {
        return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp >= 600;
    }
}
