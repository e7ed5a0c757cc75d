package unnamed;

/**
 * The body of a home card (ComposeLambda3 case 5, kind 0), a composable of the card's column.
 * What the card shows is not in the tree: the home screen's week-and-day label is a guess.
 */
public final class HomeCardLambda implements TriArgFunction {
    public final HomeScreenState homeState;
    public final ResultHolder strings;
    public final int kind;

    public HomeCardLambda(HomeScreenState homeState, ResultHolder strings, int kind) {
        this.homeState = homeState;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object composer, Object changed) {
        UiBlocks.text((Composer) composer, homeState.fallbackLabel, null, ColorValue.UNSPECIFIED);
        return kotlin.Unit.INSTANCE;
    }
}
