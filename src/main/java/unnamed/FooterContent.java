package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The footer note under a list, picked by kind: 1 the last row of a menu (ListSectionContent), a
 * composable of (composer, changed) in the theme's secondary text color; 4 the last item of a
 * settings list (ComposeSupport), a lazy item of (item scope, composer, changed).
 */
public final class FooterContent implements BinaryLambda, Function3<Object, Object, Object, Object> {
    private final String text;
    private final ThemeTokens theme;
    private final int kind;

    public FooterContent(String text, ThemeTokens theme, int kind) {
        this.text = text;
        this.theme = theme;
        this.kind = kind;
    }

    public FooterContent(String text, int kind) {
        this(text, null, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiBlocks.text(composer, text, null, theme.secondaryColor);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiBlocks.text(composer, text, null, ColorValue.UNSPECIFIED);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
