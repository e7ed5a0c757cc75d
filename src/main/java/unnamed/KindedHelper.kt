/*
 * Bundles unrelated behaviours in one class, where the integer kind picks the branch in each
 * method that checks it, and the companion holds shared instances. The companion also guesses MIME
 * types from file names, pulls stream URIs out of share intents and packs two floats into one
 * Long. Shared content flows from importSharedFiles to getIntentUris and then to importSharedUri.
 * That method resolves the name and MIME type, copies the bytes into an AttachmentStore file,
 * saves an AttachmentRecord and then starts AttachmentSync. The subtitle methods g, h and m must
 * cover the same nine MIME types: g accepts them, h builds a decoder for each, and m returns 1 or
 * 2 for each.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Point
import android.graphics.Rect
import android.inputmethodservice.InputMethodService
import android.net.Uri
import android.os.Build
import android.os.Parcelable
import android.view.WindowManager
import java.io.FileOutputStream
import java.time.Instant
import java.util.Arrays
import java.util.Locale
import java.util.UUID

class KindedHelper(@JvmField val kind: Int) : wa0, oz4, uy5, kn1, an, dn, k30, j30, ck5, qp0, fo0, c75 {

    companion object {
        @JvmField
        val FIRST_KIND = KindedHelper(0)

        @JvmField
        val SECOND_KIND = KindedHelper(1)

        @JvmField
        val STRUCTURAL_EQUALITY = KindedHelper(2)

        @JvmField
        val CENTER_ARRANGEMENT = KindedArrangement(10)

        @JvmField
        val SPACE_EVENLY_ARRANGEMENT = KindedArrangement(11)

        @JvmField
        val FOURTH_KIND = KindedHelper(4)

        @JvmField
        val FIFTH_KIND = KindedHelper(5)

        @JvmField
        val SIXTH_KIND = KindedHelper(6)

        @JvmField
        val SEVENTH_KIND = KindedHelper(7)

        @JvmStatic
        fun createLayoutResult(list: List<*>): hr2 {
            // Both halves are 0f, so this packs to 0L; the second pair puts 0f in the high half
            // and positive infinity in the low half.
            val packedMeasuredSize = packFloats(0f, 0f)
            val packedPlaceableSize = packFloats(0f, Float.POSITIVE_INFINITY)
            return hr2(list, null, packedMeasuredSize, packedPlaceableSize)
        }

        @JvmStatic
        fun guessMimeType(name: String?, mimeType: String?): String? {
            // Keeps only the last path segment for either separator, so "dir\sub/Photo.JPG" gives
            // "Photo.JPG" and then the extension "jpg".
            val pathComponent = name?.substringAfterLast('/')?.substringAfterLast('\\')
            // Names without a base part before the first dot (e.g. ".hidden") give no extension.
            val extension = pathComponent?.takeIf { component ->
                component.substring(0, component.indexOf('.').takeIf { it != -1 } ?: 0).isNotEmpty()
            }?.substringAfterLast('.', "")?.lowercase(Locale.ROOT)

            // A null extension lookup falls back to the declared type. A name with no dot at all
            // also gets no extension, because indexOf gives -1, the base becomes empty and the
            // name is dropped. The declared type loses its parameters before lookup, so
            // "Image/JPEG; q=1" is looked up as "image/jpeg".
            return MimeTypes.extensionToMime[extension]
                ?: MimeTypes.mimeAliases[mimeType?.substringBefore(';')?.trim()?.lowercase(Locale.ROOT)]
        }

        @JvmStatic
        fun getIntentUris(intent: Intent?): List<Uri> {
            // A null intent, or any action other than SEND and SEND_MULTIPLE, yields an empty
            // list.
            if (intent == null) return emptyList()
            val action = intent.action
            return when {
                action == "android.intent.action.SEND_MULTIPLE" ->
                    if (Build.VERSION.SDK_INT >= 33) {
                        intent.getParcelableArrayListExtra("android.intent.extra.STREAM", Uri::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        intent.getParcelableArrayListExtra<Uri>("android.intent.extra.STREAM")
                    } ?: emptyList()

                action == "android.intent.action.SEND" -> {
                    val uri = if (Build.VERSION.SDK_INT >= 33) {
                        intent.getParcelableExtra("android.intent.extra.STREAM", Uri::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        intent.getParcelableExtra<Parcelable>("android.intent.extra.STREAM") as? Uri
                    }

                    uri?.let { listOf(it) } ?: emptyList()
                }

                else -> emptyList()
            }
        }

        /**
         * val1 fills the high 32 bits and val2 the low 32 bits. The mask stops a val2 bit pattern
         * with its top bit set from sign-extending over val1.
         */
        private fun packFloats(val1: Float, val2: Float): Long =
            (val1.toRawBits().toLong() shl 32) or
                (val2.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /**
     * Returns a new array holding size bytes starting at offset: kind 16 takes them with
     * copyOfRange, and other kinds use System.arraycopy.
     */
    override fun a(bytes: ByteArray, offset: Int, size: Int): ByteArray =
        when (kind) {
            16 -> Arrays.copyOfRange(bytes, offset, size + offset)
            else -> {
                val copy = ByteArray(size)
                System.arraycopy(bytes, offset, copy, 0, size)
                copy
            }
        }

    override fun b(): Float =
        when (kind) {
            10 -> 0.0f
            else -> 0.0f
        }

    /**
     * The same value from d23.m goes into both packed halves.
     */
    fun uniformScaleFactor(srcSize: Long, dstSize: Long): Long {
        val scale = d23.m(srcSize, dstSize)
        return packFloats(scale, scale)
    }

    /**
     * Kind 10 positions through fu.S and other kinds through fu.U; the final flag is true for
     * every direction other than kj2.Ltr.
     */
    override fun d(density: d21, totalSize: Int, sizes: IntArray, layoutDirection: kj2, outPositions: IntArray) {
        when (kind) {
            10 ->
                if (layoutDirection == kj2.Ltr) {
                    fu.S(totalSize, sizes, outPositions, false)
                } else {
                    fu.S(totalSize, sizes, outPositions, true)
                }

            else ->
                if (layoutDirection == kj2.Ltr) {
                    fu.U(totalSize, sizes, outPositions, false)
                } else {
                    fu.U(totalSize, sizes, outPositions, true)
                }
        }
    }

    override fun e(context: Context, densityHelper: e21): qy5? {
        // Unwrap to the nearest Activity or InputMethodService, falling back to the given context.
        var unwrapped: Context = context
        // Each pass steps one baseContext inward until it reaches an Activity, an
        // InputMethodService, a null base or a non-wrapper.
        while (true) {
            if (unwrapped !is ContextWrapper) {
                // Reaching a non-wrapper restores the original context rather than keeping the
                // inner one. For example, an Application whose base is not a ContextWrapper comes
                // back as the Application itself and passes the check below.
                unwrapped = context
                break
            }
            if (unwrapped is Activity || unwrapped is InputMethodService) {
                break
            }
            if (unwrapped.baseContext == null) {
                break
            }
            unwrapped = unwrapped.baseContext
        }
        if (unwrapped is Activity) {
            // Activities get their bounds from dz.i on API 30 and later and from y22.B before
            // that, with density taken from densityHelper.
            val rect = (if (Build.VERSION.SDK_INT >= 30) dz.i else y22.B).c(unwrapped)
            val bounds = az(rect)
            val density = densityHelper.g(unwrapped)
            return qy5(bounds, density)
        }
        // Contexts that are neither an InputMethodService nor an Application are reported and give
        // null.
        if (unwrapped !is InputMethodService && unwrapped !is Application) {
            ClickHandler.report("Must provide a UiContext or Application Context")
            return null
        }
        // Other accepted contexts fall back to the full real size of the default display, anchored
        // at the origin. The window service is fetched from the original context, not the
        // unwrapped one.
        val systemService = context.getSystemService("window")
        @Suppress("DEPRECATION")
        val defaultDisplay = (systemService as WindowManager).defaultDisplay
        val point = Point()
        @Suppress("DEPRECATION")
        defaultDisplay.getRealSize(point)
        val rect = Rect(0, 0, point.x, point.y)
        val density = densityHelper.g(context)
        return qy5(rect, density)
    }

    /**
     * Plain equality: == calls equals and treats two nulls as equal.
     */
    override fun f(value: Any?, other: Any?): Boolean = value == other

    /**
     * Accepts exactly the nine types that h and m handle, so the three lists must be kept in step
     * when a format is added.
     */
    override fun g(format: np1): Boolean {
        val mimeType = format.p
        return mimeType == "text/x-ssa" ||
            mimeType == "text/vtt" ||
            mimeType == "application/x-mp4-vtt" ||
            mimeType == "application/x-subrip" ||
            mimeType == "application/x-quicktime-tx3g" ||
            mimeType == "application/pgs" ||
            mimeType == "application/vobsub" ||
            mimeType == "application/dvbsubs" ||
            mimeType == "application/ttml+xml"
    }

    override fun h(format: np1): e75? {
        val mimeType = format.p
        val initializationData = format.s
        // The dvbsubs, tx3g, ssa and vobsub decoders receive the format's initialization data; the
        // others are built from fixed arguments or from none.
        when (mimeType) {
            "application/dvbsubs" -> return h91(initializationData)
            "application/pgs" -> return pq(11)
            "application/x-mp4-vtt" -> return v42(1)
            "text/vtt" -> return tz3(21)
            "application/x-quicktime-tx3g" -> return um5(initializationData)
            "text/x-ssa" -> return j25(initializationData)
            "application/vobsub" -> return hv5(initializationData)
            "application/x-subrip" -> return s65()
            "application/ttml+xml" -> return om5()
        }
        // Any type outside the nine is reported and yields no decoder.
        ClickHandler.report("Unsupported MIME type: $mimeType")
        return null
    }

    /**
     * Accepts every item.
     */
    override fun i(item: do0): Boolean = true

    /**
     * Same split as d but with no layout direction, so the flag is always false.
     */
    override fun j(density: d21, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        when (kind) {
            10 -> fu.S(totalSize, sizes, outPositions, false)
            else -> fu.U(totalSize, sizes, outPositions, false)
        }
    }

    suspend fun importSharedUri(context: Context, uri: Uri): String? {
        // Without a current account nothing is imported; every failure exit returns null.
        val accountId = AccountSession.currentAccountId() ?: return null
        val contentResolver = context.contentResolver
        // Query errors are swallowed, and a missing row or null column also gives null, which
        // leaves the URI's last path segment as the name.
        val displayName = runCatching {
            contentResolver.query(uri, arrayOf("_display_name"), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
            }
        }.getOrNull()
        val fileName = displayName ?: uri.lastPathSegment?.substringAfterLast('/')
        // An unknown MIME type stops the import before any file is created.
        val mimeType = guessMimeType(fileName, contentResolver.getType(uri)) ?: return null
        val size = runCatching {
            contentResolver.query(uri, arrayOf("_size"), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
            }
        }.getOrNull()
        // Sources reported as larger than 1 GiB are not imported.
        if (size == null || size <= 1073741824L) {
            // A random UUID names both the stored file and the record, and it is the value
            // returned on success.
            val id = UUID.randomUUID().toString()
            val store = AttachmentStore(context)
            val file = store.fileFor(id)
            // Any failure while opening or copying, or a null stream, becomes 0, which sends the
            // possibly partial file to deletion below.
            val copiedLength = runCatching {
                contentResolver.openInputStream(uri)?.use { input ->
                    FileOutputStream(file).use { output -> input.copyTo(output) }
                    file.length()
                } ?: 0L
            }.getOrDefault(0L)
            // A zero-byte copy is rejected as well as one over 1 GiB (1073741824 = 2^30 bytes). An
            // unknown reported size is only checked here, after copying, and both rejections
            // delete the file.
            if (copiedLength != 0L && copiedLength <= 1073741824L) {
                val now = System.currentTimeMillis()
                val lastModified = runCatching {
                    contentResolver.query(uri, arrayOf("last_modified"), null, null, null)?.use { cursor ->
                        if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
                    }
                }.getOrNull()
                // Values below 1e11 are taken as seconds and converted to milliseconds.
                val modifiedAt = if (lastModified != null && lastModified > 0L) {
                    // For example, 1700000000 becomes 1700000000000, while a value already in
                    // milliseconds is kept.
                    if (lastModified < 100000000000L) lastModified * 1000L else lastModified
                } else {
                    now
                }
                // Future timestamps are clamped to now before being formatted as an ISO-8601
                // instant string.
                val createdAt = Instant.ofEpochMilli(if (modifiedAt <= now) modifiedAt else now).toString()
                // Names longer than 200 characters are cut, and a null name stays null.
                val shortName = fileName?.take(200)
                store.save(
                    AttachmentRecord(
                        id = id,
                        remoteId = null,
                        createdAt = createdAt,
                        accountId = accountId,
                        parentId = null,
                        mimeType = mimeType,
                        name = shortName
                    )
                )
                AttachmentSync.start(context, id, false)
                return id
            }
            file.delete()
            return null
        }
        // Sources whose reported size exceeds 1 GiB end here without being copied.
        return null
    }

    /**
     * Returns 2 for dvbsubs, vobsub, pgs, tx3g and mp4-vtt, and 1 for ttml, subrip, ssa and vtt.
     * Any other type is reported and gives 0.
     */
    override fun m(format: np1): Int {
        val mimeType = format.p
        return when (mimeType) {
            "application/dvbsubs",
            "application/vobsub",
            "application/pgs",
            "application/x-quicktime-tx3g",
            "application/x-mp4-vtt" -> 2

            "application/ttml+xml",
            "application/x-subrip",
            "text/x-ssa",
            "text/vtt" -> 1

            else -> {
                ClickHandler.report("Unsupported MIME type: $mimeType")
                0
            }
        }
    }

    /**
     * Imports the shared URIs in order, one at a time, always through SECOND_KIND whatever this
     * instance's kind. URIs that fail are skipped, so the result can be shorter than the intent's
     * list.
     */
    suspend fun importSharedFiles(context: Context, intent: Intent?): List<String> {
        val importedIds = ArrayList<String>()
        for (uri in getIntentUris(intent)) {
            val id = SECOND_KIND.importSharedUri(context, uri)
            if (id != null) {
                importedIds.add(id)
            }
        }
        return importedIds
    }

    /**
     * Kind 0 expects a br1 plugin and registers it under o22.i, and every other kind expects an
     * er1 under o22.k. A plugin of the wrong class fails the cast with ClassCastException.
     */
    override fun p(client: x02, plugin: j85) {
        when (kind) {
            0 -> {
                val br = plugin as br1
                client.l.g(o22.i, i01(br, null, 5))
            }

            else -> {
                val er = plugin as er1
                client.l.g(o22.k, i01(er, null, 6))
            }
        }
    }

    /**
     * Only kinds 10, 11, 21 and 2 have names; the others use Any's default identity string.
     */
    override fun toString(): String =
        when (kind) {
            10 -> "Arrangement#Center"
            11 -> "Arrangement#SpaceEvenly"
            21 -> "CompositionErrorContext"
            2 -> "StructuralEqualityPolicy"
            else -> super.toString()
        }
}
