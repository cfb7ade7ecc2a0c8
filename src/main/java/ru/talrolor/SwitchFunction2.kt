/*
 * Routes one argument to one of thirty behaviours, chosen by an integer kind fixed at
 * construction: kinds 0 through 28 plus a default. Each branch casts the captured object and the
 * argument to the types it expects, so an argument of the wrong type fails at the first cast. The
 * branches cover identity-aware string rendering of collections and maps, semantics and drawing
 * callbacks, effect disposables, and building a cached border bitmap. They also cover card-number
 * recognition with Luhn checking and timed voting, edit-command descriptions, decimal
 * normalisation of text-field content, and pruning of stored heartbeat date sets. The captured
 * object is the only state, and each branch uses it independently of the others; the secondary
 * constructor fixes kind 22 for formatting edit commands.
 */
package ru.talrolor

import android.content.Context
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.os.SystemClock
import android.util.Log
import com.melvafen.mobile.App
import java.io.IOException
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Objects

/**
 * Single-argument function whose behaviour is selected by [kind]; [captured] is the
 * object the selected behaviour works on.
 */
class SwitchFunction2(kind: Int, captured: Any?
) : (Any?) -> Any? {

    /**
     * Every branch casts this object to its own expected type. It is a val set once in init, so a
     * given instance always works on the same object.
     */
    val captured: Any?
    val kind: Int

    init {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Fixes kind 22, with the given command as the reference that invoke marks with " > " when it
     * meets the very same instance.
     */
    constructor(command: EditCommand, request: GeolocationRequest) : this(22, command)

    /**
     * The result type depends on the branch: Unit, a newly built object, a String, a Boolean or
     * null. Callers must therefore know which kind they hold before using the result.
     */
    override fun invoke(arg: Any?): Any? {
        when (this.kind) {
            0 -> {
                // Comparing by identity lets a collection that contains itself print the marker
                // instead of recursing into its own toString.
                return if (arg === this.captured as BaseCollection) "(this Collection)" else arg.toString()
            }
            1 -> {
                val map = this.captured as BaseMap
                val entry = arg as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Both key and value are compared by identity with the map. For example, a map
                // that holds itself under key k renders that entry as "k=(this Map)".
                val keyBuilder = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                return keyBuilder.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            2 -> {
                val state = this.captured as TextFieldState2
                val event = arg as InputEvent
                // Forwards the event to the state's dispatcher together with the event target read
                // from the node locals of the same state.
                state.dispatcher.dispatch(event, NodeLocals.read(state, Locals.eventTarget))
                return Unit
            }
            3 -> {
                val drawScope = this.captured as DrawScope3
                val rv = arg as SemanticsPropertyReceiver
                val key = HandleSemantics.infoKey
                val handleType = HandleType.Cursor
                val position = drawScope.cursorPosition()
                val anchor = HandleAnchor.Middle
                // Publishes cursor-handle info at the draw scope's current cursor position with
                // the Middle anchor, under the handle semantics key.
                rv.set(key, HandleInfo(handleType, position, anchor, true))
                return Unit
            }
            4 -> {
                val config = this.captured as CornerConfig
                val scope = arg as ContentDrawScope
                scope.drawContent()
                // Worked example: a fraction of 0.6 gives an alpha of (1 - 0.6) * 0.25 = 0.1. A
                // fraction of 1 gives alpha 0, which leaves the content untouched, and a fraction
                // of 0 gives the maximum 0.25.
                val black = ColorValues.black
                // Darkens the content according to the remaining fraction.
                DrawingScope.drawRectDefault(scope, ColorValues.copyWithAlpha((1.0f - config.fraction()) * 0.25f, black), 0L, 0L, 0.0f, null, 126)
                return Unit
            }
            5 -> {
                val app = this.captured as App
                arg as Context
                // The context argument is only type-checked. The dependencies are built from the
                // captured app alone.
                return AppDependencies(app)
            }
            6 -> {
                val content = this.captured as ScaffoldContent
                val rv = arg as SemanticsPropertyReceiver
                val size = content.pages.size
                // Describes the pages as a collection whose size is the current page count, with 1
                // as the first ListInfo argument.
                SemanticsSetters.setCollectionInfo(rv, ListInfo(1, size))
                return Unit
            }
            7 -> {
                val frameHolder = this.captured as FrameHolder
                val owner = arg as FrameOwner
                // Enables the primary and activates the secondary before returning the
                // registration that ties the owner to this holder.
                frameHolder.primary.setEnabled(true)
                frameHolder.secondary.setActive(true)
                return FrameRegistration(owner, frameHolder)
            }
            8 -> {
                val holder = this.captured as ObserverHolder
                arg as EffectScope
                // The effect scope is only type-checked. The returned disposable is kind 4 over
                // the captured holder, while the next branch builds kind 6 over a view-model
                // holder.
                return SwitchDisposable(4, holder)
            }
            9 -> {
                val holder = this.captured as ViewModelHolder
                arg as EffectScope
                return SwitchDisposable(6, holder)
            }
            10 -> {
                val paramsVar = this.captured as DrawParams2
                val scope = arg as DrawScopeHolder
                val borderWidth = paramsVar.width
                val result: DrawResult
                // A border is built only when the density-scaled width is non-negative and the
                // smaller side of the cached size is positive. Otherwise drawing goes through an
                // indexed function of kind 9.
                if (scope.density() * borderWidth >= 0.0f && Sizes.minDimension(scope.cacheParams.size()) > 0.0f) {
                    val strokeWidth: Float
                    // A width of zero means a one-pixel line. Any other width is scaled by density
                    // and rounded up, so 1.5 at density 2 gives 3 and 1.2 at density 2 gives 3.
                    if (Dps.areEqual(paramsVar.width, 0.0f)) {
                        strokeWidth = 1.0f
                    } else {
                        val width = paramsVar.width
                        strokeWidth = Math.ceil((scope.density() * width).toDouble()).toFloat()
                    }
                    val minDimension = Sizes.minDimension(scope.cacheParams.size())
                    val two = 2f
                    // The stroke is capped at half the smaller side, rounded up. A 10 px stroke on
                    // a 40x30 area stays 10, while on a 12x6 area it becomes 3.
                    val inset = Math.min(strokeWidth, Math.ceil((minDimension / two).toDouble()).toFloat())
                    val halfInset = inset / two
                    // Packs halfInset into both 32-bit halves of a Long as the x and y offset.
                    // This is the same layout the size value uses, with width in the high bits and
                    // height in the low bits.
                    val topLeft = (halfInset.toRawBits().toLong() shl 32) or (halfInset.toRawBits().toLong() and 0xffffffffL)
                    // Width and height are unpacked from the size Long and each is reduced by the
                    // full inset. They are then packed back as the size of the rectangle the
                    // stroke follows.
                    val insetRight = Float.fromBits((scope.cacheParams.size() shr 32).toInt()) - inset
                    val insetBottom = Float.fromBits((scope.cacheParams.size() and 0xffffffffL).toInt()) - inset
                    val borderSize = (insetRight.toRawBits().toLong() shl 32) or (insetBottom.toRawBits().toLong() and 0xffffffffL)
                    val doubleInset = inset * two
                    // The border covers the whole area when it is at least as thick as half the smaller side.
                    val fillArea = doubleInset > Sizes.minDimension(scope.cacheParams.size())
                    // The type of the outline picks the drawing route: a general path, a rounded
                    // rectangle, or a plain rectangle. An outline of any other type throws
                    // UnknownStateException.
                    val outline = paramsVar.shape.createOutline(scope.cacheParams.size(), scope.cacheParams.layoutDirection, scope)
                    if (outline is ShapeGeometry) {
                        val brush = paramsVar.brush
                        val outlinePath = outline.path
                        if (fillArea) {
                            // A border that fills the whole area is simply the outline path filled
                            // with the brush, so no offscreen bitmap is needed.
                            result = scope.onDrawWithContent(PathDrawAction(5, outline, brush))
                        } else {
                            val tint: TintFilter?
                            val config: Int
                            // With a brush, the cached mask is later tinted with the brush colour
                            // at full alpha and the bitmap is requested with config 1. Without a
                            // brush there is no tint and config 0 is requested.
                            if (brush != null) {
                                val color = ColorValues.copyWithAlpha(1.0f, brush.color)
                                tint = TintFilter(color, 5)
                                config = 1
                            } else {
                                tint = null
                                config = 0
                            }
                            val bounds = outlinePath.bounds()
                            val boundsTop = bounds.top
                            val boundsLeft = bounds.left
                            // The cache is created lazily on the params object and kept there. Its
                            // path, bitmap, canvas and draw scope are then reused by later draws
                            // instead of being allocated again.
                            if (paramsVar.cache == null) {
                                paramsVar.cache = BorderCache()
                            }
                            val cache = paramsVar.cache!!
                            var path = cache.path
                            if (path == null) {
                                path = Paths.create()
                                cache.path = path
                            }
                            // Clears the geometry of the previous draw before the bounds rectangle
                            // is added, because the path object is shared through the cache.
                            path.reset()
                            val left = bounds.left
                            val bottom = bounds.bottom
                            val right = bounds.right
                            val top = bounds.top
                            // A rectangle with any NaN edge is passed to Paths.fail before the
                            // RectF is filled.
                            if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                                Paths.fail("Invalid rectangle, make sure no value is NaN")
                            }
                            if (path.rect == null) {
                                path.rect = RectF()
                            }
                            val rect = path.rect!!
                            rect.set(left, top, right, bottom)
                            val androidPath = path.path
                            val pathRect = path.rect!!
                            androidPath.addRect(pathRect, Path.Direction.CCW)
                            // Combines the bounds rectangle with the outline path using operation
                            // 0, writing into the cached path. The later scaled pass draws this
                            // combined path.
                            path.combine(path, outlinePath, 0)
                            // Carries the finished bitmap to the drawer built at the end of this
                            // branch.
                            val bitmapHolder = ObjectHolder()
                            // The bitmap size is the bounds width and height, each rounded up,
                            // packed with width high and height low. For example, bounds 10.2 wide
                            // and 4.0 high give 11x4.
                            val imageSize = (Math.ceil((bounds.right - boundsLeft).toDouble()).toFloat().toInt().toLong() shl 32) or
                                (Math.ceil((bounds.bottom - boundsTop).toDouble()).toFloat().toInt().toLong() and 0xffffffffL)
                            val borderCache = paramsVar.cache!!
                            var image = borderCache.bitmap
                            var imageCanvas = borderCache.canvas
                            val currentConfig = if (image != null) ImageConfig(image.config()) else null
                            val configMatches: Int
                            // With no cached bitmap, or a cached config value other than 0, a
                            // match needs the requested config to equal the cached one. A cached
                            // config value of 0 counts as a match for any request.
                            if (currentConfig == null || currentConfig.value != 0) {
                                val existingConfig = if (image != null) ImageConfig(image.config()) else null
                                configMatches = if (existingConfig == null || config != existingConfig.value) 0 else 1
                            } else {
                                configMatches = 1
                            }
                            // The cached bitmap is reused while it is large enough and has a fitting config.
                            var reusable = false
                            // Reuse needs both a cached bitmap and its canvas, and the scope's
                            // width and height must not exceed the bitmap's dimensions.
                            if (image != null && imageCanvas != null) {
                                val scopeWidth = Float.fromBits((scope.cacheParams.size() shr 32).toInt())
                                val bitmap = image.bitmap
                                if (!(scopeWidth > bitmap.width.toFloat()) && (!(Float.fromBits((scope.cacheParams.size() and 0xffffffffL).toInt()) > bitmap.height.toFloat()) && configMatches != 0)) {
                                    reusable = true
                                }
                            }
                            if (!reusable) {
                                // Otherwise a new bitmap sized from imageSize, with the chosen
                                // config, replaces the cached one together with a canvas that
                                // draws into it.
                                image = Images.create((imageSize shr 32).toInt(), (imageSize and 0xffffffffL).toInt(), config)
                                borderCache.bitmap = image
                                imageCanvas = Canvases.forImage(image)
                                borderCache.canvas = imageCanvas
                            }
                            val targetImage = image!!
                            val targetCanvas = imageCanvas!!
                            var canvasScope = borderCache.drawScope
                            if (canvasScope == null) {
                                canvasScope = CanvasScope()
                                borderCache.drawScope = canvasScope
                            }
                            val drawContext = canvasScope.drawContext
                            val drawParams = canvasScope.drawParams
                            val targetSize = IntSizes.toSize(imageSize)
                            val layoutDirection = scope.cacheParams.layoutDirection
                            // The scope's density, layout direction, canvas and size are saved
                            // here and put back after the offscreen drawing, so the cached draw
                            // scope can be pointed at the bitmap only for this pass.
                            val previousDensity = drawParams.density
                            val previousLayoutDirection = drawParams.layoutDirection
                            val drawScope: DrawingScope = canvasScope
                            val previousCanvas = drawParams.canvas
                            val previousSize = drawParams.size
                            drawParams.density = scope
                            drawParams.layoutDirection = layoutDirection
                            drawParams.canvas = targetCanvas
                            drawParams.size = targetSize
                            // The canvas is saved, then a black rectangle covering the whole
                            // target is drawn before any translation. The outline and the combined
                            // path are drawn over it.
                            targetCanvas.save()
                            DrawingScope.drawRectDefault(drawScope, ColorValues.black, 0L, targetSize, 0.0f, null, 58)
                            // Translating by the negative bounds origin moves the outline's
                            // top-left corner to the bitmap origin. For example, bounds starting
                            // at (4, 6) are drawn at (0, 0).
                            val translateX = -boundsLeft
                            val translateY = -boundsTop
                            (drawContext.transform as TransformScope).translate(translateX, translateY)
                            try {
                                // Strokes the outline at twice the inset, because a stroke is
                                // centred on the path and reaches only half its width on each
                                // side.
                                DrawingScope.drawPathDefault(drawScope, outline.path, brush, 0.0f, StrokeStyle(doubleInset, 0.0f, 0, 0, 30), 52)
                                val drawWidth = Float.fromBits((drawScope.size() shr 32).toInt())
                                val one = 1f
                                // Scales each axis by one extra pixel around the centre before
                                // drawing the combined path. For example, a target 100 px wide is
                                // scaled by 101/100 = 1.01.
                                val scaleX = (drawWidth + one) / Float.fromBits((drawScope.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.size() and 0xffffffffL).toInt()) + one) /
                                    Float.fromBits((drawScope.size() and 0xffffffffL).toInt())
                                val center = drawScope.center()
                                val savedSize = drawContext.size()
                                drawContext.canvas().save()
                                try {
                                    (drawContext.transform as TransformScope).scale(scaleX, scaleY, center)
                                    DrawingScope.drawPathDefault(drawScope, path, brush, 0.0f, null, 28)
                                } finally {
                                    // Restoring the canvas and the saved size in finally undoes
                                    // the scale even if drawing throws. The outer finally likewise
                                    // reverses the translation.
                                    drawContext.canvas().restore()
                                    drawContext.setSize(savedSize)
                                }
                            } finally {
                                (drawContext.transform as TransformScope).translate(-translateX, -translateY)
                            }
                            // Restores the canvas save made before the black rectangle, then
                            // returns every saved scope parameter to its previous value.
                            targetCanvas.restore()
                            drawParams.density = previousDensity
                            drawParams.layoutDirection = previousLayoutDirection
                            drawParams.canvas = previousCanvas
                            drawParams.size = previousSize
                            // Prepares the bitmap for drawing. The drawer then gets the bounds,
                            // the bitmap holder, the packed size and the optional tint, and draws
                            // the cached image on each frame.
                            targetImage.bitmap.prepareToDraw()
                            bitmapHolder.element = targetImage
                            result = scope.onDrawWithContent(CachedBorderDrawer(bounds, bitmapHolder, imageSize, tint))
                        }
                    } else if (outline is ImageGeometry) {
                        val brush = paramsVar.brush
                        val roundRect = outline.roundRect
                        // When RoundRects.isSimple holds, no path is built. Only the top-left
                        // radius is passed to the drawer, with a stroke as wide as the inset.
                        if (RoundRects.isSimple(roundRect)) {
                            val radius = roundRect.topLeftRadius
                            val stroke = StrokeStyle(inset, 0.0f, 0, 0, 30)
                            result = scope.onDrawWithContent(RoundRectBorderDrawer(fillArea, brush, radius, halfInset, inset, topLeft, borderSize, stroke))
                        } else {
                            if (paramsVar.cache == null) {
                                paramsVar.cache = BorderCache()
                            }
                            val cache = paramsVar.cache!!
                            var path = cache.path
                            if (path == null) {
                                path = Paths.create()
                                cache.path = path
                            }
                            path.reset()
                            // Otherwise the outer round rect goes into the cached path. Unless the
                            // border fills the area, an inner round rect inset on every side is
                            // combined into it with operation 0.
                            GraphicsPath.addRoundRect(path, roundRect)
                            if (!fillArea) {
                                val innerPath = Paths.create()
                                // The inner edges sit one inset from every side. For example, a
                                // 100x40 round rect with inset 4 gives an inner rectangle from (4,
                                // 4) to (96, 36), with each corner radius shrunk by the inset.
                                val innerRight = roundRect.width() - inset
                                val innerBottom = roundRect.height() - inset
                                val topLeftRadius = CornerRadii.shrink(inset, roundRect.topLeftRadius)
                                val topRightRadius = CornerRadii.shrink(inset, roundRect.topRightRadius)
                                val bottomLeftRadius = CornerRadii.shrink(inset, roundRect.bottomLeftRadius)
                                val bottomRightRadius = CornerRadii.shrink(inset, roundRect.bottomRightRadius)
                                GraphicsPath.addRoundRect(innerPath, RoundedBounds(inset, inset, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius))
                                path.combine(path, innerPath, 0)
                            }
                            result = scope.onDrawWithContent(PathDrawAction(4, path, brush))
                        }
                    } else {
                        // At this point only a HashShape is valid, and any other outline throws.
                        if (outline !is HashShape) {
                            throw UnknownStateException()
                        }
                        val brush = paramsVar.brush
                        // A filling border is drawn as a filled rectangle from the origin over the
                        // full size. Otherwise an inset-wide stroke follows a rectangle offset by
                        // halfInset, so its outer edge meets the area's edge: with width 100 and
                        // inset 4, the rectangle spans 2 to 98 and the stroke covers 0 to 100.
                        val rectTopLeft = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) scope.cacheParams.size() else borderSize
                        val style: DrawStyle = if (fillArea) FillStyle.instance else StrokeStyle(inset, 0.0f, 0, 0, 30)
                        result = scope.onDrawWithContent(RectBorderDrawer(brush, rectTopLeft, rectSize, style))
                    }
                } else {
                    result = scope.onDrawWithContent(IndexedFunction(9))
                }
                return result
            }
            11 -> {
                val presenter = this.captured as CameraScanPresenter
                val recognition = arg as TextRecognitionResult
                // A single reading of the monotonic clock is used for the whole frame, for
                // expiring old votes and for the acceptance delay alike.
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val blocks = Collections.unmodifiableList(recognition.blocks)
                val blockIterable = blocks as Iterable<*>
                // Blocks are passed lazily through the filter of kind 12 before they are examined.
                val blockSequence = WrappedSequence(0, blockIterable)
                val blockFilter = IndexedFunction(12)
                val filtered = TransformedSequence(blockSequence, blockFilter)
                val blockIterator = SequenceIterator(filtered)
                var found = 0
                while (blockIterator.hasNext()) {
                    val block = blockIterator.next() as TextBlock
                    // Reads the block's elements while holding the block's monitor. The same read
                    // is repeated below before the elements are filtered.
                    val elements = synchronized(block) {
                        block.elements
                    }
                    // Elements sorted with comparator 8 are searched, and the search stops at the
                    // first hit. When nothing matches, candidate ends as null and the whole block
                    // text is used instead.
                    val iterator = (CollectionUtils.sortedWith(elements, IndexedComparator(8)) as Iterable<*>).iterator()
                    var candidate: Any? = null
                    // Looks for the first element that contains '/' or matches the boundary pattern.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null
                            break
                        }
                        candidate = iterator.next()
                        val element = candidate as TextElement
                        if (StringUtils.containsChar(element.text(), '/')) {
                            break
                        }
                        val boundary = CameraScanPresenter.boundaryPattern
                        val text = element.text()
                    } while (!boundary.pattern.matcher(text).find())
                    val boundaryElement = candidate as TextElement?
                    val line: String
                    if (boundaryElement != null) {
                        val boundaryRect = boundaryElement.bounds as Rect?
                        val limit = boundaryRect?.left ?: Int.MAX_VALUE
                        val blockElements = synchronized(block) {
                            block.elements
                        }
                        val leftElements = ArrayList<Any?>()
                        for (element in blockElements) {
                            val elementRect = (element as TextElement).bounds as Rect?
                            if ((elementRect?.centerX() ?: Int.MAX_VALUE) < limit) {
                                leftElements.add(element)
                            }
                        }
                        // The kept elements are sorted again with comparator 9 and joined with
                        // single spaces through mapper 13.
                        line = CollectionUtils.joinToString(CollectionUtils.sortedWith(leftElements, IndexedComparator(9)) as Iterable<*>, " ", null, null, IndexedFunction(13), 30)
                    } else {
                        line = block.text()
                    }
                    // Collects a run of 16 digits; ignored characters do not break the run.
                    val builder = StringBuilder(16)
                    val length = line.length
                    var run = 0
                    // Any character that is neither a digit nor ignored resets the run, and '/'
                    // ends the scan. For example, if '-' is not ignored, "12-3456" leaves only
                    // "3456" in the builder.
                    for (index in 0 until length) {
                        val charAt = line[index]
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt)
                            run++
                            if (run >= 16) {
                                break
                            }
                        } else if (!CameraScanPresenter.ignoredChars.contains(charAt)) {
                            if (charAt == '/') {
                                break
                            }
                            builder.setLength(0)
                            run = 0
                        }
                    }
                    var number: String?
                    if (builder.length < 16) {
                        number = null
                    } else {
                        number = builder.substring(0, 16)
                        // Luhn checksum.
                        var position = number.length - 1
                        var sum = 0
                        var doubleDigit = 0
                        // Walks from the last digit leftwards, doubling every second digit and
                        // subtracting 9 from any doubled value above 9. For example, a doubled 8
                        // gives 16 - 9 = 7.
                        while (-1 < position) {
                            var digit = number[position].code - 48
                            if (doubleDigit != 0) {
                                digit *= 2
                                if (digit > 9) {
                                    digit -= 9
                                }
                            }
                            sum += digit
                            doubleDigit = doubleDigit xor 1
                            position--
                        }
                        // A sum that is not divisible by 10 discards the number.
                        if (sum % 10 != 0) {
                            number = null
                        }
                    }
                    if (number != null) {
                        // A valid number moves the published card bounds to a copy of the block's
                        // rectangle, provided the block has bounds.
                        val blockRect = block.bounds as Rect?
                        if (blockRect != null) {
                            val cardBounds = presenter.cardBounds
                            val left = blockRect.left
                            val top = blockRect.top
                            val right = blockRect.right
                            val bottom = blockRect.bottom
                            val rect = Rect(left, top, right, bottom)
                            cardBounds.updateState(null, rect)
                        }
                        val tracker = presenter.candidates
                        val counts = tracker.counts as LinkedHashMap<String, VoteCount>
                        // Entries last seen more than 1500 ms before this frame are dropped before
                        // the new vote is counted, so old readings do not keep adding up.
                        val countIterator = counts.entries.iterator()
                        while (countIterator.hasNext()) {
                            if (elapsedRealtime - countIterator.next().value.lastSeen > 1500L) {
                                countIterator.remove()
                            }
                        }
                        // A number seen for the first time starts at count 0 and is incremented
                        // right away, so its first sighting counts as 1.
                        var existing = counts[number]
                        if (existing == null) {
                            val vote = VoteCount()
                            existing = vote
                            vote.count = 0
                            vote.lastSeen = elapsedRealtime
                            counts[number] = existing
                        }
                        val vote = existing
                        vote.count++
                        vote.lastSeen = elapsedRealtime
                        found = 1
                    }
                }
                // When no block in this frame gives a valid number, the card bounds are cleared by
                // publishing null.
                if (found == 0) {
                    presenter.cardBounds.publish(null)
                }
                val tracker = presenter.candidates
                val detected = presenter.detected
                val counts = tracker.counts as LinkedHashMap<String, VoteCount>
                val key: String?
                // Accepts the most frequent number once it has been seen often enough.
                if (elapsedRealtime - tracker.lastAcceptedAt >= 2000L) {
                    val iterator = counts.entries.iterator()
                    var best: Map.Entry<String, VoteCount>?
                    if (!iterator.hasNext()) {
                        best = null
                    } else {
                        best = iterator.next()
                        if (iterator.hasNext()) {
                            var bestCount = best.value.count
                            do {
                                val next = iterator.next()
                                val nextCount = next.value.count
                                if (bestCount < nextCount) {
                                    best = next
                                    bestCount = nextCount
                                }
                            } while (iterator.hasNext())
                        }
                    }
                    val entry = best
                    if (entry != null && entry.value.count >= 20) {
                        // Clearing all counts after an acceptance makes every number start
                        // collecting votes from zero again.
                        tracker.lastAcceptedAt = elapsedRealtime
                        counts.clear()
                        key = entry.key
                    } else {
                        key = null
                    }
                } else {
                    key = null
                }
                // The number is stored and detection raised only while detection is still false.
                // Once it is set, later accepted numbers are dropped, although their counts were
                // already cleared.
                if (key != null && !(detected.value as Boolean)) {
                    presenter.cardNumber = key
                    detected.updateState(null, true)
                }
                return Unit
            }
            12 -> {
                val wrapper = this.captured as PageWrapper
                val ref = arg as NodeRef
                // Unwraps the reference and returns the wrapper's result for its value, cast to a
                // content node.
                return wrapper.invoke(ref.value) as ContentNode
            }
            13 -> {
                val lookup = this.captured as ItemLookup
                // When getOrNull gives no item for the index, the lookup's fallback is returned
                // instead.
                val item = CollectionUtils.getOrNull(arg as Int, lookup.items) as LookupItem?
                return item ?: lookup.fallback
            }
            14 -> {
                val mapper = this.captured as IndexedFunction
                val range = arg as RangeResult
                // Turns a range result into a content node through the mapper. Kind 15 goes the
                // other way: it wraps a non-null list in a RangeResult and passes null through.
                return mapper.invoke(range.items) as ContentNode
            }
            15 -> {
                val mapper = this.captured as IndexedFunction
                val container = arg as ContentNode
                val list = mapper.invoke(container) as List<*>?
                return if (list != null) RangeResult(list) else null
            }
            16 -> {
                val emitter = this.captured as ResultEmitter
                // The raw argument, even null, is wrapped before it is emitted.
                emitter.emit(EmittedValue(arg))
                return Unit
            }
            17 -> {
                val state = this.captured as ReactionState2
                val node = arg as TraversalNode
                var stop = 0
                // Once stopped, the state stays stopped. Otherwise it stops at the first node cast
                // to ScrollableContainerNode whose o is true.
                if (!state.stopped) {
                    if ((node as ScrollableContainerNode).o) {
                        stop = 1
                    }
                } else {
                    stop = 1
                }
                state.stopped = stop != 0
                // Returns the opposite of stop, so the traversal goes on only while no stopping
                // node has been met.
                return (stop xor 1) != 0
            }
            18 -> {
                val call = this.captured as ResponseBodyCall
                val error = arg as Throwable?
                if (error != null) {
                    call.result.complete(FailedResult(error))
                }
                if (call.source.storedValue !== LazyMarkers.uninitialized) {
                    (call.source.value as CloseableSource).close()
                }
                return Unit
            }
            19 -> {
                val adapter = this.captured as OutputsAsJavaAdapter
                arg as Boolean
                // The Boolean argument is only type-checked, and the adapter refreshes on every
                // call. The next branch does the same for the default adapter.
                adapter.update()
                return Unit
            }
            20 -> {
                val adapter = this.captured as DefaultOutputsAdapter
                arg as Boolean
                adapter.update()
                return Unit
            }
            21 -> {
                val connection = this.captured as SpdyConnection
                arg as IOException
                // Any IOException only sets the connection's error flag. The exception itself is
                // not kept.
                connection.hasErrors = true
                return Unit
            }
            22 -> {
                val failedCommand = this.captured as EditCommand
                val command = arg as EditCommand
                // The command identical to the failed one gets a " > " marker and every other
                // command three spaces, which keeps the lines of a listing aligned.
                val builder = StringBuilders.startWith(if (failedCommand === command) " > " else "   ")
                val description: String
                // Commit and set-composing commands report only the text length and the new cursor
                // position. Region, delete and selection commands use their own toString, and
                // unknown types fall back to the simple class name.
                if (command is CommitTextCommand) {
                    val commandBuilder = StringBuilder("CommitTextCommand(text.length=")
                    commandBuilder.append(command.annotatedString.text.length)
                    commandBuilder.append(", newCursorPosition=")
                    description = StringBuilders.appendAndClose(commandBuilder, command.newCursorPosition, ')')
                } else if (command !is SetComposingTextCommand) {
                    if (command is ComposingRegionCommand) {
                        description = command.toString()
                    } else if (command is SurroundingDeleteCommand) {
                        description = command.toString()
                    } else if (command is CodePointDeleteCommand) {
                        description = command.toString()
                    } else if (command is SelectionCommand) {
                        description = command.toString()
                    } else if (command is FinishComposingTextCommand) {
                        description = "FinishComposingTextCommand()"
                    } else if (command is DeleteAllCommand) {
                        description = "DeleteAllCommand()"
                    } else {
                        val simpleName = ClassInfo.of(command.javaClass).simpleName()
                        // When the class has no simple name, the text "{anonymous EditCommand}" is
                        // used instead.
                        description = "Unknown EditCommand: ".plus(simpleName ?: "{anonymous EditCommand}")
                    }
                } else {
                    val commandBuilder = StringBuilder("SetComposingTextCommand(text.length=")
                    commandBuilder.append(command.annotatedString.text.length)
                    commandBuilder.append(", newCursorPosition=")
                    description = StringBuilders.appendAndClose(commandBuilder, command.newCursorPosition, ')')
                }
                return builder.append(description).toString()
            }
            23 -> {
                val root = this.captured as EntropyGenerationRoot
                val generationResult = arg as GenerationResult
                // Instead of handling the result inline, schedules a pending call of kind 4,
                // holding the root and the result, on the executor at the callback stage.
                root.executor.execute(TaskStage.callbackStage, PendingCall(4, root, generationResult))
                return Unit
            }
            24 -> {
                val provider = this.captured as SessionDataProvider
                val exception = arg as DataCorruptionException
                // When the session data store is corrupted, a warning is logged and fresh session
                // data with a newly generated value is returned in place of the unreadable data.
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception)
                return SessionData(provider.generator.generate(null), null, null)
            }
            25 -> {
                val axis = this.captured as Axis
                val layer = arg as GraphicsLayerScope
                // AxisX calls h and every other axis calls i, both with 180.
                if (axis === Axis.AxisX) {
                    layer.h(180.0f)
                } else {
                    layer.i(180.0f)
                }
                return Unit
            }
            26 -> {
                val list = this.captured as ObjectArrayList
                arg as ChangeEvent
                val content = list.elements
                val size = list.size
                var index = 0
                // Invalidates the elements in index order. The size is read once before the loop,
                // so elements added during it are not visited.
                while (index < size) {
                    (content[index] as Invalidatable).invalidate()
                    index++
                }
                return Unit
            }
            27 -> {
                val repo = this.captured as SearchRepo
                val query = arg as TypefaceQuery
                val weight = query.weight
                val style = query.style
                val synthesis = query.synthesis
                val cacheKey = query.cacheKey
                // Resolves the query again with its first field set to null, keeping weight,
                // style, synthesis and cache key, and returns the value of the result.
                return repo.resolve(TypefaceQuery(null, weight, style, synthesis, cacheKey)).value
            }
            28 -> {
                val model = this.captured as TextFieldModel
                val focus = arg as FocusStatus
                val ordinal = focus.ordinal
                // Ordinals 0 to 2 do nothing, only ordinal 3 normalises the text, and any other
                // ordinal throws UnknownStateException.
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        throw UnknownStateException()
                    }
                    // The editing flag is read with snapshot observation suspended, so the check
                    // does not register as a read dependency. The previous state is restored in
                    // finally.
                    val snapshot = Snapshots.current()
                    val observer = if (snapshot != null) snapshot.readObserver() else null
                    val previous = Snapshots.makeCurrentNonObservable(snapshot)
                    val editing: Boolean
                    try {
                        editing = model.isEditingState.value as Boolean
                    } finally {
                        Snapshots.restoreNonObservable(snapshot, previous, observer)
                    }
                    if (editing) {
                        // Starting an edit while one is already in progress goes to
                        // Errors.illegalState before the editing flag is set.
                        Errors.illegalState("TextFieldState does not support concurrent or nested editing.")
                    }
                    model.setEditing(true)
                    val value = model.currentValue()
                    val buffer = TextBuffer(value, null, null, null, 14)
                    val content = buffer.content
                    try {
                        val text = content.toString()
                        // Keeps exactly two fraction digits, or drops a fraction that is all zeros.
                        if (text.length != 0) {
                            // Looks for the first '.'; text without one is left unchanged.
                            val dotIndex = StringUtils.indexOfChar(text, '.', 0, 6)
                            if (dotIndex != -1) {
                                val fraction = text.substring(dotIndex + 1)
                                var position = 0
                                var handled = false
                                // Zeros in the fraction are skipped until the first non-zero
                                // digit, at which point the whole fraction is padded or cut to two
                                // digits. For example, "3.5" becomes "3.50", "3.05" stays as it
                                // is, "3.125" becomes "3.12", and both "3.00" and "3." lose the
                                // dot and the fraction.
                                while (position < fraction.length) {
                                    if (fraction[position] == '0') {
                                        position++
                                        continue
                                    }
                                    val length = fraction.length
                                    if (length < 2) {
                                        val missing = 2 - length
                                        for (step in 0 until missing) {
                                            val end = content.length
                                            buffer.replace(end, end, "0")
                                        }
                                    } else if (length > 2) {
                                        buffer.replace(dotIndex + 3, content.length, "")
                                    }
                                    handled = true
                                    break
                                }
                                if (!handled) {
                                    buffer.replace(dotIndex, content.length, "")
                                }
                            }
                        }
                        val changed: Boolean
                        // Any recorded change marks the edit as changed. Only then is an undo
                        // entry recorded, from the previous value to the buffer's value, with the
                        // NeverMerge policy.
                        if ((buffer.changeTracker().changeList as ObjectArrayList).size > 0) {
                            changed = true
                        } else {
                            changed = false
                        }
                        val selectionChanged = !TextRanges.areEqual(buffer.selection, model.textState.selection)
                        if (changed) {
                            model.recordChange(model.currentValue(), TextBuffer.toValue(buffer, 0L, null, 15), buffer.changeTracker(), UndoPolicy.NeverMerge)
                        }
                        // The buffer is committed even when nothing changed, so a selection change
                        // alone is still passed on.
                        model.commit(buffer, changed, selectionChanged)
                    } finally {
                        // The editing flag is cleared in finally, so a failure during
                        // normalisation does not leave the model marked as editing.
                        model.setEditing(false)
                    }
                }
                return Unit
            }
            else -> {
                val store = this.captured as HeartbeatStore
                val prefs = arg as MutablePrefs
                val countKey = HeartbeatStore.countKey
                var count = 0L
                // Keeps only today's entry in every stored set and counts the kept entries.
                for (entry in prefs.asMap().entries) {
                    // Only set-valued entries are touched. A set without today's formatted date is
                    // removed entirely, while a set that has it is replaced by an unmodifiable set
                    // holding only that date.
                    if (entry.value is Set<*>) {
                        val key = entry.key as PrefKey
                        val value = entry.value as Set<*>
                        // The date string is recomputed from the current time for each set-valued
                        // entry.
                        val today = store.formatDate(System.currentTimeMillis())
                        if (value.contains(today)) {
                            val elements = arrayOf<Any?>(today)
                            val set = HashSet<Any?>(1)
                            val element = elements[0]
                            Objects.requireNonNull(element)
                            if (!set.add(element)) {
                                val message = "duplicate element: " + element
                                throw IllegalArgumentException(message)
                            }
                            prefs.set(key, Collections.unmodifiableSet(set))
                            count += 1L
                            continue
                        }
                        prefs.remove(key)
                    }
                }
                // The count key stores how many sets kept today's date, and it is removed when
                // none did. For example, two sets that hold today's date store 2.
                if (count == 0L) {
                    prefs.remove(countKey)
                } else {
                    prefs.set(countKey, count)
                }
                return null
            }
        }
    }
}
