package unnamed;

/**
 * The settings host's effect on its layout (id 0, keyed on wideLayout): when the layout turns
 * wide, only the top section page stays above the list, as SettingsSectionClick keeps it there.
 */
public final class SettingsWideLayoutEffect implements BinaryLambda {
    public final int id;
    public final xc3 backStack;
    public final boolean wideLayout;

    public SettingsWideLayoutEffect(int id, Object continuation, xc3 backStack, boolean wideLayout) {
        this.id = id;
        this.backStack = backStack;
        this.wideLayout = wideLayout;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (wideLayout) {
            for (int index = backStack.size() - 2; index > 0; index--) {
                Object route = backStack.get(index);
                if (route instanceof jd3 && NavigationKt.isTopLevelScreen((jd3) route) && !(route instanceof RouteEpsilon)
                        && NavigationKt.isTopLevelScreen((jd3) backStack.get(index + 1))) {
                    backStack.remove(index);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
