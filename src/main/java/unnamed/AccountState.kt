package unnamed

/** Outcome of deleting the account on the server. */
enum class AccountState { Deleted, Partial, Failed }
