package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart

/**
 * Who is signed in: the account (the ID token's subject) and whether the session is live. Read
 * from the stored token on first use; sign-out clears both.
 */
object AccountSession {
    @JvmField val account = MutableStateFlow<String?>(null)
    @JvmField val isSignedIn = MutableStateFlow(false)

    /** The session as the screens see it: [ConnectedState] for a signed-in account, else [SignedOut]. */
    @JvmField val state: Flow<AccountStatus> = combine(account, isSignedIn) { id, signedIn ->
        if (signedIn && id != null) ConnectedState(id) else SignedOut
    }.onStart { currentAccountId() }

    /** The signed-in account's id, restored from the stored ID token when not known yet; null when signed out. */
    @JvmStatic
    suspend fun currentAccountId(): String? {
        if (isSignedIn.value) account.value?.let { return it }
        val id = Session.currentUserId() ?: return null
        account.value = id
        isSignedIn.value = true
        return id
    }

    /** The key work of an account is kept under (its id). */
    @JvmStatic
    suspend fun accountKey(): String? = currentAccountId()
}

/** The state of the session; [key] names the account, null when signed out. */
sealed class AccountStatus(@JvmField val key: String?)

/** Nobody is signed in. */
object SignedOut : AccountStatus(null)

/** An account is signed in and the session is live. */
class ConnectedState(@JvmField val accountId: String) : AccountStatus(accountId) {
    override fun equals(other: Any?) = other is ConnectedState && other.accountId == accountId
    override fun hashCode() = accountId.hashCode()
}
