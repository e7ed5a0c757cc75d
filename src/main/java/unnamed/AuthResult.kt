package unnamed

import android.net.Uri

/** What the sign-in tab gave back: the activity result code and the redirect it ended on. */
class AuthResult(@JvmField val resultCode: Int, @JvmField val uri: Uri?)
