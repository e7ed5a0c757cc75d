package unnamed;

import kotlin.Unit;

/** A source row's click (variant 28): the camera choice closes and the recording screen opens with the row. */
public final class RowClickAction implements ObjectSupplier {
    private final RowText row;
    private final StateBox selectCamera;
    private final StateBox recordingScreen;
    private final int variant;

    public RowClickAction(RowText row, StateBox selectCamera, StateBox recordingScreen, int variant) {
        this.row = row;
        this.selectCamera = selectCamera;
        this.recordingScreen = recordingScreen;
        this.variant = variant;
    }

    @Override
    public Object getResult() {
        selectCamera.setValue(Boolean.FALSE);
        recordingScreen.setValue(row);
        return Unit.INSTANCE;
    }
}
