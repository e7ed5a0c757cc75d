package unnamed;

import kotlin.Unit;

/**
 * Function-of-no-arguments lambdas (merged lambda group) used as parameter defaults: 17, 18,
 * 19 and 24 are the do-nothing callbacks of SettingsUi (retry save, delete account, create
 * passkey) and ShellUiState (open account).
 */
public final class FixedSizeBuffer implements ObjectSupplier {
    public final int kind;

    public FixedSizeBuffer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        switch (this.kind) {
            case 17:
            case 18:
            case 19:
            case 24:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FixedSizeBuffer has no case " + this.kind);
        }
    }
}
