package unnamed

import java.util.Locale

/** The account as the screens show it: the session, the consent prompt (shown, answer pending) and the language. */
data class AccountUiState(
    @JvmField val account: AccountStatus = SignedOut,
    @JvmField val promptShown: Boolean = false,
    @JvmField val promptPending: Boolean = false,
    @JvmField val languageTag: String = Locale.getDefault().toLanguageTag(),
)
