/*
 * Adapts a ConfirmCancelListener to an ObjectSupplier: getResult calls onConfirm when kind is 0
 * and onCancel for any other kind, then returns Kotlin's Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CancellableCallback implements ObjectSupplier {
	public final int kind;
	public final ConfirmCancelListener callback;

	public CancellableCallback(ConfirmCancelListener callback, int kind) {
		this.kind = kind;
		this.callback = callback;
	}

	@Override
	public final Object getResult() {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		ConfirmCancelListener callback = this.callback;
		// Only 0 selects confirm; every other value, negative ones included, falls through to
		// cancel.
		switch (kind) {
			case 0:
				callback.onConfirm();
				return unit;
			default:
				callback.onCancel();
				return unit;
		}
	}
}
