package unnamed;

/**
 * The effect of the recorder-connection screen (id 2), run again when the status or the error
 * changes: while a request runs it notes one is pending (resultHandled); when it has ended
 * without an error, the key field is emptied and the key form for a new key closes.
 */
public final class PocketConnectResultEffect implements br1 {
    private final PocketState state;
    private final nq1 onKeyChange;
    private final mb3 resultHandled;
    private final mb3 replacingKey;
    private final Object completion;
    private final int id;

    public PocketConnectResultEffect(PocketState state, nq1 onKeyChange, mb3 resultHandled, mb3 replacingKey, Object completion, int id) {
        this.state = state;
        this.onKeyChange = onKeyChange;
        this.resultHandled = resultHandled;
        this.replacingKey = replacingKey;
        this.completion = completion;
        this.id = id;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        if (state.status == PocketStatus.Busy) {
            resultHandled.setValue(Boolean.TRUE);
        } else if ((Boolean) resultHandled.getValue()) {
            resultHandled.setValue(Boolean.FALSE);
            if (state.error == null) {
                onKeyChange.b("");
                replacingKey.setValue(Boolean.FALSE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
