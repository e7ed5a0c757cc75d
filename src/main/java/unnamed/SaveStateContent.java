package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The "save-state" item of the settings lists (SettingsSchemaBuilder; variant 0 the list with the
 * summaries and the kind, 1 the one with the language and the theme, both the same row), a lazy
 * item of (item scope, composer, changed): where the settings stand against the server
 * (ui.saveStatus) in the texts of the chosen language; when they are kept on the device only or
 * failed to send, a retry that runs ui.onRetrySave. Nothing while there is nothing to send.
 */
public final class SaveStateContent implements Function3<Object, Object, Object, Object> {
    public final SettingsUi ui;
    public final int variant;

    public SaveStateContent(SettingsUi ui, int variant) {
        this.ui = ui;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            PrefsSnapshot status = ui.saveStatus;
            if (status != PrefsSnapshot.Idle) {
                ResultHolder texts = ResultHolders.forLanguage(ui.locale);
                boolean retry = status == PrefsSnapshot.SavedOnDevice || status == PrefsSnapshot.Failed;
                UiBlocks.row(composer, null, (c, ch) -> {
                    UiBlocks.text(composer, label(texts, status), null, ColorValue.UNSPECIFIED);
                    UiBlocks.optional(composer, retry, () -> UiBlocks.row(composer, UiBlocks.clickable(null, true, ui.onRetrySave),
                            (c2, ch2) -> {
                                UiBlocks.text(composer, texts.common().retryText(), null, ColorValue.UNSPECIFIED);
                                return Unit.INSTANCE;
                            }));
                    return Unit.INSTANCE;
                });
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static String label(ResultHolder texts, PrefsSnapshot status) {
        switch (status) {
            case Saving:
                return texts.status().saving();
            case Saved:
                return texts.actions().saved();
            case SavedOnDevice:
                return texts.common().savedOnDeviceStatusText();
            case Failed:
                return texts.common().failedStatusText();
            default:
                return texts.actions().notSaved();
        }
    }
}
