package unnamed

/** The settings screen: update and account, the update download, exports, backups and imports. */
data class SettingsUiState(
    @JvmField val update: UpdateSection? = null,
    @JvmField val account: AccountUiState = AccountUiState(),
    @JvmField val download: DownloadState = DownloadState.Idle,
    @JvmField val exports: ExportSection? = null,
    @JvmField val backups: BackupSection? = null,
    @JvmField val imports: ImportSection? = null,
)
