package unnamed;

/** The warnings part of AppSettings (RequestInterceptorContinuation case 8 puts it in). No member is read; nothing constructs it in the first commit. */
public final class WarningSettings {
}
