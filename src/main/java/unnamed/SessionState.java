package unnamed;

/**
 * The signed-in session the screens show: the account menu's part (authInfo), the profile and the
 * results by row. The screens' deps (ScreenDeps, through AppState) are one: UiSectionRenderer cases
 * 1 and 2 read them as it, the menu's part being the deps' channel.
 */
public class SessionState extends ConsoleController {
    public final AuthInfo authInfo;
    public final ProfileInfo profile;
    public final ResultsIndex results;

    public SessionState(Host host, AuthInfo authInfo, ProfileInfo profile, ResultsIndex results) {
        super(host);
        this.authInfo = authInfo;
        this.profile = profile;
        this.results = results;
    }
}
