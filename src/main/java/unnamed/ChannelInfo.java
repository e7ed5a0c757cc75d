package unnamed;

/** The app channel's information the screens show; ScreenContentLambda only checks it is there. */
public final class ChannelInfo {
}
