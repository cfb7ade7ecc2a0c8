/*
 * Bundles many small one-argument callbacks into one class, choosing the behaviour by the integer
 * kind and reading two captured objects whose types depend on that kind. Calling invoke casts
 * first, second and the argument to the types that branch expects, then acts on them. The branches
 * build text rows, wake a file channel, draw lines and shapes, register and dispose listeners,
 * scale packed sizes, update a cache, and turn detected barcodes into a rotated bitmap. A kind-12
 * or kind-16 instance creates a kind-13 or kind-17 instance for the draw phase, so the two steps
 * run as a pair.
 */
package ru.lorvitia;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.view.View;

import androidx.camera.core.ImageProcessingUtil;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.*;

public final class DispatchLambda
implements DrawModifierLambda {

    /**
     * First captured value; its type is fixed only by the branch that kind selects, so a
     * mismatched constructor call fails with a ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the invoke branch; 0 to 25 have their own cases and any other value falls to the
     * default insets branch.
     */
    public final int kind;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind-24 body: under the store's lock, a valid value is put for the key, replacing any
     * previous one, and an invalid value removes the key, so the map never keeps an invalid entry.
     */
    private final Object updateEntry(Object o) {
        CacheStore store = (CacheStore) this.first;
        CacheKey key = (CacheKey) this.second;
        CacheValue value = (CacheValue) o;
        synchronized ((SyncLock) store.lock) {
            if (value.isValid()) {
                CacheValue previous = (CacheValue) ((EntryMap) store.entries).put(key, value);
            } else {
                CacheValue previous = (CacheValue) ((EntryMap) store.entries).remove(key);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // Used only by kind 19, where a null condition means the resource scope is closed.
        boolean closeByDefault = true;
        switch (kind) {
            case 0: {
                String title = (String) this.first;
                Producer callback = (Producer) this.second;
                TextScope textScope = (TextScope) o;
                // Configures the text scope in order: badge, then title text, then an action that
                // calls back into the captured producer.
                TextScopes.badge(textScope, 1.0F);
                TextScopes.setText(textScope, title);
                TextScopes.action(textScope, null, new CallbackAction(7, callback));
                return Unit.INSTANCE;
            }
            case 1: {
                File file = (File) this.first;
                FileSink fileSink = (FileSink) this.second;
                String name = (String) o;
                kotlin.Unit unit = Unit.INSTANCE;
                // Acts only when the reported name equals the watched file's name; other names
                // return Unit without touching the channel.
                if (Intrinsics.areEqual(name, file.getName())) {
                    FileSinkImpl sink = (FileSinkImpl) fileSink;
                    Object sendResult = sink.channel.trySend(unit);
                    if (!(sendResult instanceof ChannelFailure)) {
                        kotlin.Unit sent = (kotlin.Unit) sendResult;
                    } else {
                        // the channel refused the value, so send it blocking
                        FlowLambda block = new FlowLambda(sink, null, 15);
                        // runBlocking parks the calling thread until the suspending send finishes,
                        // so the notification is delivered instead of being dropped.
                        Object result = ((SendResult) CoroutineBuilders.runBlocking(EmptyContext.INSTANCE, block)).value;
                    }
                }
                return unit;
            }
            case 2: {
                BaseScope baseScope = (BaseScope) this.first;
                LineShape line = (LineShape) this.second;
                DrawingScope scope = (DrawingScope) o;
                // The same start and end offsets are converted to pixels on both paths; only the
                // draw routine depends on isReversed.
                if (baseScope.isReversed) {
                    DrawingScope.drawFilledLine(scope, line, scope.toPx(baseScope.startOffset), scope.toPx(baseScope.endOffset));
                } else {
                    DrawingScope.drawStrokedLine(scope, line, scope.toPx(baseScope.startOffset), scope.toPx(baseScope.endOffset));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Same logic as kind 2 but reads its flag and offsets from an EdgeSpecVariant.
                EdgeSpecVariant edgeSpecVariant = (EdgeSpecVariant) this.first;
                LineShape line = (LineShape) this.second;
                DrawingScope scope = (DrawingScope) o;
                if (edgeSpecVariant.isReversed) {
                    DrawingScope.drawFilledLine(scope, line, scope.toPx(edgeSpecVariant.startOffset), scope.toPx(edgeSpecVariant.endOffset));
                } else {
                    DrawingScope.drawStrokedLine(scope, line, scope.toPx(edgeSpecVariant.startOffset), scope.toPx(edgeSpecVariant.endOffset));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ReadableState state = (WritableState) this.first;
                ArrayList placements = (ArrayList) this.second;
                DrawingScope scope = (DrawingScope) o;
                PlacementGroup placementGroup = new PlacementGroup(1, placements);
                // The recording flag is true only while the placement group draws, so anything the
                // scope records during that window comes from these placements.
                scope.recording = true;
                placementGroup.invoke(scope);
                scope.recording = false;
                // The state is read after drawing and the value is discarded; only the read itself
                // matters here.
                state.getValue();
                return Unit.INSTANCE;
            }
            case 5: {
                BackCallback backCallback = (BackCallback) this.first;
                BackEntry entry = (BackEntry) this.second;
                Intrinsics.checkNotNullParameter((EffectScope) o, "$this$DisposableEffect");
                // Registers the back entry when the effect starts; the returned dispose action
                // receives the same callback and entry.
                backCallback.dispatcher.addCallback(entry);
                return new DisposeAction(7, backCallback, entry);
            }
            case 6: {
                Collection collection = (HashSet) this.first;
                ScaffoldContent content = (ScaffoldContent) this.second;
                Intrinsics.checkNotNullParameter((EffectScope) o, "$this$DisposableEffect");
                // Adds the content's item to the shared set; the kind-6 dispose action gets the
                // set and the content for teardown.
                collection.add(content.item);
                return new DisposeAction(6, collection, content);
            }
            case 7: {
                ScanCallbackHolder holder = (ScanCallbackHolder) this.first;
                ImageProxyHolder image = (ImageProxyHolder) this.second;
                List list = (List) o;
                // A null result list fails here with an exception rather than being treated as
                // empty.
                Intrinsics.checkNotNull(list);
                Iterable iterable = (Iterable) list;
                ArrayList detected = new ArrayList<>();
                for (Object item : iterable) {
                    String rawValue = ((BarcodeBounds) item).barcode.getRawValue();
                    // Keeps only barcodes whose raw value is non-null and not blank; if none
                    // survive, no bitmap is built and the listener is not called.
                    if (rawValue != null && !StringChecks.isBlank(rawValue)) {
                        detected.add(item);
                    }
                }
                if (!detected.isEmpty()) {
                    ResultListener resultListener = (ResultListener) holder.listener;
                    int format = image.getFormat();
                    Bitmap bitmap;
                    // Format 1 is copied straight into an ARGB_8888 bitmap, format 35 goes through
                    // the YUV converter, and the remaining two accepted formats are decoded as
                    // compressed bytes; anything else throws IllegalArgumentException.
                    if (format != 1) {
                        if (format != 35) {
                            if (format != 256 && format != 4101) {
                                String message = "Incorrect image format of the input image proxy: " + image.getFormat()
                                        + ", only ImageFormat.YUV_420_888 and PixelFormat.RGBA_8888 are supported";
                                throw new IllegalArgumentException(message);
                            }
                            int jpegFormat = image.getFormat();
                            if (jpegFormat != 256 && jpegFormat != 4101) {
                                String message = "Incorrect image format of the input image proxy: " + image.getFormat();
                                throw new IllegalArgumentException(message);
                            }
                            // Copies the whole first-plane buffer, sized by its capacity, after
                            // rewinding so the read starts at position 0; a buffer of 100 bytes
                            // yields a 100-byte array handed to BitmapFactory.
                            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
                            int capacity = buffer.capacity();
                            byte[] bytes = new byte[capacity];
                            ((Buffer) buffer).rewind();
                            buffer.get(bytes);
                            bitmap = BitmapFactory.decodeByteArray(bytes, 0, capacity, null);
                            // decodeByteArray returns null on undecodable data, which is turned
                            // into an UnsupportedOperationException instead of a null bitmap.
                            if (bitmap == null) {
                                throw new UnsupportedOperationException("Decode jpeg byte array failed");
                            }
                        } else {
                            bitmap = ImageProcessingUtil.convertYUVToBitmap(image);
                        }
                    } else {
                        bitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
                        ((Buffer) image.getPlanes()[0].getBuffer()).rewind();
                        ImageProcessingUtil.copyByteBufferToBitmap(bitmap, image.getPlanes()[0].getBuffer(), image.getPlanes()[0].getRowStride());
                    }
                    // The frame's rotation is applied with a matrix so the bitmap given to the
                    // listener is upright; a 90-degree value turns a 640x480 frame into 480x640.
                    float rotationDegrees = image.imageInfo.getRotationDegrees();
                    Matrix matrix = new Matrix();
                    matrix.postRotate(rotationDegrees);
                    Bitmap transformedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(),
                            matrix, true);
                    Intrinsics.checkNotNullExpressionValue(transformedBitmap, "createBitmap(...)");
                    // createBitmap can return the source itself when nothing changes, so the
                    // original is recycled only when a distinct bitmap was produced.
                    if (!transformedBitmap.equals(bitmap)) {
                        bitmap.recycle();
                    }
                    resultListener.invoke(new BarcodeScanResult(transformedBitmap, detected));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ScheduleTarget scheduleTarget = (ScheduleTarget) this.first;
                ResultConsumer resultConsumer = (ResultConsumer) this.second;
                // The value is always scheduled first; the consumer is optional and, when present,
                // receives the same value afterwards.
                scheduleTarget.schedule(o);
                if (resultConsumer != null) {
                    resultConsumer.accept(o);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineHolder coroutineHolder = (CoroutineHolder) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) o;
                // The error and the state change happen under the holder's lock, so readers never
                // see a shutdown state without its recorded cause.
                synchronized (coroutineHolder.lock) {
                    if (cause != null) {
                        if (error != null) {
                            // A cancellation is not attached as suppressed; any other error is
                            // added to the captured cause, and with no cause the stored error
                            // becomes null.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ThrowableUtils.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    coroutineHolder.error = cause;
                    StateHolder stateFlow = coroutineHolder.stateFlow;
                    ServiceState state = ServiceState.ShutDown;
                    // The state is set to ShutDown in every path of this branch, whether or not an
                    // error occurred.
                    stateFlow.setState(null, state);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                DragHandler dragHandler = (DragHandler) this.first;
                DraggableConfig draggableConfig = (DraggableConfig) this.second;
                long packedValue = ((PackedOffset) o).packedValue;
                // The drag orientation decides which OffsetMath.create variant is applied to the
                // packed offset before it is passed to onDrag.
                dragHandler.onDrag(draggableConfig.orientation == DragOrientation.Horizontal
                        ? OffsetMath.create(packedValue, 0.0F, 0.0F, 1)
                        : OffsetMath.create(packedValue, 0.0F, 0.0F, 2), 1);
                return Unit.INSTANCE;
            }
            case 11: {
                LazyRowState lazyRowState = (LazyRowState) this.first;
                SelectionHolder selectionHolder = (SelectionHolder) this.second;
                LazyRowScope lazyRowScope = (LazyRowScope) o;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                List items = lazyRowState.getItems();
                // The item count and key function are taken from the same list snapshot, so keys
                // and content line up for this composition.
                int size = items.size();
                ListKeys listKeys = new ListKeys(4, items);
                OptionItemContent itemContent = new OptionItemContent(items, lazyRowState, selectionHolder);
                lazyRowScope.items(size, null, listKeys, new ContentLambda(itemContent, true, 2039820996));
                return Unit.INSTANCE;
            }
            case 12: {
                ShapeFactory shapeFactory = (ShapeFactory) this.first;
                ReadableState colorState = (ReadableState) this.second;
                DrawCacheScope cacheScope = (DrawCacheScope) o;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                // Builds the shape spec once per cache pass from the current size and layout
                // direction; the kind-13 lambda then draws that spec with the colour state on each
                // draw.
                ShapeSpec shapeSpec = shapeFactory.createSpec(cacheScope.context.getSize(), cacheScope.context.getLayoutDirection(), cacheScope);
                return cacheScope.onDraw(new DispatchLambda(13, shapeSpec, colorState));
            }
            case 13: {
                ShapeSpec shapeSpec = (ShapeSpec) this.first;
                ReadableState colorState = (ReadableState) this.second;
                ContentScope contentScope = (ContentScope) o;
                Intrinsics.checkNotNullParameter(contentScope, "$this$onDrawWithContent");
                if (shapeSpec instanceof RectShape) {
                    // The colour state is read inside the draw callback, so colour changes redraw
                    // without rebuilding the cached spec.
                    DrawHelpers.drawRect(contentScope, ((ColorValue) colorState.getValue()).value, 0L, 0L, 0.0F, null, 126);
                } else if (shapeSpec instanceof RoundedRectShape) {
                    CornerRadii radii = ((RoundedRectShape) shapeSpec).radii;
                    long color = ((ColorValue) colorState.getValue()).value;
                    float x = radii.x;
                    float y = radii.y;
                    // two floats packed into one long, first in the high bits
                    long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    float width = radii.width();
                    float height = radii.height();
                    DrawHelpers.drawRoundRect(contentScope, color, topLeft,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                            radii.radius, null, 240);
                } else {
                    // Any spec that is not a rectangle, rounded rectangle or image raises
                    // UnknownStateException.
                    if (!(shapeSpec instanceof ImageShape)) {
                        throw new UnknownStateException();
                    }
                    DrawHelpers.drawImage(contentScope, ((ImageShape) shapeSpec).source, ((ColorValue) colorState.getValue()).value, null, 60);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                TruncationPolicy policy = (TruncationPolicy) this.first;
                WritableState state = (WritableState) this.second;
                Intrinsics.checkNotNullParameter((EffectScope) o, "$this$DisposableEffect");
                ClickLambda observer = new ClickLambda(state, 14);
                LockToken lock = (LockToken) policy.lock;
                // Labelled block: if the observer is already registered, control jumps past the
                // registration and delivery loop straight to building the removal action.
                register: {
                    synchronized (lock) {
                        if (((Map) policy.key).containsKey(observer)) {
                            break register;
                        }
                        Map observers = (Map) policy.key;
                        Boolean notified = Boolean.FALSE;
                        // The observer map is replaced with a new map rather than changed in
                        // place, and the entry starts as not yet notified.
                        policy.key = DrawModifierKt.plus(observers, new Pair(observer, notified));
                    }
                    // deliver the current value again until it no longer changes meanwhile
                    while (true) {
                        Object current;
                        synchronized ((LockToken) policy.lock) {
                            current = policy.value;
                        }
                        // The observer runs outside the lock, so it may change the value or remove
                        // itself; both are checked afterwards under the lock.
                        observer.invoke(current);
                        synchronized ((LockToken) policy.lock) {
                            // If the observer was removed while running, delivery stops without
                            // marking it notified.
                            if (!((Map) policy.key).containsKey(observer)) {
                                break;
                            }
                            // Reference equality: the entry is marked notified only when the value
                            // is the same object that was delivered; otherwise the loop sends the
                            // newer value.
                            if (current == policy.value) {
                                Map observers = (Map) policy.key;
                                Boolean notified = Boolean.TRUE;
                                policy.key = DrawModifierKt.plus(observers, new Pair(observer, notified));
                                break;
                            }
                        }
                    }
                }
                // The returned effect result wraps a removal action holding the policy and
                // observer, so disposal can unregister this exact observer.
                RemoveObserverAction removal = new RemoveObserverAction(9, policy, observer);
                return new EffectResult(15, removal);
            }
            case 15: {
                ReadableState scaleState = (ReadableState) this.first;
                WritableState sizeState = (WritableState) this.second;
                PackedValue packedValue = (PackedValue) o;
                float floatValue = ((Number) scaleState.getValue()).floatValue();
                // Unpacks the two floats from the high and low halves and multiplies each by the
                // scale; packed (2.0, 3.0) with scale 1.5 gives (3.0, 4.5).
                float scaledX = Float.intBitsToFloat((int) (packedValue.packedValue >> 32)) * floatValue;
                float scaledY = Float.intBitsToFloat((int) (packedValue.packedValue & 0xffffffffL)) * floatValue;
                // The size state is written only when either component differs, which avoids a
                // state write when the scaled size is unchanged.
                if (Float.intBitsToFloat((int) (((PackedValue) sizeState.getValue()).packedValue >> 32)) != scaledX
                        || Float.intBitsToFloat((int) (((PackedValue) sizeState.getValue()).packedValue & 0xffffffffL)) != scaledY) {
                    long packed = (long) Float.floatToRawIntBits(scaledX) << 32 | Float.floatToRawIntBits(scaledY) & 0xffffffffL;
                    sizeState.setValue(new PackedValue(packed));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ShapeFactory shapeFactory = (ShapeFactory) this.first;
                ColorHolder colorHolder = (ColorHolder) this.second;
                DrawCacheScope cacheScope = (DrawCacheScope) o;
                ShapeSpec shapeSpec = shapeFactory.createSpec(cacheScope.context.getSize(), cacheScope.context.getLayoutDirection(), cacheScope);
                DispatchLambda dispatchLambda = new DispatchLambda(17, shapeSpec, colorHolder);
                // The kind-17 drawer is wrapped in an InvalidateListener before being registered
                // as the draw callback; the colour is read from the holder at draw time.
                return cacheScope.onDraw(new InvalidateListener(8, dispatchLambda));
            }
            case 17: {
                ShapeSpec shapeSpec = (ShapeSpec) this.first;
                ColorHolder colorHolder = (ColorHolder) this.second;
                ShapeDrawer.draw((DrawHelpers) o, shapeSpec, colorHolder.getColor());
                return Unit.INSTANCE;
            }
            case 18: {
                WritableState state = (WritableState) this.first;
                InteractionTracker tracker = (InteractionTracker) this.second;
                EffectScope scope = (EffectScope) o;
                // Only builds the dispose action from the state and tracker; nothing is registered
                // when the effect starts.
                return new DisposeAction(8, state, tracker);
            }
            case 19: {
                Producer block = (Producer) this.second;
                Producer condition = (Producer) this.first;
                ArkResourceScope resourceScope = (ArkResourceScope) o;
                block.invoke();
                // The block always runs first; the resource scope is then closed when no condition
                // is given or the condition returns true.
                if (condition != null ? ((Boolean) condition.invoke()).booleanValue() : closeByDefault) {
                    resourceScope.close();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                CoroutineHost host = (CoroutineHost) this.first;
                ListenerRegistry registry = (ListenerRegistry) this.second;
                EffectScope scope = (EffectScope) o;
                // Starts a coroutine on the host for the registry's suspend block and returns a
                // handle whose disposal does not touch that coroutine.
                CoroutineBuilders.launch(host, null, new SuspendBlock(registry, null), 1);
                return new NoOpHandle(6);
            }
            case 21: {
                ListenerRegistry registry = (ListenerRegistry) this.first;
                EnterListener enterListener = (EnterListener) this.second;
                EffectScope scope = (EffectScope) o;
                // Each of kinds 21 to 23 adds its listener to the matching registry list and
                // returns a dispose action carrying the registry and that same listener.
                registry.entryListeners.add(enterListener);
                return new DisposeAction(11, registry, enterListener);
            }
            case 22: {
                ListenerRegistry registry = (ListenerRegistry) this.first;
                ListenerRegistry transition = (ListenerRegistry) this.second;
                EffectScope scope = (EffectScope) o;
                registry.transitionListeners.add(transition);
                return new DisposeAction(9, registry, transition);
            }
            case 23: {
                ListenerRegistry registry = (ListenerRegistry) this.first;
                ExitListener exitListener = (ExitListener) this.second;
                EffectScope scope = (EffectScope) o;
                registry.exitListeners.add(exitListener);
                return new DisposeAction(10, registry, exitListener);
            }
            case 24:
                return updateEntry(o);
            case 25: {
                DeltaAccumulator accumulator = (DeltaAccumulator) this.first;
                DrawModifierLambda drawModifierLambda = (DrawModifierLambda) this.second;
                ((Long) o).longValue();
                float currentValue = accumulator.currentValue;
                // The accumulated value is taken and reset before forwarding, so each accumulated
                // amount is delivered once even if the callback causes more accumulation.
                accumulator.currentValue = 0.0F;
                drawModifierLambda.invoke(currentValue);
                return Unit.INSTANCE;
            }
            default: {
                WindowInsetsHolder insetsHolder = (WindowInsetsHolder) this.first;
                View view = (View) this.second;
                EffectScope scope = (EffectScope) o;
                ViewAttachListener viewAttachListener = insetsHolder.listener;
                // only the first attachment installs the listener
                if (insetsHolder.attachCount == 0) {
                    int[] empty = InsetUtils.EMPTY;
                    WindowUtils.attachListener(view, viewAttachListener);
                    // Requesting insets only when the view is already attached delivers them at
                    // once; otherwise the attach listener added next handles it.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(viewAttachListener);
                    InsetUtils.applyInsets(view, viewAttachListener);
                }
                // The count rises on every attachment, including the first, and the dispose action
                // gets the holder and view.
                insetsHolder.attachCount++;
                return new DisposeAction(12, insetsHolder, view);
            }
        }
    }

    /**
     * Stores the condition in first and the block in second, which is where kind 19 reads them; a
     * null condition means the scope is closed after the block.
     */
    public DispatchLambda(Producer block, Producer condition) {
        this.kind = 19;
        this.second = block;
        this.first = condition;
    }

    public DispatchLambda(TransitionHost host, EnterListener first, WritableState second) {
        this.kind = 15;
        this.first = first;
        this.second = second;
    }
}
