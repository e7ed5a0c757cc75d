package unnamed;

/** The chats part of AppSettings (RequestInterceptorContinuation case 10 puts it in). No member is read; nothing constructs it in the first commit. */
public final class ChatsResult {
}
