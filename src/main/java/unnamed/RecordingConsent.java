package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the account has consented to the processing of its recordings: TRUE, FALSE, or null
 * while the server has not been asked yet.
 */
public final class RecordingConsent {
    public static final RecordingConsent INSTANCE = new RecordingConsent();
    public static final MutableStateFlow<Boolean> granted = StateFlowKt.MutableStateFlow(null);

    private RecordingConsent() {
    }
}
