package unnamed

/** The home feed: the recordings, the items, the recorder's state, the sync, the time now, the page window and the permissions. */
data class HomeUiState(
    @JvmField val library: Library = Library(),
    @JvmField val context: ItemContext? = null,
    @JvmField val recording: Any? = null,
    @JvmField val sync: SyncState = SyncState.Idle,
    @JvmField val now: Long = 0L,
    @JvmField val page: PageWindow = PageWindow(20, false, false, null, null),
    @JvmField val permissions: Permissions = Permissions(),
)
