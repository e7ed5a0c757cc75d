package unnamed;

/** The general part of AppSettings (RequestInterceptorContinuation case 9 puts it in). No member is read; nothing constructs it in the first commit. */
public final class GeneralSettings {
}
