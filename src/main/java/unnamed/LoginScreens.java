package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.weldelio.android.MainActivity;

import java.util.Map;

/** The shell's account menu as UiSectionRenderer case 1 shows it. */
public final class LoginScreens {
    private LoginScreens() {
    }

    /**
     * The menu: the account's name and e-mail (when signed in); signed out (the account action is
     * ok's SignInAction), "Sign in to record", the last try's failure and the sign-in row ("Signing
     * in …" while it runs; it leaves the menu open, which then shows the account). Then the newer
     * version when there is one, a click on it getting it (onUpdate); then the rows of the account
     * menu's labels (getDateLabels): usage loads the plan's usage (the view model's loadUsage) and
     * shows it under its row (used of the plan's limit; with no limit, the time used), the menu
     * staying open; each other row closes the menu first: settings opens the settings root
     * (onRouteClick: the route action with no section), privacy that section (onRoute), passkey
     * the provider's passkey page in the browser, help and admin their pages (auth: the deps'
     * channel, MainActivity.openHelp and openAdmin), and, signed in, sign out signs out.
     */
    public static void render(AppScaffold account, AuthInfo auth, UpdateState update, ObjectSupplier onUpdate, ClickHandler onRoute,
            ObjectSupplier onRouteClick, ObjectSupplier onAccount, ClickHandler onClose, Composer composer, int changed) {
        ResultHolder strings = (ResultHolder) composer.consume(StringsLocalProvider.a);
        Map labels = strings.getDateLabels().getMessages();
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        CalendarViewModel viewModel = ((MainActivity) context).getViewModel();
        boolean signedOut = onAccount instanceof SignInAction;
        UiBlocks.column(composer, null, UiBlocks.body(() -> {
            UiBlocks.optional(composer, account.a != null, () -> UiBlocks.text(composer, account.a, null, 16L));
            UiBlocks.optional(composer, account.b != null, () -> UiBlocks.text(composer, account.b, null, 16L));
            UiBlocks.optional(composer, signedOut, () -> signIn(composer, strings.login(), (SignInAction) onAccount));
            UiBlocks.optional(composer, update != null && update.getStatus() == UpdateStatus.Available, () -> UiBlocks.row(composer, UiBlocks.clickable(null, true, onUpdate),
                    UiBlocks.body(() -> UiBlocks.text(composer, update.getVersion(), null, 16L))));
            usage(composer, strings, viewModel);
            item(composer, (String) labels.get("settings"), onRouteClick, onClose);
            item(composer, (String) labels.get("privacy"), () -> onRoute.invoke(SettingsSectionKind.Nu), onClose);
            item(composer, (String) labels.get("passkey"), () -> openPasskey(context), onClose);
            item(composer, (String) labels.get("help"), auth.onOpenHelp, onClose);
            item(composer, (String) labels.get("admin"), auth.onOpenAdmin, onClose);
            UiBlocks.optional(composer, !signedOut, () -> item(composer, (String) labels.get("signOut"), onAccount, onClose));
        }));
    }

    /** The usage row (a click loads the plan's usage) and, once loaded, the usage under it; the Account settings page shows it too. */
    static void usage(Composer composer, ResultHolder strings, CalendarViewModel viewModel) {
        row(composer, (String) strings.getDateLabels().getMessages().get("usage"), viewModel::loadUsage);
        UsageOut usage = (UsageOut) viewModel.usage.getValue();
        Long limit = usage != null ? usage.getLimitSeconds() : null;
        UiBlocks.optional(composer, limit != null, () -> new ComposeContentLambda(8, strings,
                new Usage(hoursMinutes(usage.getUsedSeconds(), strings), hoursMinutes(limit, strings), usage.getUsedSeconds() >= limit)).combine(null, composer, 0));
        UiBlocks.optional(composer, usage != null && limit == null, () -> TypographyKt.LabeledValue(strings.overviewTexts().usageTitle(),
                hoursMinutes(usage.getUsedSeconds(), strings), null, null, null, false, false, composer, 0, 0));
    }

    /** The signed-out part: the hint, the last try's failure, and the sign-in row (its progress while it runs). */
    private static void signIn(Composer composer, LoginStrings texts, SignInAction action) {
        ConnectionState status = (ConnectionState) action.status.getValue();
        UiBlocks.text(composer, texts.signInNeededText(), null, 16L);
        UiBlocks.optional(composer, status == ConnectionState.Failed, () -> UiBlocks.text(composer, texts.signInFailed(), null, 16L));
        row(composer, status == ConnectionState.Busy ? texts.signingIn() : texts.signInToRecord(), action);
    }

    private static String hoursMinutes(long seconds, ResultHolder strings) {
        return AgendaBuilderKt.formatHoursMinutes(seconds * 1000L, strings);
    }

    /** Opens the provider's passkey page in the browser (the account menu's row, the Account settings page's passkey). */
    static Object openPasskey(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(passkeyAddress())));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The provider's passkey page: AppStartupAction case 4 on the provider's address (the page
     * goes on to sign-in, which returns there).
     */
    private static String passkeyAddress() {
        UrlParts provider = UrlFactoryKt.authRequestBuilder(NetworkCheck.callback.issuer());
        UrlBuilder url = new UrlBuilder();
        url.protocol = provider.protocol;
        url.host = provider.host;
        url.port = provider.port;
        url.pathSegments = provider.pathSegments;
        new AppStartupAction(4).invoke(url);
        return url.toString();
    }

    private static void item(Composer composer, String label, ObjectSupplier action, ClickHandler onClose) {
        row(composer, label, () -> {
            onClose.invoke(null);
            return action.getResult();
        });
    }

    private static void row(Composer composer, String label, ObjectSupplier click) {
        UiBlocks.row(composer, UiBlocks.clickable(null, true, click), UiBlocks.body(() -> UiBlocks.text(composer, label, null, 16L)));
    }
}
