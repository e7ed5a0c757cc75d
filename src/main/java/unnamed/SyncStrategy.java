package unnamed;

/** How the app syncs, as RequestInterceptorContinuation case 6 resolves it: kept only while the connection is Live. No member is read; nothing constructs it in the first commit. */
public final class SyncStrategy {
}
