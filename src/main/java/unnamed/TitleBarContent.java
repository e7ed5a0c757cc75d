/*
 * Composable body picked by kind: invoke casts its arguments to the composer and the changed
 * flags, and only kind 19 draws anything; any other kind throws.
 */
package unnamed;

import kotlin.Unit;

/**
 * Title bar content of the screens (R8-merged, picked by kind): 19 is the recordings sheet's close
 * button (WorkUtils.showSettingsSheet), which dismisses the sheet.
 */
public final class TitleBarContent implements BinaryLambda {
    public final int kind;
    public final DetailTexts texts;
    public final ObjectSupplier onDismiss;

    public TitleBarContent(int kind, DetailTexts texts, ObjectSupplier onDismiss) {
        this.kind = kind;
        this.texts = texts;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 19:
                // The close icon is drawn only when the composer's shouldExecute accepts these
                // bits of changed; otherwise the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A click on the icon calls onDismiss through UiBlocks.clickable.
                    UiBlocks.icon(composer, AppIcons.close, null, UiBlocks.clickable(null, true, onDismiss));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TitleBarContent has no case " + kind);
        }
    }
}
