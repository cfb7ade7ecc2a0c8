/*
 * Pairs one value with an integer kind, and each constructor picks the kind and builds or stores
 * the value for one role: a config loader, analytics session handling, protobuf field writing, a
 * latch, RecyclerView bookkeeping, a phone mask formatter, app directories, a spring animation or
 * a resolver. Every method casts value to the type its role needs, so a method may only be called
 * on a holder built for that role, or the cast throws ClassCastException. Only resolve reads kind,
 * to choose its branch. The writer constructors store this holder back into the output, so schemas
 * that write nested messages come back through it.
 */
package ru.talrolor

import android.app.ActivityManager
import android.content.ContentProviderClient
import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.nfc.tech.IsoDep
import android.os.Bundle
import android.os.RemoteException
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.SurfaceControl
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Magnifier
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.CountDownLatch
import kotlin.coroutines.coroutineContext

class ValueHolder2 : NamedItem, TextFormatter, Resolver2, StorageDirectories, SpringSpecSource, ApproachAnimator,
    ConnectionCallbacks, FailureListener, SuccessListener, CancelSignal {
    /**
     * Fixed at construction. resolve branches on it (5, 7 or anything else); the other methods
     * ignore it and rely on the type of value.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped and mutable; each method casts it to the type it expects. The (kind, flag)
     * constructor leaves it null.
     */
    @JvmField
    var value: Any? = null

    /**
     * Generic constructor, used by forChar with kind 22 and by any caller that already has the
     * value.
     */
    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    /**
     * Sets only kind; value stays null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 17 reads the token's entry from plugin preferences and Base64-decodes it as UTF-8. A
     * non-empty result builds a StrategyReader in mode 1; otherwise it uses mode 0. A missing
     * entry, bad Base64 and an encoding failure all lead to mode 0, and both exceptions are only
     * logged.
     */
    constructor(
        context: Context,
        token: String
    ) {
        this.kind = 17
        val encoded: String? = PluginPrefs.readValue(context, token, "agc_plugin_", "crypto")
        var str: String? = null
        if (encoded != null) {
            str =
                try {
                    String(Base64Codec.decode(encoded), charset("utf-8"))
                } catch (err: UnsupportedEncodingException) {
                    android.util.Log.e("ReaderStrategy", "UnsupportedEncodingException" + err.message)
                    null
                } catch (err: IllegalArgumentException) {
                    android.util.Log.e("ReaderStrategy", "UnsupportedEncodingException" + err.message)
                    null
                }
        }
        this.value = if (!TextUtils.isEmpty(str)) StrategyReader(context, 1, token) else StrategyReader(context, 0, token)
    }

    /**
     * Kind 23 holds the source's linked value as read at construction time, not the source itself.
     */
    constructor(source: LinkedSource) {
        this.kind = 23
        this.value = source.linkedValue
    }

    /**
     * Kind 19 makes the holder and the lite output refer to each other. writeGroupBytes and
     * writeLengthDelimited pass output.writer to the schema, so nested fields are written through
     * this holder again.
     */
    constructor(output: LiteOutput) {
        this.kind = 19
        val charset: Charset = LiteInternal.CHARSET
        this.value = output
        output.writer = this
    }

    /**
     * Kind 25 does the same for CodedOutput, which writeMessageField and writeGroupField use.
     */
    constructor(output: CodedOutput) {
        this.kind = 25
        val charset: Charset = ProtoInternal.CHARSET
        this.value = output
        output.writer = this
    }

    constructor(repository: DataRepository) {
        this.kind = 10
        this.value = repository
    }

    /**
     * Kind 0 stores the text that label quotes; for example, abc gives the label expected 'abc'.
     */
    constructor(expected: String) {
        this.kind = 0
        this.value = expected
    }

    /**
     * Kind 8 holds a state that starts at false. Kind 20 holds a one-count latch, released by
     * signal, onSuccess or onFailure. Every other kind holds the separator index list that
     * formatPhoneNumber reads.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> value = MutableStates.of(false)
            20 -> value = CountDownLatch(1)
            else -> {
                // Indices of the mask characters that are not digit placeholders
                val list = ArrayList<Int>()
                // The range 0..17 covers the 18 mask characters, so the list becomes [2, 3, 7, 8,
                // 12, 15]: the positions of the spaces and parentheses.
                for (index in 0..17) {
                    if ("## (###) ### ## ##"[index] != '#') {
                        list.add(index)
                    }
                }
                value = list
            }
        }
    }

    /**
     * Kind 7 holds the block that resolve runs against a CheckedCollector.
     */
    constructor(block: CollectBlock) {
        this.kind = 7
        this.value = block
    }

    /**
     * Kind 16 wraps the spring parameters in a SpringFloatSpec with a fixed third argument; get
     * returns this one spec.
     */
    constructor(dampingRatio: Float, stiffness: Float) {
        this.kind = 16
        this.value = SpringFloatSpec(dampingRatio, stiffness, 0.01f)
    }

    /**
     * Reads key/value rows from a content provider into a map, taking column 0 as the key and
     * column 1 as the value. Every failure path returns an empty map after a warning, so callers
     * fall back to defaults and never see partial data: no client, a null cursor, a
     * RemoteException or a read that stops early.
     */
    fun loadConfigMap(): Map<String?, String?> {
        val source = this.value as ContentConfigSource
        val resolver: ContentResolver = source.resolver
        val uri: Uri = source.uri
        val contentProviderClient: ContentProviderClient? = resolver.acquireUnstableContentProviderClient(uri)
        if (contentProviderClient == null) {
            Log.w("ConfigurationContentLdr", "Unable to acquire ContentProviderClient, using default values")
            return Collections.emptyMap()
        }
        try {
            val cursor: Cursor? = contentProviderClient.query(uri, ContentConfigSource.PROJECTION, null, null, null)
            if (cursor == null) {
                Log.w(
                    "ConfigurationContentLdr",
                    "ContentProvider query returned null cursor, using default values"
                )
                return Collections.emptyMap()
            }
            try {
                val count = cursor.count
                if (count == 0) {
                    return Collections.emptyMap()
                }
                // Up to 256 rows go into a CompactMap sized to the count. Larger results use a
                // HashMap with load factor 1.0, so count entries fit without a resize. For
                // duplicate keys the last row's value wins.
                val configMap: MutableMap<String?, String?> = if (count <= 256) CompactMap(count) else HashMap(count, 1.0f)
                while (cursor.moveToNext()) {
                    configMap[cursor.getString(0)] = cursor.getString(
                        1
                    )
                }
                // isAfterLast is true only if moveToNext walked past every row. If the loop
                // stopped early, the partly filled map is dropped.
                return if (cursor.isAfterLast) {
                    configMap
                } else {
                    Log.w(
                        "ConfigurationContentLdr",
                        "Cursor read incomplete (ContentProvider dead?), using default values"
                    )
                    Collections.emptyMap()
                }
            } finally {
                // The cursor closes here, inside the outer try, so it is always closed before the
                // outer finally releases the client, including on the early returns.
                cursor.close()
            }
        } catch (th: RemoteException) {
            Log.w("ConfigurationContentLdr", "ContentProvider query failed, using default values", th)
            return Collections.emptyMap()
        } finally {
            contentProviderClient.release()
        }
    }

    /**
     * Valid only on kind 0 holders, whose value is the expected string.
     */
    override val label: String
        get() = "expected '" + (this.value as String) + '\''

    /**
     * When the stored session has expired, marks a new session as pending. It starts the session
     * at once only if this process reports importance 100, which the code logs as foreground.
     * Otherwise the flag stays set, and the next updateSessionTime call starts the session.
     */
    fun checkForegroundSession() {
        val manager = value as SessionManager
        manager.checkOnWorkerThread()
        val runtime = manager.runtime as AnalyticsRuntime
        val prefs = runtime.prefs
        AnalyticsRuntime.ensurePrefsReady(prefs)
        if (prefs.isSessionExpired(System.currentTimeMillis())) {
            val currentPrefs = runtime.prefs
            AnalyticsRuntime.ensurePrefsReady(currentPrefs)
            currentPrefs.newSessionFlag.set(true)
            val runningAppProcessInfo = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(runningAppProcessInfo)
            if (runningAppProcessInfo.importance == 100) {
                val logger = runtime.logger
                AnalyticsRuntime.ensureLoggerReady(logger)
                logger.debug.log("Detected application was in foreground")
                startSession(System.currentTimeMillis())
            }
        }
    }

    /**
     * Returns true only if the package info for com.android.vending can be read and its
     * versionCode is at least 80837300. A null source or any exception is logged and gives false.
     */
    fun isPlayStoreCompatible(): Boolean {
        val runtime = value as AnalyticsRuntime
        val versionCode: Int
        try {
            val packageInfoSource = PackageInfoSources.of(runtime.context)
            if (packageInfoSource == null) {
                val logger = runtime.logger
                AnalyticsRuntime.ensureLoggerReady(logger)
                logger.debug.log("Failed to get PackageManager for Install Referrer Play Store compatibility check")
                return false
            }
            versionCode = packageInfoSource.getPackageInfo(128, "com.android.vending").versionCode
        } catch (e: Exception) {
            val logger = runtime.logger
            AnalyticsRuntime.ensureLoggerReady(logger)
            logger.debug.logWithValue(e, "Failed to retrieve Play Store version for Install Referrer")
            return false
        }
        return versionCode >= 80837300
    }

    /**
     * Records activity at timeMillis. An expired session sets the new-session flag and resets the
     * tracker, and lastActiveTime is always updated. A session then starts whenever the flag is
     * set, whether it was set just now or earlier by checkForegroundSession.
     */
    fun updateSessionTime(timeMillis: Long) {
        val manager = value as SessionManager
        manager.checkOnWorkerThread()
        manager.checkInitialized()
        val runtime: AnalyticsRuntime = manager.runtime as AnalyticsRuntime
        val prefs = runtime.prefs
        AnalyticsRuntime.ensurePrefsReady(prefs)
        if (prefs.isSessionExpired(timeMillis)) {
            AnalyticsRuntime.ensurePrefsReady(prefs)
            prefs.newSessionFlag.set(true)
            runtime.sessionTracker().resetSession()
        }
        AnalyticsRuntime.ensurePrefsReady(prefs)
        prefs.lastActiveTime.set(timeMillis)
        if (prefs.newSessionFlag.get()) {
            startSession(timeMillis)
        }
    }

    /**
     * When the runtime is disabled, does nothing and leaves the pending flag as it is. Otherwise
     * the session id is timeMillis in whole seconds; for example, 12_345_678 ms gives 12_345. The
     * id is set as user property _sid and stored, the pending flag is cleared, and an _s event
     * carrying _sid is logged.
     */
    fun startSession(timeMillis: Long) {
        val manager = value as SessionManager
        manager.checkOnWorkerThread()
        val runtime = manager.runtime as AnalyticsRuntime
        if (runtime.isEnabled()) {
            val prefs = runtime.prefs
            AnalyticsRuntime.ensurePrefsReady(prefs)
            prefs.lastActiveTime.set(timeMillis)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val logger = runtime.logger
            AnalyticsRuntime.ensureLoggerReady(logger)
            logger.debug.logWithValue(
                elapsedRealtime,
                "Session started, time"
            )
            val sessionId = timeMillis / 1000L
            val events = runtime.events
            AnalyticsRuntime.ensureEventsReady(events)
            events.setUserProperty(timeMillis, sessionId, "auto", "_sid")
            AnalyticsRuntime.ensurePrefsReady(prefs)
            prefs.sessionIdPref.set(sessionId)
            prefs.newSessionFlag.set(false)
            val bundle = Bundle()
            bundle.putLong("_sid", sessionId)
            AnalyticsRuntime.ensureEventsReady(events)
            events.logEvent(timeMillis, bundle, "auto", "_s")
            // A non-empty stored referrer goes out with each session start as an _ssr event under
            // key _ffr; a null or empty referrer skips this.
            val referrer = prefs.referrerPref.get()
            if (!TextUtils.isEmpty(referrer)) {
                val referrerBundle = Bundle()
                referrerBundle.putString("_ffr", referrer)
                AnalyticsRuntime.ensureEventsReady(events)
                events.logEvent(timeMillis, referrerBundle, "auto", "_ssr")
            }
        }
    }

    /**
     * Writes the message as a length-delimited field. The tag is fieldNumber shifted left 3 with
     * wire type 2 (field 3 gives 26), followed by the byte length and then the body.
     */
    @Throws(ProtoWriteException::class)
    fun writeMessageField(fieldNumber: Int, message: Any?, schema: MessageSchema) {
        val message = message as ProtoMessage
        val output = value as CodedOutput
        output.writeVarint((fieldNumber shl 3) or 2)
        // The length prefix comes from serializedSize. It must equal the byte count that
        // schema.writeTo then emits, or readers misparse every field after it.
        output.writeVarint(message.serializedSize(schema))
        schema.writeTo(message, output.writer)
    }

    /**
     * Writes the message as a group: a start tag with wire type 3, the body through output.writer,
     * then an end tag with wire type 4 and the same field number. No length is written.
     */
    @Throws(ProtoWriteException::class)
    fun writeGroupField(fieldNumber: Int, value: Any?, schema: MessageSchema) {
        val message = value as ProtoMessage
        val output = this.value as CodedOutput
        output.writeTag(fieldNumber, 3)
        schema.writeTo(message, output.writer)
        output.writeTag(fieldNumber, 4)
    }

    /**
     * Counts down the kind 20 latch. With a count of 1, the first call of signal, onSuccess or
     * onFailure releases the waiters, and later calls change nothing.
     */
    override fun signal() {
        (this.value as CountDownLatch).countDown()
    }

    /**
     * Reparents the held SurfaceControl to no parent in one applied transaction. use closes the
     * transaction afterwards, even if apply throws.
     */
    fun detachFromParent() {
        SurfaceControl.Transaction().use { transaction ->
            transaction.reparent(this.value as SurfaceControl, null).apply()
        }
    }

    /**
     * Forwards the update's start and count by command: 1 added, 2 removed, 4 updated, 8 moved.
     * Any other command is ignored.
     */
    fun dispatchAdapterUpdate(
        update: AdapterUpdate
    ) {
        val recyclerView = this.value as RecyclerView
        when (update.command) {
            1 -> recyclerView.l.onItemsAdded(update.start, update.count)
            2 -> recyclerView.l.onItemsRemoved(update.start, update.count)
            4 -> recyclerView.l.onItemsUpdated(update.start, update.count)
            8 -> recyclerView.l.onItemsMoved(update.start, update.count)
        }
    }

    /**
     * Returns the non-removed holder at position only if its view is not hidden. When only a
     * hidden holder matches, the result is null.
     */
    fun findViewHolderForPosition(position: Int): ItemHolder? {
        val recyclerView = this.value as RecyclerView
        val childCount = recyclerView.e.unfilteredChildCount()
        var found: ItemHolder? = null
        for (i in 0 until childCount) {
            val holder = RecyclerView.H(recyclerView.e.unfilteredChildAt(i))
            if (holder != null && !holder.isRemoved() && holder.position == position) {
                found = holder
                // A visible holder wins over a hidden one
                if (!recyclerView.e.hiddenViews.contains(holder.itemView)) {
                    break
                }
            }
        }
        if (found != null) {
            val childTracker = recyclerView.e
            val view = found.itemView
            if (!childTracker.hiddenViews.contains(view)) {
                return found
            }
        }
        return null
    }

    // Inserts the mask's separator characters around the entered digits
    override fun formatPhoneNumber(text: StyledText): FormattedText {
        // Before each digit, every separator at the next mask position is emitted first, so the
        // digits 12345 give 12 (345. Separators after the last digit are not added. Digits beyond
        // the 18 mask positions are appended with no separators.
        val digits = text.text
        var formatted = ""
        var nextPosition = 0
        for (digitIndex in 0 until digits.length) {
            val char = digits[digitIndex]
            while ((this.value as ArrayList<*>).contains(nextPosition)) {
                formatted += "## (###) ### ## ##"[nextPosition]
                nextPosition++
            }
            formatted += char
            nextPosition++
        }
        return FormattedText(StyledText(formatted), OffsetMapper(19, this))
    }

    /**
     * Each directory getter returns one field of the held AppDirs.
     */
    override fun getFilesDirectory(): File {
        return (value as AppDirs).filesDir
    }

    override fun getNoBackupDirectory(): File {
        return (value as AppDirs).noBackupDir
    }

    /**
     * Ignores index: every index gets the same kind 16 spring spec.
     */
    override fun get(index: Int): FloatSpec {
        return value as SpringFloatSpec
    }

    /**
     * Starts the animation state at 0 with the given velocity. It passes the size of offset,
     * signed by the velocity's direction: offset -40 with velocity 300 gives 40, and velocity 0
     * gives 0. The held value must be an AnimationSpecification.
     */
    override suspend fun runSpring(
        scope: ScrollArea,
        offset: Float,
        velocity: Float,
        onStep: StepCallback
    ): AnimationOutcome {
        val state = AnimationStates.create(0.0f, velocity, 28)
        val distance = Math.abs(offset)
        return SpringAnimations.animate(
            scope,
            Math.signum(velocity) * distance,
            offset,
            state,
            value as AnimationSpecification,
            onStep
        )
    }

    override fun getCodeCacheDirectory(): File {
        return (value as AppDirs).codeCacheDir
    }

    /**
     * Null when AppDirs has no database entry; otherwise the entry's config.
     */
    override fun getPrimaryConfig(): DatabaseConfig? {
        val entry = (value as AppDirs).databaseEntry
        if (entry != null) {
            return entry.config as DatabaseConfig
        }
        return null
    }

    /**
     * Packs the width into the high 32 bits and the height into the low 32; width 100 and height
     * 50 give (100 shl 32) or 50. The mask stops a negative height from sign-extending over the
     * width bits.
     */
    fun getMagnifierSize(): Long {
        val widthInPx = (value as Magnifier).width.toLong()
        return (widthInPx shl 32) or (((value as Magnifier)
            .height.toLong()) and 4294967295L)
    }

    /**
     * Does nothing for a null view. Otherwise asks the input method service to hide the soft
     * keyboard for the view's window token, with flags 0.
     */
    fun hideKeyboard() {
        val view = value as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Unlike getPrimaryConfig, this throws NullPointerException through !! when there is no
     * database entry.
     */
    override fun getDatabaseDirectory(): File {
        return (value as AppDirs).databaseEntry!!.directory as File
    }

    /**
     * Both connection callbacks forward unchanged to the held ConnectionListener.
     */
    override fun onConnected() {
        (value as ConnectionListener).onConnected()
    }

    override fun onConnectionSuspended(i: Int) {
        (value as ConnectionListener).onConnectionSuspended(i)
    }

    override fun onFailure(e: Exception) {
        (value as CountDownLatch).countDown()
    }

    override fun onSuccess(result: Any?) {
        (value as CountDownLatch).countDown()
    }

    companion object {
        @JvmStatic
        fun forChar(characterString: String?): ValueHolder2 {
            return ValueHolder2(
                22,
                if (!TextUtils.isEmpty(
                        characterString
                    ) && characterString!!.length <= 1
                ) CharKinds.of(
                    characterString[0]
                ) else CharKind.UNINITIALIZED
            )
        }
    }

    /**
     * Covers the half-open range from positionStart up to positionStart plus itemCount; 3 and 2
     * cover positions 3 and 4. Shown children that are not ignored get flags 2 and 1024 and dirty
     * insets. Cached holders in the range get flag 2 and are recycled. p1 is set at the end.
     */
    fun markRangeChanged(
        positionStart: Int,
        itemCount: Int
    ) {
        val recyclerView = this.value as RecyclerView

        val childCount = recyclerView.e.unfilteredChildCount()
        val positionEnd = itemCount + positionStart
        for (index in 0 until childCount) {
            val view = recyclerView.e.unfilteredChildAt(index)
            val holder = RecyclerView.H(view)
            if (holder != null && !holder.shouldIgnore()) {
                val position = holder.position
                if (position >= positionStart && position < positionEnd) {
                    holder.addFlags(2)
                    holder.addFlags(1024)
                    (view.layoutParams as ItemLayoutParams).insetsDirty = true
                }
            }
        }
        val recycler = recyclerView.b
        val cachedViews = recycler.cachedViews
        // Walks from the end, so indices still to be visited do not shift if recycleCachedViewAt
        // drops the entry.
        for (index in cachedViews.size - 1 downTo 0) {
            val holder = cachedViews[index] as ItemHolder?
            if (holder != null) {
                val position = holder.position
                if (position >= positionStart && position < positionEnd) {
                    holder.addFlags(2)
                    recycler.recycleCachedViewAt(index)
                }
            }
        }
        recyclerView.p1 = true
    }

    /**
     * Shifts every holder at or after record by recordFlags; record 5 with recordFlags 2 moves 7
     * to 9 and leaves 4 alone. Ignored shown children are skipped, while every cached holder is
     * checked. Then it requests layout and sets o1.
     */
    fun offsetPositionsForInsert(record: Int, recordFlags: Int) {
        val recyclerView = this.value as RecyclerView

        val childCount = recyclerView.e.unfilteredChildCount()
        for (index in 0 until childCount) {
            val holder = RecyclerView.H(recyclerView.e.unfilteredChildAt(index))
            if (holder != null && !holder.shouldIgnore() && holder.position >= record) {
                holder.offsetPosition(recordFlags, false)
                recyclerView.l1.structureChanged = true
            }
        }
        val cachedViews = recyclerView.b.cachedViews
        val size = cachedViews.size
        for (index in 0 until size) {
            val holder = cachedViews[index] as ItemHolder?
            if (holder != null && holder.position >= record) {
                holder.offsetPosition(recordFlags, false)
            }
        }
        recyclerView.requestLayout()
        recyclerView.o1 = true
    }

    /**
     * Moves the item at widths to lengths and shifts the items between by one in the other
     * direction. With widths 2 and lengths 5, the holder at 2 becomes 5 and 3..5 become 2..4. With
     * widths 5 and lengths 2, the holder at 5 becomes 2 and 2..4 become 3..5.
     */
    fun offsetPositionsForMove(widths: Int, lengths: Int) {
        val recyclerView = this.value as RecyclerView

        val childCount = recyclerView.e.unfilteredChildCount()
        var cachedOffset = -1
        val start: Int
        val end: Int
        val inBetweenOffset: Int
        if (widths < lengths) {
            start = widths
            end = lengths
            inBetweenOffset = -1
        } else {
            end = widths
            start = lengths
            inBetweenOffset = 1
        }
        for (index in 0 until childCount) {
            val holder = RecyclerView.H(recyclerView.e.unfilteredChildAt(index))
            if (holder != null) {
                val position = holder.position
                if (position >= start && position <= end) {
                    if (position == widths) {
                        holder.offsetPosition(lengths - widths, false)
                    } else {
                        holder.offsetPosition(inBetweenOffset, false)
                    }
                    recyclerView.l1.structureChanged = true
                }
            }
        }
        // The cached pass repeats the same range and offsets. cachedOffset keeps its starting -1
        // when the move goes to a higher position.
        val cachedViews = recyclerView.b.cachedViews
        val cachedStart: Int
        val cachedEnd: Int
        if (widths < lengths) {
            cachedStart = widths
            cachedEnd = lengths
        } else {
            cachedEnd = widths
            cachedStart = lengths
            cachedOffset = 1
        }
        val size = cachedViews.size
        for (index in 0 until size) {
            val holder = cachedViews[index] as ItemHolder?
            if (holder != null) {
                val position = holder.position
                if (position >= cachedStart && position <= cachedEnd) {
                    if (position == widths) {
                        holder.offsetPosition(lengths - widths, false)
                    } else {
                        holder.offsetPosition(cachedOffset, false)
                    }
                }
            }
        }
        recyclerView.requestLayout()
        recyclerView.o1 = true
    }

    override fun getCacheDirectory(): File {
        return (value as AppDirs).cacheDir
    }

    override fun getDataDirectory(): File {
        return (value as AppDirs).dataDir
    }

    /**
     * If the root is neither in edit mode nor a text editor, uses the view already focused in its
     * window; otherwise it focuses the root itself. It falls back to the window's content view and
     * posts a ViewTask only if the chosen view has window focus.
     */
    fun requestInitialFocus() {
        val root = value as View?
        if (root != null) {
            var view: View?
            if (!root.isInEditMode && !root.onCheckIsTextEditor()) {
                view = root.rootView.findFocus()
            } else {
                root.requestFocus()
                view = root
            }
            if (view == null) {
                view = root.rootView.findViewById<View>(android.R.id.content)
            }
            if (view != null && view.hasWindowFocus()) {
                view.post(ViewTask(view, 0))
            }
        }
    }

    /**
     * Returns null without sending when the tag is not connected. An IOException from the exchange
     * is rethrown as a TransceiveException with the same message.
     */
    @Throws(TransceiveException::class)
    fun transceive(command: ByteArray): ByteArray? {
        val isoDep = value as IsoDep
        try {
            if (isoDep.isConnected) {
                return isoDep.transceive(command)
            }
            return null
        } catch (e: IOException) {
            throw TransceiveException(
                e.message
            )
        }
    }

    /**
     * The LiteOutput form of writeGroupField: a start tag with type 3, the body, then an end tag
     * with type 4.
     */
    fun writeGroupBytes(fieldNumber: Int, message: Any?, schema: LiteSchema) {
        val message = message as LiteMessage
        val output = value as LiteOutput
        output.writeTag(fieldNumber, 3)
        schema.writeTo(message, output.writer)
        output.writeTag(fieldNumber, 4)
    }

    /**
     * The LiteOutput form of writeMessageField: tag (fieldNumber shl 3) or 2, then the size from
     * serializedSize, then the body.
     */
    fun writeLengthDelimited(fieldNumber: Int, message: Any?, schema: LiteSchema) {
        val message = message as LiteMessage
        val output = value as LiteOutput
        output.writeVarint((fieldNumber shl 3) or 2)
        output.writeVarint(message.serializedSize(schema))
        schema.writeTo(message, output.writer)
    }

    /**
     * Kind 5 hands the collector, wrapped with tag 12, to the held StateSource. Kinds other than 5
     * and 7 treat value as another Resolver2 and pass tag 14.
     */
    override suspend fun resolve(collector: Collector) {
        when (kind) {
            5 -> (this.value as StateSource).resolve(TaggedCollector(collector, 12))
            7 -> {
                // The checked collector is tied to the caller's coroutine context. It is released
                // in finally, so release happens even when collection throws or is cancelled.
                val checkedCollector = CheckedCollector(collector, coroutineContext)
                try {
                    (this.value as CollectBlock).collectInto(checkedCollector)
                } finally {
                    checkedCollector.release()
                }
            }
            else -> (this.value as Resolver2).resolve(TaggedCollector(collector, 14))
        }
    }
}
