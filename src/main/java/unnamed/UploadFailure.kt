package unnamed

/**
 * Why an upload stopped for good or for a while: [reason] is stored on the local recording
 * ("consent", "storage_full", "too_large", "deleted"); [retryAtMillis] is when to try again, if
 * ever.
 */
class UploadFailure(val reason: String, val retryAtMillis: Long? = null)
