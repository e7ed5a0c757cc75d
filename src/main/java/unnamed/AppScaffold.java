package unnamed;

/**
 * The signed-in account as the main screen shows it: a the name and b the e-mail (the ID
 * token's claims, as RequestInterceptorContinuation case 0 reads them); the top bar's account
 * button shows the initials ComposableFactory.z makes of them.
 */
public final class AppScaffold {
    public final String a;
    public final String b;

    public AppScaffold(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
