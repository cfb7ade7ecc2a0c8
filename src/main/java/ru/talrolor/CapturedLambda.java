/*
 * Packs many small one-argument callbacks into one Lambda1 implementation. caseIndex picks the
 * behaviour in invoke, and captured holds the single object that behaviour needs, cast to the type
 * that case expects. The cases cover item filtering, collection semantics, barcode scan results,
 * scroll and drag deltas, focus visibility, recording of observed reads, drawing, drag-and-drop
 * MIME checks, serializer descriptors and surface cleanup. If caseIndex and the type of captured
 * do not match, invoke fails with ClassCastException. Any index outside 0 to 21 falls into the
 * texture listener case, and the two-argument constructor sets up case 16 around another
 * CapturedLambda.
 */
package ru.talrolor;

import android.content.ClipDescription;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.dnd.ViewModelTask;

public final class CapturedLambda implements Lambda1 {
    /**
     * Selects the branch that invoke runs; values 0 to 21 each have their own case.
     */
    public final int caseIndex;
    /**
     * The one object bound to this callback; its expected type depends on caseIndex.
     */
    public final Object captured;

    public CapturedLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0:
                {
                    ItemFilter filter = ((FilterHolder) captured).filter;
                    // A holder without a filter accepts every item.
                    return filter != null ? filter.accept(obj) : true;
                }
            case 1:
                {
                    List list = (List) captured;
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    // Reports the captured list as collection info built from 1 and the list size,
                    // so a list of 5 gives ListCollectionInfo(1, 5).
                    SemanticsProps.setCollectionInfo(receiver, new ListCollectionInfo(1, list.size()));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ScanContinuation continuation = (ScanContinuation) captured;
                    List list = (List) obj;
                    Intrinsics.checkNotNull(list);
                    Iterator iterator = ((Iterable) list).iterator();
                    Object candidate;
                    String rawValue;
                    // first barcode with a non-blank value
                    do {
                        // An exhausted iterator leaves candidate null, which sends control to the
                        // failure path below. A barcode whose raw value is null is skipped the
                        // same way as a blank one.
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        rawValue = ((BarcodeBounds) candidate).barcode.getRawValue();
                    } while (rawValue == null || StringChecks.isBlank(rawValue));
                    BarcodeBounds barcodeBounds = (BarcodeBounds) candidate;
                    String scanned;
                    if (barcodeBounds != null) {
                        scanned = barcodeBounds.barcode.getRawValue();
                    } else {
                        scanned = null;
                    }
                    // The continuation receives exactly one result, either the scanned text or a
                    // failure that wraps an exception, and it is detached afterwards in both
                    // cases.
                    if (scanned != null) {
                        ScanResult result = new ScanResult(scanned);
                        ((ScanContinuationImpl) continuation).resumeWith(result);
                    } else {
                        ResultFailure failure = ResultFactory.createFailure(new Exception("QR code not detected"));
                        ScanResult result = new ScanResult(failure);
                        ((ScanContinuationImpl) continuation).resumeWith(result);
                    }
                    ((ScanContinuationImpl) continuation).detach(null);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ScrollOffsetState scrollState = (ScrollOffsetState) captured;
                    float delta = (Float) obj;
                    IntValueHolder value = scrollState.value;
                    // target includes the fractional remainder kept from earlier calls, so
                    // sub-pixel deltas are not lost between integer updates.
                    float target = value.getIntValue() + delta + scrollState.accumulated;
                    float clamped = ConstraintUtils.coerceIn(target, 0.0F, scrollState.maxValue.getIntValue());
                    // Example: value 10, accumulated 0.4, delta 0.7 and max 20 give a target of
                    // 11.1, which is in range. consumed is 1.1, value becomes 11, the remainder is
                    // about 0.1, and the full 0.7 is returned. With delta 2.7 and max 12, the
                    // target of 13.1 clamps to 12, value becomes 12 and 2.0 is returned.
                    int withinBounds = target == clamped ? 1 : 0;
                    float consumed = clamped - value.getIntValue();
                    int rounded = Math.round(consumed);
                    value.setIntValue(value.getIntValue() + rounded);
                    scrollState.accumulated = consumed - rounded;
                    return withinBounds == 0 ? consumed : delta;
                }
            case 4:
                {
                    ViewportNode node = (ViewportNode) captured;
                    NodeCoordinates coordinates = (NodeCoordinates) obj;
                    ContentResponder responder = node.responder;
                    responder.coordinates = coordinates;
                    // Visibility is checked only while a check is pending, and the flag is cleared
                    // below whether or not a scroll was scheduled.
                    if (responder.pendingFocusCheck) {
                        RectShape bounds = responder.focusedBounds();
                        if (bounds != null && !responder.isVisible(responder.viewportSize, bounds)) {
                            responder.scrollPending = true;
                            responder.scheduleScroll();
                        }
                    }
                    responder.pendingFocusCheck = false;
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ScrollingLogic logic = (ScrollingLogic) captured;
                    PackedOffset offset = (PackedOffset) obj;
                    // The offset goes in as its packed long, and the consumed amount comes back
                    // packed the same way.
                    long consumed = logic.dispatchScroll(logic.scrollScope, offset.packedValue, logic.scrollSource);
                    return new PackedOffset(consumed);
                }
            case 6:
                {
                    LazyItemsProvider provider = (LazyItemsProvider) captured;
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    // Works like case 1, but the size comes from the provider's current items.
                    SemanticsProps.setCollectionInfo(receiver, new ListCollectionInfo(1, provider.getItems().size()));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    DefaultValueLambda factory = (DefaultValueLambda) captured;
                    Intrinsics.checkNotNullParameter(obj, "");
                    // The argument is only checked for null; the result comes from the factory
                    // alone.
                    return factory.invoke();
                }
            case 8:
                {
                    Context context = (Context) captured;
                    File file = (File) obj;
                    Intrinsics.checkNotNullParameter(file, "file");
                    // The authority is the app package name plus .fileprovider, and it must match
                    // the FileProvider declared for the app, or getUriForFile throws.
                    return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                }
            case 9:
                {
                    ItemSink sink = (ItemSink) captured;
                    if (obj instanceof FlaggedItem) {
                        ((FlaggedItem) obj).setFlag(4);
                    }
                    sink.accept(obj);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ObserverRegistry registry = (ObserverRegistry) captured;
                    // All access to the current scope happens under registry.lock. A null scope or
                    // token fails the not-null checks.
                    synchronized (registry.lock) {
                        ObservedScope scope = registry.currentScope;
                        Intrinsics.checkNotNull(scope);
                        Object token = scope.currentToken;
                        Intrinsics.checkNotNull(token);
                        int index = scope.currentIndex;
                        IdentityIntMap map = scope.currentMap;
                        // The map is created lazily for the current token and stored both on the
                        // scope and in scopeMaps, so later reads for the same token reuse it.
                        if (map == null) {
                            map = new IdentityIntMap();
                            scope.currentMap = map;
                            scope.scopeMaps.set(token, map);
                        }
                        scope.recordRead(obj, index, token, map);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ContentPadding padding = (ContentPadding) captured;
                    Intrinsics.checkNotNullParameter((ScaffoldContent) obj, "");
                    // The scaffold content argument is only null-checked, and the captured padding
                    // is returned every time.
                    return padding;
                }
            case 12:
                {
                    StoryViewerState viewerState = (StoryViewerState) captured;
                    EventParams params = (EventParams) obj;
                    Intrinsics.checkNotNullParameter(params, "$this$logEvent");
                    // put takes the value first and the key second.
                    params.put(viewerState.groupId, "story_group_id");
                    params.put(viewerState.currentStoryId.getValue(), "story_id");
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    View view = (View) captured;
                    Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                    // Flags the root view so touches are discarded while another window obscures
                    // it, then returns a disposable built from the view.
                    view.getRootView().setFilterTouchesWhenObscured(true);
                    return new IndexedDisposable(16, view);
                }
            case 14:
                {
                    Drawable drawable = (Drawable) captured;
                    DrawingScope drawingScope = (DrawingScope) obj;
                    UiCanvas canvas = drawingScope.getDrawContext().getCanvas();
                    // the size is packed as two float bit patterns in one long
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawingScope.getSize() >> 32)),
                            (int) Float.intBitsToFloat((int) (drawingScope.getSize() & 0xffffffffL)));
                    drawable.draw(CanvasUtils.toNative(canvas));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    SnapshotHandle handle = (SnapshotHandle) captured;
                    ((Lambda1) obj).invoke(handle);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    CapturedLambda inner = (CapturedLambda) captured;
                    TraversalNode node = (TraversalNode) obj;
                    // A node reached through this key must be a ContextMenuDataNode; any other
                    // node throws instead of being skipped.
                    if (!(node instanceof ContextMenuDataNode)) {
                        throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    inner.invoke(((ContextMenuDataNode) node).data);
                    return Boolean.TRUE;
                }
            case 17:
                {
                    SharedFlowOwner owner = (SharedFlowOwner) captured;
                    NodeCoordinates coordinates = (NodeCoordinates) obj;
                    RectShape bounds = (RectShape) owner.layoutState.boundsState.getValue();
                    if (bounds == null) {
                        // Missing bounds fall back to RectShape.ZERO instead of failing.
                        bounds = RectShape.ZERO;
                    }
                    NodeCoordinates source = owner.coordinatesRef.get();
                    if (source == null) {
                        // Without source coordinates, the error is reported and an exception is
                        // thrown.
                        ErrorReporter.report("Required value was null.");
                        throw new UnknownStateException();
                    }
                    // The rectangle is mapped from the owner's stored coordinates into the
                    // coordinates passed in.
                    return CoordinateMath.mapRect(bounds, source, coordinates);
                }
            case 18:
                {
                    ViewModelTask mimeTypes = (ViewModelTask) captured;
                    ClipDescription clipDescription = ((DropEvent) obj).dragEvent.getClipDescription();
                    Iterable filters = (Iterable) mimeTypes.call();
                    boolean accepted;
                    // A non-collection iterable or a non-empty collection is scanned. An empty
                    // collection skips the loop, and the drop is rejected.
                    if (!(filters instanceof Collection) || !((Collection) filters).isEmpty()) {
                        for (MimeFilter filter : (Iterable<MimeFilter>) filters) {
                            // A filter matches when it is the ANY constant or when the clip lists
                            // its MIME type. The first match ends the search with true.
                            if (!Intrinsics.areEqual(filter, MimeFilter.ANY) && !clipDescription.hasMimeType(filter.mimeType)) {
                                continue;
                            }
                            accepted = true;
                            return accepted;
                        }
                    }
                    accepted = false;
                    return accepted;
                }
            case 19:
                {
                    DraggableOffsetState offsetState = (DraggableOffsetState) captured;
                    float delta = (Float) obj;
                    FloatValueHolder offset = offsetState.offset;
                    float target = offset.getFloatValue() + delta;
                    FloatValueHolder maxOffset = offsetState.maxOffset;
                    // Example: offset 90, max 100 and delta 20 give a target of 110, so delta
                    // shrinks to 10 and the offset stops at 100. From offset 5, a delta of -8
                    // becomes -5 and the offset stops at 0.
                    if (target > maxOffset.getFloatValue()) {
                        delta = maxOffset.getFloatValue() - offset.getFloatValue();
                    } else if (target < 0.0F) {
                        delta = -offset.getFloatValue();
                    }
                    offset.setFloatValue(offset.getFloatValue() + delta);
                    // The returned delta is only the part actually applied, so the caller can tell
                    // how much of the drag was used.
                    return delta;
                }
            case 20:
                {
                    TripleValueSerializer serializer = (TripleValueSerializer) captured;
                    ClassDescriptorBuilder builder = (ClassDescriptorBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                    // The elements are named first, second and third, in that order, one for each
                    // serializer.
                    builder.element("first", serializer.firstSerializer.getDescriptor());
                    builder.element("second", serializer.secondSerializer.getDescriptor());
                    builder.element("third", serializer.thirdSerializer.getDescriptor());
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    SurfaceHolderState holderState = (SurfaceHolderState) captured;
                    ((Surface) obj).release();
                    ((SurfaceTexture) holderState.surfaceTexture).release();
                    return Unit.INSTANCE;
                }
            default:
                {
                    SurfaceTextureHandler handler = (SurfaceTextureHandler) captured;
                    TextureView textureView = (VideoTextureView) obj;
                    TextureView.SurfaceTextureListener surfaceTextureListener = textureView.getSurfaceTextureListener();
                    // Release is reported only when the view still has a SurfaceTextureHandler
                    // listener. The released flag keeps onReleased from firing twice.
                    if ((surfaceTextureListener instanceof SurfaceTextureHandler ? (SurfaceTextureHandler) surfaceTextureListener : null) != null) {
                        SurfaceHolderState surfaceState = handler.surfaceWrapper;
                        if (surfaceState != null && !surfaceState.released) {
                            surfaceState.listener.onReleased();
                            surfaceState.released = true;
                        }
                    }
                    // The listener is cleared in every case.
                    textureView.setSurfaceTextureListener(null);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes caseIndex to 16, so invoke forwards context-menu node data to inner.
     */
    public CapturedLambda(CapturedLambda inner, ModifierToken token) {
        caseIndex = 16;
        this.captured = inner;
    }
}
