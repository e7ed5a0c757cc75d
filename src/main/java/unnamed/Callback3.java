package unnamed;

import kotlin.Unit;

/** A recording section's click (variant 1): the holder's action runs with the row's id. */
public final class Callback3 implements ObjectSupplier {
    private final ResultHolder3 holder;
    private final RecordingRow row;
    private final int variant;

    public Callback3(ResultHolder3 holder, RecordingRow row, int variant) {
        this.holder = holder;
        this.row = row;
        this.variant = variant;
    }

    @Override
    public Object getResult() {
        holder.onRow.invoke(row.id);
        return Unit.INSTANCE;
    }
}
