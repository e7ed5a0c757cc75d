package unnamed;

/** The signed-in session the screens show: its sign-in, the profile and the results by row. */
public final class SessionState {
    public final AuthInfo authInfo;
    public final ProfileInfo profile;
    public final ResultsIndex results;

    public SessionState(AuthInfo authInfo, ProfileInfo profile, ResultsIndex results) {
        this.authInfo = authInfo;
        this.profile = profile;
        this.results = results;
    }
}
