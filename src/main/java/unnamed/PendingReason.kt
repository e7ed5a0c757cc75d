package unnamed

/** Why a recording kept on the device waits instead of uploading (AgendaBuilderKt labels them by ordinal). */
enum class PendingReason {
    NoNetwork,
    WifiRequired,
    LowStorage,
    LowBattery,
}
