package unnamed;

/**
 * The sections of the settings (NavigationKt.ScreenItem draws one; screenOf gives its route by
 * ordinal: 0 RouteEta, 1 RouteTheta, 2 RouteIota, 3 RouteLambda, 4 RouteNu, 5 RouteXi). The
 * code names one of them, People (ordinal 2: the People page of ComposableLambda2 case 2 is the
 * RouteIota destination) and General (DispatchFunction2 case 4 opens the settings root alone for
 * it, and screenOf has no route for it); the others are named after the route they open.
 */
public enum SettingsSectionKind {
    Eta,
    Theta,
    People,
    Lambda,
    Nu,
    Xi,
    General
}
