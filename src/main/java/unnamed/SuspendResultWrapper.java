/*
 * Continuation for a suspended createRecording call. On resume it stores the result, sets the sign
 * bit of label, and calls createRecording again with null arguments and itself as the
 * continuation.
 */
package unnamed;

public final class SuspendResultWrapper extends ContinuationImpl2 {
    public Object result;
    public final Api client;
    public int label;

    public SuspendResultWrapper(Api apiClient, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.createRecording(null, null, null, null, null, null, null, null, this);
    }
}
