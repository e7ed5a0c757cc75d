package unnamed;

import kotlin.Unit;

/**
 * The heading item of a settings list section (kind 3, ComposeSupport.sectionItems): the heading
 * as a section title (the flag passed as its muted flag) and, when there is one, the subtitle as a
 * note under it. A lazy item of (item scope, composer, changed).
 */
public final class HeadingContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final String heading;
    private final String subtitle;
    private final boolean flag;

    public HeadingContent(int kind, String heading, String subtitle, boolean flag) {
        this.kind = kind;
        this.heading = heading;
        this.subtitle = subtitle;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TypographyKt.sectionTitle(heading, null, flag, composer, 0, 2);
            if (subtitle != null) {
                TypographyKt.noteText(subtitle, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
