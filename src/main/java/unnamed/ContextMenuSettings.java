package unnamed;

/** The context-menu part of AppSettings (RequestInterceptorContinuation case 7 puts it in). No member is read; nothing constructs it in the first commit. */
public final class ContextMenuSettings {
}
