package unnamed;

/**
 * ScreenDeps as ComposableLambda2 reads it (zk hands it the screens' deps): the console host that
 * takes the text of a suggestion acted on (DispatchFunction2 case 3), the account menu's part (the
 * channel, as the session's authInfo), the three styles of a settings
 * panel, the actions of the calendar tab, the suggestion groups by id and the chip text styles.
 */
public class AppState extends SessionState {
    public final Object primaryStyle;
    public final Object secondaryStyle;
    public final Object accentStyle;
    public final ActionSet actionSet;
    public final SuggestionIndex suggestionIndex;
    public final TextStyleSet textStyles;

    public AppState(Host host, AuthInfo authInfo, Object primaryStyle, Object secondaryStyle, Object accentStyle, ActionSet actionSet,
            SuggestionIndex suggestionIndex, TextStyleSet textStyles) {
        // The main activity's content builds the deps from no profile or results.
        super(host, authInfo, null, null);
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.accentStyle = accentStyle;
        this.actionSet = actionSet;
        this.suggestionIndex = suggestionIndex;
        this.textStyles = textStyles;
    }
}
