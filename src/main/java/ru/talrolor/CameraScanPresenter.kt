package ru.talrolor

import java.util.regex.Pattern

/**
 * Reads a bank card number from camera frames by voting over the frames' recognised text ([onFrame]); as the scanner
 * screen's model, the QR code in the frame the camera took is read and its text handed to [onCardScanned].
 */
class CameraScanPresenter() : ScannedImageModel {
    /**
     * The logged-in section's card scanner: [onCardScanned] gets the number read from the camera,
     * [onBack] leaves the scanner.
     */
    constructor(componentContext: ScopeHolder, onCardScanned: (Any?) -> Any?, onBack: () -> Any?, appContext: android.content.Context) : this() {
        this.componentContext = componentContext
        this.onCardScanned = onCardScanned
        this.onBack = onBack
        this.appContext = appContext
    }

    @JvmField var componentContext: ScopeHolder? = null
    @JvmField var onCardScanned: ((Any?) -> Any?)? = null
    @JvmField var onBack: (() -> Any?)? = null
    @JvmField var appContext: android.content.Context? = null

    /** The element pattern that ends the number part of a block. */
    class Boundary(val pattern: Pattern)

    /** Votes per candidate number and when a number was last accepted. */
    class Candidates {
        val counts = LinkedHashMap<String, VoteCount>()
        var lastAcceptedAt = 0L
    }

    /** Bounds of the block the last valid number came from, or null. */
    val cardBounds = StateCell(null)
    val candidates = Candidates()
    /** True once a number was accepted. */
    val detected = StateCell(false)
    var cardNumber: String? = null

    companion object {
        /** An expiry date written with '.' or '-' (one with '/' ends the number by itself). */
        @JvmField
        val boundaryPattern = Boundary(Pattern.compile("\\b(0[1-9]|1[0-2])[.-](\\d{2}|\\d{4})\\b"))

        /** A card's expiry, month and year. */
        private val expiryPattern: Pattern = Pattern.compile("\\b(0[1-9]|1[0-2])[/.-](\\d{2}|\\d{4})\\b")

        /** Characters that may sit between a card number's digits. */
        @JvmField
        val ignoredChars: Set<Char> = setOf(' ', '-')
    }

    /** The camera scan step SuspendContinuation5 is the frame of: a resumed frame hands back the result it was resumed with. */
    fun startCameraScan(request: ScanRequest?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        if (continuation is SuspendContinuation5 && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            ResultChecks.throwIfFailure(continuation.result)
            return continuation.result
        }
        return Unit
    }

    /** Set when the menu's card scanner opened it: it reads a card from the camera's frames ([onFrame]). */
    @JvmField var readsCard = false

    /**
     * A camera frame of the card scanner: its recognised text votes for a card number (SwitchFunction2 kind 11); the
     * number taken goes with the expiry the frame shows to [onCardScanned].
     */
    fun onFrame(image: ScannedImage) {
        if (detected.value == true) return
        val text = TextRecognizer.process(image.bitmap)
        SwitchFunction2(11, this).invoke(text)
        if (detected.value == true) {
            val expiry = text.blocks.firstNotNullOfOrNull { expiryPattern.matcher((it as TextBlock).text()).takeIf { m -> m.find() }?.group() }
            onCardScanned?.invoke(listOfNotNull(cardNumber!!.chunked(4).joinToString(" "), expiry).joinToString(" "))
        }
    }

    override fun onImageScanned(image: ScannedImage) {
        val text = runCatching { QrImageScanner.decode(image.bitmap) }.getOrNull() ?: return
        onCardScanned?.invoke(text)
    }

    /** Going on from the scanned picture leaves the scanner. */
    override fun onReadyToProceed() {
        onBack?.invoke()
    }
}
