/*
 * Packs thirty separate single-argument callbacks into one s32 implementation. The label chosen at
 * construction selects a case in g, and first and second carry that case's two captured values.
 * Each case casts those values and its input to the types it expects, so a caller must pair each
 * label with matching values or g fails with ClassCastException. The cases cover velocity handling
 * for anchored dragging and swipe-to-dismiss, back-press registration, draw commands, date-field
 * validation, font resolution through a typeface cache, retained instances and lazy-list content.
 * Any label outside 0 to 28 runs the bottom-sheet transform in the default branch.
 */
package ru.talrolor;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchLambda implements s32 {
    /**
     * Selects the case that g runs. It is final, so one instance always behaves as the same
     * callback.
     */
    public final int label;
    /**
     * First captured value, cast per label: for example an AnchoredDraggableNode for label 0 and a
     * Context for labels 22 and 25.
     */
    public final Object first;
    /**
     * Second captured value, cast per label, except for label 27, where it is passed on uncast as
     * a key.
     */
    public final Object second;

    /**
     * Nothing here ties the label to the types of first and second. A wrong pairing only fails
     * later, when g casts them.
     */
    public SwitchLambda(int i, Object first, Object second) {
        this.label = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the case for label on input and returns that case's result. This is usually
     * Unit.INSTANCE. The DisposableEffect cases 1, 10, 24 and 27 return a dispose action, 9
     * returns a nullable restored value, 11 returns what local maps an item to, 12 returns a
     * retained instance, 16 returns a typeface result and 28 returns a new holder.
     */
    @Override
    public final Object g(Object input) {
        switch (this.label) {

            case 0: {
                AnchoredDraggableNode node = (AnchoredDraggableNode) this.first;
                AnchoredDraggableState state = (AnchoredDraggableState) this.second;
                // Velocity keeps both axes as two floats packed in one long, and packedValue is
                // that raw long.
                long velocity = ((Velocity) input).packedValue;
                long progressVelocity = BoxedOffset.h(node.m1() ? -1.0f : 1.0f, velocity);
                // Reads one float out of a packed long: the low 32 bits for Vertical, otherwise
                // the high 32 bits. For example, 0x3F80000000000000 holds 1.0f in the high half
                // and 0f in the low half. The factor passed to BoxedOffset.h is -1 when m1() is true and 1
                // otherwise.
                float vel = Float.intBitsToFloat((int) (node.A == Orientation.Vertical ? progressVelocity & 0xFFFFFFFFL : progressVelocity >> 32));
                // The single-axis velocity is passed through node.z before settling, so the state
                // gets z's result rather than the raw value.
                AnchoredDraggableState.settle(state, node.z.g(vel));
                return Unit.INSTANCE;
            }
            case 1: {
                BackHandlerTarget axis = (BackHandlerTarget) this.first;
                BackHandlerCallback wmObserver = (BackHandlerCallback) this.second;
                DisposableEffectReceiver disposable = (DisposableEffectReceiver) input;
                // The dispatcher path wins when present. The owner path runs only when the
                // dispatcher is null.
                k7 multimodeHodlers = axis.dispatcher;
                if (multimodeHodlers != null) {
                    k7.e(multimodeHodlers, wmObserver.b);
                } else {
                    BackPressOwner data = axis.owner;
                    if (data == null) {
                        // Reached only when axis carries neither dispatcher nor owner.
                        throw new IllegalStateException("Unreachable");
                    } else {
                        OnBackPressedCallback prq3 = wmObserver.a;
                        Intrinsics.checkNotNullParameter(prq3, "onBackPressedCallback");
                        // The callback is wrapped in a registration that goes into both the
                        // callback's own list a and the owner's d, so both sides hold the same
                        // object.
                        qq3 prq = new qq3(null, prq3);

                        BackPressRegistration xt3 = new BackPressRegistration(prq3, prq);

                        prq3.a.add(xt3);
                        k7.e(data.d, xt3);
                    }

                }
                // The returned dispose action, of kind 2, captures the same target and callback,
                // so the undo uses exactly what was registered here.
                return new DisposeLambda(2, axis, wmObserver);
            }
            case 2: {
                InputFieldValue initial = (InputFieldValue) this.first;
                s32 onSearchEvent = (s32) this.second;
                InputFieldValue newValue = (InputFieldValue) input;
                // Fires only when the new value differs from initial by Intrinsics.areEqual, so an unchanged
                // value reaches no listener.
                if (!Intrinsics.areEqual(initial, newValue)) {
                    onSearchEvent.g(newValue);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                fu0 scope = (fu0) this.first;
                TooltipVisibilityState state = (TooltipVisibilityState) this.second;
                Interaction interaction = (Interaction) input;
                // Starts a coroutine in scope that handles the interaction against the tooltip
                // state, so g returns without waiting for it.
                BuildersKt.launch(scope, null, new FlowLambda(interaction, state, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                AndroidPath data = (AndroidPath) this.first;
                ColorBrush brush = (ColorBrush) this.second;
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) input;
                // a() runs first, and only then is the captured path drawn with the brush.
                drawScope.a();
                RecordedDrawScope.v0(drawScope, data, brush, 0f, null, 60);
                return Unit.INSTANCE;
            }
            case 5: {

                PathOutline scope = (PathOutline) this.first;
                ColorBrush brush = (ColorBrush) this.second;
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) input;
                // Same steps as case 4, but the path comes from the outline's b field.
                drawScope.a();
                RecordedDrawScope.v0(drawScope, scope.b, brush, 0f, null, 60);
                return Unit.INSTANCE;
            }
            case 6: {
                on4 hullExtractor = (on4) this.first;
                ir0 spatialRef = (ir0) this.second;
                Throwable cause = (Throwable) input;
                ((GrowableArray) hullExtractor.b).k(spatialRef);
                return Unit.INSTANCE;
            }
            case 7: {
                State state = (State) this.first;
                s32 callback = (s32) this.second;
                LazyListContent result = (LazyListContent) input;
                Intrinsics.checkNotNullParameter(result, "$this$LazyColumn");
                // The list is read from state on every call, so the column is built from the
                // current snapshot.
                List<?> list = (List<?>) state.getValue();
                ToStringTransform toStringTransform = new ToStringTransform(11);
                // The count is list.size(), and all three lambdas are built over that same list: a
                // TaskAction wrapping a ToStringTransform, a ContentTypeLambda, and a composable
                // ItemContentLambda that also receives callback.
                result.d(list.size(), new TaskAction(1, toStringTransform, list), new ContentTypeLambda(0, list), new ComposableLambdaImpl(new ItemContentLambda(list, callback, 0), true, 802480018));
                return Unit.INSTANCE;
            }
            case 8: {
                MutableState state = (MutableState) this.first;
                DragComponent component = (DragComponent) this.second;
                InputFieldValue textFieldValue = (InputFieldValue) input;
                Intrinsics.checkNotNullParameter(textFieldValue, "newValue");
                // The new field value is stored before validation, so typed text shows even when
                // it fails the checks below.
                state.setValue(textFieldValue);
                String text = textFieldValue.a.b;
                StateFlowImpl dateState = component.date;
                StateFlowImpl errorState = component.error;
                Intrinsics.checkNotNullParameter(text, "text");
                StateFlowImpl hintState = component.hint;
                // Any hint is cleared, and the error is cleared every time, before the text is
                // checked. An error from an earlier edit therefore never outlives the next one.
                if (hintState.getValue() != null) {
                    hintState.g(null);
                }
                errorState.g(null);
                // Only text of exactly 8 characters is parsed. Any other length resets a selected
                // date to NoDate and leaves the error clear. For example, deleting one digit from
                // a valid 8-digit entry drops the selection.
                if (text.length() != 8) {
                    if (dateState.getValue() instanceof SelectedDate) {
                        dateState.h(null, NoDate.INSTANCE);
                    }
                } else {
                    // A null from parse sets InvalidDate, and a parsed date outside dragSpec's
                    // start and end sets OutOfRange. Only a date passing both checks becomes a
                    // SelectedDate. In either error branch, dateState keeps whatever value it
                    // already had.
                    LocalDate date = DateInputParser.parse(text);
                    if (date == null) {
                        errorState.h(null, DateError.InvalidDate);
                    } else {
                        DateRange range = component.dragSpec;
                        if (!DateBounds.contains(date, range.start, range.end)) {
                            errorState.h(null, DateError.OutOfRange);
                        } else {
                            SelectedDate valid = new SelectedDate(date);
                            dateState.getClass();
                            dateState.h(null, valid);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                PageWrapper holder = (PageWrapper) this.first;
                w32 static_Dialog = (w32) this.second;
                qw4 container = (qw4) input;
                Intrinsics.checkNotNullParameter(container, "container");
                // The container is looked up through holder. A null result passes straight
                // through, and anything else is wrapped together with static_Dialog.
                RestoredValue dialog = (RestoredValue) holder.g(container);
                if (dialog != null) {
                    return new SaveableRestoredValue(dialog, static_Dialog);
                }
                return null;
            }
            case 10: {
                qw3 state = (qw3) this.first;
                s32 callback = (s32) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectReceiver) input, "$this$DisposableEffect");
                // The callback fires with k() only when k() equals the int held in u. The kind-1
                // dispose result is returned whether or not the callback ran.
                if (state.k() == ((Number) state.u.getValue()).intValue()) {
                    callback.g(state.k());
                }
                return new DisposeResultLambda(1);
            }
            case 11: {
                s32 local = (s32) this.first;
                PagesHolder onBackPressedDispatcher = (PagesHolder) this.second;
                int i = (Integer) input;
                // Maps an index to the element at that position in the holder's list a, then
                // returns whatever local produces for it.
                Object item = onBackPressedDispatcher.a.get(i);
                return local.g(item);
            }
            case 12: {
                InstanceKeeperOwner holder = (ChildComponentContext) this.first;
                String key = (String) this.second;
                Function0 lazyFactory = (Function0) input;
                Intrinsics.checkNotNullParameter(lazyFactory, "factory");
                InstanceKeeperMap sticky = holder.d();
                // Returns the instance already stored under key, or on a miss creates one with the
                // factory and stores it. Repeated calls with the same key therefore share one
                // instance, and the factory runs only on the first call for that key.
                RetainedInstance viewModel = (RetainedInstance) ((HashMap) sticky.instances).get(key);
                if (viewModel == null) {
                    viewModel = (RetainedInstance) lazyFactory.invoke();
                    sticky.put(key, viewModel);
                }
                return viewModel;
            }
            case 13: {
                SwipeStateHolder swipe = (SwipeStateHolder) this.first;
                pd1 helper = (pd1) this.second;
                long position = ((Velocity) input).packedValue;
                float raw = 1.0f;
                // Scaling by a fixed 1.0 keeps the velocity's sign unchanged. The component on
                // helper's axis is then taken the same way as in case 0.
                long direction = BoxedOffset.h(raw, position);
                Orientation axis = helper.A;
                md1 mdi = nd1.a;
                float value = Float.intBitsToFloat((int) (axis == Orientation.Vertical ? direction & 0xFFFFFFFFL : direction >> 32));
                SwipeToDismissState target = swipe.a;
                // The axis velocity goes through the dismiss state's e, and the result is written
                // into its n float state.
                FloatStateWriter.a(target.n, target.e(value));
                return Unit.INSTANCE;
            }
            case 14: {
                UnderlayPainter primary = (UnderlayPainter) this.first;
                DrawPainter secondary = (DrawPainter) this.second;
                LayoutNodeDrawScope $this$$receiver = (LayoutNodeDrawScope) input;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$drawWithContent");
                $this$$receiver.a();
                CanvasDrawScope drawScope = $this$$receiver.a;
                // scaledWidth comes from the low half of the size and height from the high half.
                // yOffset centres that height within the high-half extent. For example, a high
                // half of 126 gives a height of about 110 and a yOffset of about 8.
                float size = Float.intBitsToFloat((int) (drawScope.g() & 0xFFFFFFFFL));
                float factor = 0.048469387f;
                float scaledWidth = size * factor;
                float progressHeight = Float.intBitsToFloat((int) (drawScope.g() >> 32));
                float factor2 = 0.8730159f;
                float height = progressHeight * factor2;
                float yOffset = (Float.intBitsToFloat((int) (drawScope.g() >> 32)) - height) / 2.0f;
                MergedHolder transform = drawScope.b;
                // The transform is saved before translating so the finally block can restore it
                // through b80.u even if a painter throws. Otherwise the translation would carry
                // into later drawing.
                long saved = transform.P();
                transform.J().d();
                try {
                    TranslatingCanvas graphicsTransform = (TranslatingCanvas) transform.b;
                    graphicsTransform.L(yOffset, scaledWidth);
                    // height is packed into both 32-bit halves, giving a height-by-height square.
                    // Both painters draw at that same size, primary first and secondary after it.
                    long intrinsics = (long) Float.floatToRawIntBits(height) << 32;
                    DrawPainter.draw(primary, $this$$receiver, (long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL | intrinsics);
                    intrinsics = (long) Float.floatToRawIntBits(height) << 32;
                    DrawPainter.draw(secondary, $this$$receiver, (long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL | intrinsics);
                } finally {
                    b80.u(transform, saved);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.first;
                InteractionListener addInputEventListener = (InteractionListener) this.second;
                Throwable toggleBar = (Throwable) input;
                // Whatever throwable arrives, the captured listener is handed to b on the
                // interaction source.
                interactionSource.b(addInputEventListener);
                return Unit.INSTANCE;
            }
            case 16: {
                FontFamilyResolverState loader = (FontFamilyResolverState) this.first;
                TypefaceRequest holder = (TypefaceRequest) this.second;
                s32 newLoader = (s32) input;
                // FontListFontFamily requests go through variant matching and the shared typeface
                // cache. Every other family is handled by the platform branch at the end of this
                // case.
                FontListFontFamilyTypefaceAdapter newLoaderApi = loader.d;
                AndroidFontLoader disposables = loader.a;
                PlatformTypefaceFallback fallbackLoader = loader.f;
                newLoaderApi.getClass();
                FontFamilyBase typefaceRequest = holder.a;
                Object result;
                // Requests that are not FontListFontFamily skip the variant search and leave result null, which
                // sends them to the branch at the end of this case.
                if (!(typefaceRequest instanceof FontListFontFamily)) {
                    result = null;
                } else {
                    List supportedFonts = ((FontListFontFamily) typefaceRequest).f;
                    TextFontWeight supportedWeight = holder.b;
                    int supportedStyle = holder.c;
                    ArrayList finalSupported = new ArrayList();
                    Collection sequence = (Collection) supportedFonts;
                    int len = sequence.size();
                    for (int index = 0; index < len; index++) {
                        Object element = supportedFonts.get(index);
                        FontResourceSpec supported = (FontResourceSpec) element;
                        // First pass: variants whose weight equals the requested one by Intrinsics.areEqual. It
                        // can match only when the requested style is 0; any other style leaves
                        // this list empty.
                        if (Intrinsics.areEqual(supported.b, supportedWeight) && supportedStyle == 0) {
                            finalSupported.add(element);
                        }
                    }
                    // Second pass, used when no exact weight matched. With style 0 every font is
                    // kept, and with any other style none are, in which case the code falls back
                    // to the whole list. Either way, variants ends up holding every font of the
                    // family.
                    if (finalSupported.isEmpty()) {
                        ArrayList styleMatches = new ArrayList();
                        int len1 = sequence.size();
                        for (int index = 0; index < len1; index++) {
                            Object element = supportedFonts.get(index);
                            FontResourceSpec supported = (FontResourceSpec) element;
                            supported.getClass();
                            if (supportedStyle == 0) {
                                styleMatches.add(element);
                            }
                        }
                        List variants = (List) (!styleMatches.isEmpty() ? styleMatches : supportedFonts);
                        TextFontWeight targetWeight = supportedWeight;
                        // The strategy depends on the target weight. Below NORMAL the nearest
                        // lighter weight is preferred. Above MEDIUM the nearest heavier weight is
                        // preferred. From NORMAL up to MEDIUM, weights at most MEDIUM are searched
                        // first, preferring the heavier neighbour.
                        int comparedToNormal = targetWeight.a(TextFontWeight.NORMAL);
                        int targetValue = targetWeight.a;
                        // Each scan below uses Intrinsics.compare to order raw weight values. lowerCandidate
                        // tracks the largest weight under the target and upperCandidate the
                        // smallest weight above it. An exact match sets both and stops the scan.
                        // For example, weights 300, 500 and 700 with target 400 give a lower of
                        // 300 and an upper of 500.
                        if (comparedToNormal < 0) {
                            TextFontWeight lowerCandidate = null;
                            TextFontWeight upperCandidate = null;
                            int j = 0;
                            for (int sz = variants.size(); j < sz; j++) {
                                TextFontWeight weight = ((FontResourceSpec) variants.get(j)).b;
                                int desired = weight.a;
                                if (Intrinsics.compare(desired, targetValue) < 0) {
                                    if (lowerCandidate == null
                                            || Intrinsics.compare(desired, lowerCandidate.a) > 0) {
                                        lowerCandidate = weight;
                                    }
                                } else if (Intrinsics.compare(desired, targetValue) <= 0) {
                                    lowerCandidate = weight;
                                    upperCandidate = lowerCandidate;
                                    break;
                                } else if (upperCandidate == null
                                        || Intrinsics.compare(desired, upperCandidate.a) < 0) {
                                    upperCandidate = weight;
                                }
                            }
                            // With no lighter or equal weight, the nearest heavier one is used.
                            // For example, weights 300 and 500 with target 200 leave lower null
                            // and upper 300, so 300 is chosen.
                            if (lowerCandidate == null) {
                                lowerCandidate = upperCandidate;
                            }
                            ArrayList filteredVariants = new ArrayList();
                            int k = 0;
                            for (int sz1 = variants.size(); k < sz1; k++) {
                                Object n = variants.get(k);
                                FontResourceSpec fontVariant = (FontResourceSpec) n;
                                // Every variant with the chosen weight is kept, so several fonts
                                // at one weight all survive, and only the first one is loaded
                                // later.
                                if (Intrinsics.areEqual(fontVariant.b, lowerCandidate)) {
                                    filteredVariants.add(n);
                                }
                            }
                            finalSupported = filteredVariants;
                        } else if (targetWeight.a(TextFontWeight.MEDIUM) > 0) {
                            TextFontWeight lowerCandidate = null;
                            TextFontWeight upperCandidate = null;
                            int l = 0;
                            for (int m = variants.size(); l < m; l++) {
                                TextFontWeight weight = ((FontResourceSpec) variants.get(l)).b;
                                int desired = weight.a;
                                if (Intrinsics.compare(desired, targetValue) < 0) {
                                    if (lowerCandidate == null
                                            || Intrinsics.compare(desired, lowerCandidate.a) > 0) {
                                        lowerCandidate = weight;
                                    }
                                } else if (Intrinsics.compare(desired, targetValue) <= 0) {
                                    lowerCandidate = weight;
                                    upperCandidate = lowerCandidate;
                                    break;
                                } else if (upperCandidate == null
                                        || Intrinsics.compare(desired, upperCandidate.a) < 0) {
                                    upperCandidate = weight;
                                }
                            }
                            // The heavier neighbour is used, falling back to the lighter one only
                            // when none is heavier. For example, weights 400 and 600 with target
                            // 700 leave upper null and lower 600, so 600 is chosen.
                            if (upperCandidate == null) {
                                upperCandidate = lowerCandidate;
                            }
                            ArrayList filteredVariants = new ArrayList();
                            int n = 0;
                            for (int p = variants.size(); n < p; n++) {
                                Object q = variants.get(n);
                                FontResourceSpec fontVariant = (FontResourceSpec) q;
                                if (Intrinsics.areEqual(fontVariant.b, upperCandidate)) {
                                    filteredVariants.add(q);
                                }
                            }
                            finalSupported = filteredVariants;
                        } else {
                            TextFontWeight lowerCandidate = null;
                            TextFontWeight upperCandidate = null;
                            int r = 0;
                            for (int s = variants.size(); r < s; r++) {
                                TextFontWeight weight = ((FontResourceSpec) variants.get(r)).b;
                                // Weights above MEDIUM are ignored in this scan. For example,
                                // target 400 with weights 300 and 700 finds no heavier weight
                                // within range, so upper takes lower's value of 300.
                                if (Intrinsics.compare(weight.a, TextFontWeight.MEDIUM.a) <= 0) {
                                    int desired = weight.a;
                                    if (Intrinsics.compare(desired, targetValue) < 0) {
                                        if (lowerCandidate == null
                                                || Intrinsics.compare(desired, lowerCandidate.a) > 0) {
                                            lowerCandidate = weight;
                                        }
                                    } else if (Intrinsics.compare(desired, targetValue) <= 0) {
                                        lowerCandidate = weight;
                                        upperCandidate = lowerCandidate;
                                        break;
                                    } else if (upperCandidate == null
                                            || Intrinsics.compare(desired, upperCandidate.a) < 0) {
                                        upperCandidate = weight;
                                    }
                                }
                            }
                            if (upperCandidate == null) {
                                upperCandidate = lowerCandidate;
                            }
                            ArrayList t = new ArrayList();
                            int u = 0;
                            for (int w = variants.size(); u < w; u++) {
                                Object v = variants.get(u);
                                FontResourceSpec fontVariant = (FontResourceSpec) v;
                                if (Intrinsics.areEqual(fontVariant.b, upperCandidate)) {
                                    t.add(v);
                                }
                            }
                            finalSupported = t;
                            // If that yields nothing, the search is repeated over weights at or
                            // above TextFontWeight.MEDIUM, again preferring the upper neighbour.
                            if (finalSupported.isEmpty()) {
                                TextFontWeight boundary = TextFontWeight.MEDIUM;
                                TextFontWeight lowerFallback = null;
                                TextFontWeight upperFallback = null;
                                int index2 = 0;
                                for (int count = variants.size(); index2 < count; index2++) {
                                    TextFontWeight weight = ((FontResourceSpec) variants.get(index2)).b;
                                    if (boundary == null
                                            || Intrinsics.compare(weight.a, boundary.a) >= 0) {
                                        int aligned = weight.a;
                                        if (Intrinsics.compare(aligned, targetValue) < 0) {
                                            if (lowerFallback == null
                                                    || Intrinsics.compare(aligned, lowerFallback.a) > 0) {
                                                lowerFallback = weight;
                                            }
                                        } else if (Intrinsics.compare(aligned, targetValue) <= 0) {
                                            lowerFallback = weight;
                                            upperFallback = lowerFallback;
                                            break;
                                        } else if (upperFallback == null
                                                || Intrinsics.compare(aligned, upperFallback.a) < 0) {
                                            upperFallback = weight;
                                        }
                                    }
                                }
                                if (upperFallback == null) {
                                    upperFallback = lowerFallback;
                                }
                                ArrayList u2 = new ArrayList();
                                int z = 0;
                                for (int s2 = variants.size(); z < s2; z++) {
                                    Object t2 = variants.get(z);
                                    FontResourceSpec fontVariant = (FontResourceSpec) t2;
                                    if (Intrinsics.areEqual(fontVariant.b, upperFallback)) {
                                        u2.add(t2);
                                    }
                                }
                                finalSupported = u2;
                            }
                        }
                    }
                    MergedHolder cachingFonts = newLoaderApi.a;
                    Pair pair;
                    // Only the first matching variant is loaded. An empty match list goes straight
                    // to the fallback loader.
                    if (finalSupported.size() > 0) {
                        FontResourceSpec firstVariant = (FontResourceSpec) finalSupported.get(0);
                        firstVariant.getClass();
                        FontCacheLock doubleCheckMutex = (FontCacheLock) cachingFonts.d;
                        Object cachedTypefaceResolver;
                        lookup: {
                            // The b map is checked first, then c. Any hit ends the lookup,
                            // including a FontCacheEntry whose typeface is null, which is the entry stored for a
                            // failed load.
                            synchronized (doubleCheckMutex) {
                                disposables.getClass();
                                FontCacheKey head = new FontCacheKey(firstVariant);
                                FontCacheEntry defaults = (FontCacheEntry) ((LruMap) cachingFonts.b).g(head);
                                if (defaults == null) {
                                    defaults = (FontCacheEntry) ((MutableScatterMap) cachingFonts.c).get(head);
                                }
                                if (defaults != null) {
                                    cachedTypefaceResolver = defaults.typeface;
                                    break lookup;
                                }
                            }
                            // The load runs outside the lock, so the lock is not held during the
                            // blocking call. An exception from loadBlocking is replaced by
                            // fallbackLoader's result for holder, and that result is then cached
                            // under the variant's key like any other load.
                            try {
                                cachedTypefaceResolver = disposables.loadBlocking(firstVariant);
                            } catch (Exception ex) {
                                cachedTypefaceResolver = fallbackLoader.g(holder);
                            }
                            cachingFonts.getClass();
                            disposables.getClass();
                            FontCacheKey key2 = new FontCacheKey(firstVariant);
                            // Non-null results are stored in b. Null results are stored in c as
                            // FontCacheEntry(null), so later lookups hit the cache instead of loading again.
                            synchronized ((FontCacheLock) cachingFonts.d) {
                                if (cachedTypefaceResolver == null) {
                                    MutableScatterMap value = (MutableScatterMap) cachingFonts.c;
                                    FontCacheEntry defaultsIfEmpty = new FontCacheEntry(null);
                                    value.set(key2, defaultsIfEmpty);
                                } else {
                                    LruMap lock2 = (LruMap) cachingFonts.b;
                                    FontCacheEntry defaultsIfEmpty = new FontCacheEntry(cachedTypefaceResolver);
                                    lock2.k(key2, defaultsIfEmpty);
                                }
                            }
                        }
                        // A null typeface, whether from the cache or a fresh load, is replaced by
                        // the fallback's result for holder. qr8.a then combines it with the
                        // variant, the weight and the style.
                        Object syncResult = cachedTypefaceResolver == null ? fallbackLoader.g(holder) : cachedTypefaceResolver;
                        Object finalResultOfLoad = qr8.a(holder.d, syncResult, firstVariant, holder.b, holder.c);
                        pair = new Pair(null, finalResultOfLoad);
                    } else {
                        Object loaded = fallbackLoader.g(holder);
                        pair = new Pair(null, loaded);
                    }
                    List asyncFonts = (List) pair.getFirst();
                    Object syncTypeface = pair.getSecond();
                    // With no async font list, the synchronous typeface is wrapped as an
                    // ImmediateTypeface. A list would instead start an AsyncFontListLoader in
                    // newLoaderApi.b and return a LoadingTypeface that tracks it.
                    if (asyncFonts == null) {
                        result = new ImmediateTypeface(true, syncTypeface);
                    } else {
                        MergedHolder asyncCache = newLoaderApi.a;
                        AsyncFontListLoader asyncLoader = new AsyncFontListLoader(asyncFonts, syncTypeface, holder, asyncCache, newLoader, disposables);
                        BuildersKt.launch(newLoaderApi.b, null, new AsyncLoadLambda(asyncLoader, null, 10), 1);
                        result = new LoadingTypeface(asyncLoader);
                    }
                }
                // Reached for requests that are not FontListFontFamily. null and DefaultFontFamily resolve through PlatformTypefaces.m with
                // no family, GenericFontFamily through its f, and LoadedFontFamily returns its stored Typeface directly.
                if (result == null) {
                    Object asyncFallbackTypefaceLook = loader.e.b;
                    FontFamilyBase targetFont = holder.a;
                    int targetStyle = holder.c;
                    TextFontWeight targetWeight = holder.b;
                    ImmediateTypeface BorderModifierNode;
                    Typeface fontAffinity = null;
                    if (targetFont == null || (targetFont instanceof DefaultFontFamily)) {
                        fontAffinity = PlatformTypefaces.m(null, targetWeight, targetStyle);
                        BorderModifierNode = new ImmediateTypeface(true, fontAffinity);
                    } else if (targetFont instanceof GenericFontFamily) {
                        fontAffinity = PlatformTypefaces.m(((GenericFontFamily) targetFont).f, targetWeight, targetStyle);
                        BorderModifierNode = new ImmediateTypeface(true, fontAffinity);
                    } else if (targetFont instanceof LoadedFontFamily) {
                        fontAffinity = (Typeface) ((LoadedFontFamily) targetFont).f.b;
                        BorderModifierNode = new ImmediateTypeface(true, fontAffinity);
                    } else {
                        // No other family type has a handler here, so any other type ends in the
                        // "Could not load font" exception below.
                        BorderModifierNode = null;
                    }
                    if (BorderModifierNode == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = BorderModifierNode;
                }
                return result;
            }
            case 17: {
                BorderStroke modifier = (BorderStroke) this.first;
                ComposeShape lightSource = (ComposeShape) this.second;
                LayoutNodeDrawScope $this$$receiver = (LayoutNodeDrawScope) input;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$drawWithContent");
                $this$$receiver.a();
                SolidColor brush = modifier.b;
                RecordedDrawScope drawScope = $this$$receiver.a;
                drawScope.g();
                // k0(modifier.a) is subtracted from each axis of the size, and half of it becomes
                // both offsets. For example, a 100 by 40 size with k0 giving 4 draws a 96 by 36
                // box at 2,2.
                float f = Float.intBitsToFloat((int) (drawScope.g() >> 32)) - $this$$receiver.k0(modifier.a);
                float Intrinsics2 = Float.intBitsToFloat((int) (drawScope.g() & 0xFFFFFFFFL)) - $this$$receiver.k0(modifier.a);
                long j = ((long) Float.floatToRawIntBits(Intrinsics2)) & 0xFFFFFFFFL;
                long j2 = j | (((long) Float.floatToRawIntBits(f)) << 32);
                float doubleApertureSize = $this$$receiver.k0(modifier.a);
                float maskOverlap = $this$$receiver.k0(modifier.a) / 2.0f;
                long a2 = ((long) (Float.floatToRawIntBits(doubleApertureSize / 2.0f))) << 32;
                long intrinsics22 = ((long) Float.floatToRawIntBits(maskOverlap)) & 0xFFFFFFFFL;
                long offsetPos = intrinsics22 | a2;
                DpCornerSize offset = ((RoundedCornerShape) lightSource).a;
                // Both corner radii come from the same DpCornerSize with the same size, so x and y
                // are equal. The stroke width uses the same k0 value as the insets above.
                float x = offset.a(drawScope.g(), $this$$receiver);
                float y = offset.a(drawScope.g(), $this$$receiver);
                long rawX = Float.floatToRawIntBits(x);
                long xOffset = rawX << 32;
                long intrinsics23 = ((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL;
                long blendOffset = intrinsics23 | xOffset;
                na5 BorderModifierNode = new na5($this$$receiver.k0(modifier.a), 0.0f, 0, 0, 30);
                RecordedDrawScope.x($this$$receiver, brush, offsetPos, j2, blendOffset, BorderModifierNode, 192);
                return Unit.INSTANCE;
            }
            case 18: {
                String role = (String) this.first;
                String label = (String) this.second;
                SemanticsPropertyReceiver $this$$receiver = (SemanticsPropertyReceiver) input;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$semantics");
                // Role 0 is set first, then the captured role text becomes the role description
                // and label the content description.
                SemanticsPropertiesKt.setRole($this$$receiver, 0);
                SemanticsPropertiesKt.setRoleDescription($this$$receiver, role);
                SemanticsPropertiesKt.setContentDescription($this$$receiver, label);
                return Unit.INSTANCE;
            }
            case 19: {
                s32 onValueChange = (s32) this.first;
                ToggledItem state = (ToggledItem) this.second;
                boolean value = ((Boolean) input).booleanValue();
                // onValueChange receives the captured item, not the boolean input.
                onValueChange.g(state);
                return Unit.INSTANCE;
            }
            case 20: {
                State dialogState = (State) this.first;
                DialogState state = (DialogState) this.second;
                LazyListContent result = (LazyListContent) input;
                Intrinsics.checkNotNullParameter(result, "$this$LazyColumn");
                ContentLambda pos = new ContentLambda(8, dialogState, state);
                ComposableLambdaImpl refresh = new ComposableLambdaImpl(pos, true, 113152028);
                // Adds one item drawn by ContentLambda over both states, then the shared trailing
                // item from ListSingletons, in that order.
                LazyListContent.c(result, refresh);
                LazyListContent.c(result, ListSingletons.trailingItem);
                return Unit.INSTANCE;
            }
            case 21: {
                HandlerCommandRunner command = (HandlerCommandRunner) this.first;
                CallbackRunnable pin = (CallbackRunnable) this.second;
                Throwable cause = (Throwable) input;
                // The captured runnable is removed from the handler in command.c whatever the
                // throwable is, so it will not run afterwards if it was still pending.
                command.c.removeCallbacks(pin);
                return Unit.INSTANCE;
            }
            case 22: {
                Context c = (Context) this.first;
                AppMenuViewModel viewMode = (AppMenuViewModel) this.second;
                Uri route = (Uri) input;
                // A null Uri does nothing. Otherwise flag 1,
                // Intent.FLAG_GRANT_READ_URI_PERMISSION, is persisted before the view model is
                // told, so the view model only hears of a Uri whose read grant has been taken.
                if (route != null) {
                    ContentResolver resolver = c.getContentResolver();
                    resolver.takePersistableUriPermission(route, 1);
                    viewMode.onUriSelected(route);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ItemActionController data = (ItemActionController) this.first;
                ItemRef action = (ItemRef) this.second;
                int i2 = (Integer) input;
                String id = action.id;
                data.getClass();
                // Finds the first item whose id equals the captured id. If no item matches, or
                // getOrNull finds no action at the index, nothing happens. For example, index 2 on
                // an item with two actions is ignored.
                Iterable iterable = (Iterable) data.items.getValue();
                Object obj = null;
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    } else {
                        Object element = iterator.next();
                        if (((ActionItem) element).id.equals(id)) {
                            obj = element;
                            break;
                        }
                    }
                }
                ActionItem notification = (ActionItem) obj;
                if (notification != null) {
                    ItemAction lambda = (ItemAction) CollectionsKt.getOrNull(notification.actions, i2);
                    if (lambda != null) {
                        // The handler runs before ItemUpdateLambda is launched in the host's
                        // scope, so the update coroutine starts only after the handler returns.
                        lambda.handler.invoke();
                        BuildersKt.launch(data.host.y(), null, new ItemUpdateLambda(data, id, null, 0), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                lm2 notificationManager = (lm2) this.first;
                jm2 sound = (jm2) this.second;
                DisposableEffectReceiver disposable = (DisposableEffectReceiver) input;
                // sound is registered with the manager's a and the flag b is set to true. The
                // kind-4 dispose action holds the same manager and sound.
                notificationManager.a.b(sound);
                notificationManager.b.setValue(Boolean.TRUE);
                return new DisposeLambda(4, notificationManager, sound);
            }
            case 25: {
                Context context = (Context) this.first;
                ChipsRow $this$chipContent = (ChipsRow) this.second;
                ChipClick it = (ChipClick) input;
                Intrinsics.checkNotNullParameter(it, "it");
                // The install action runs only when the package manager reports the app may
                // request package installs. Otherwise the click has no effect.
                if (context.getPackageManager().canRequestPackageInstalls()) {
                    ((PendingAction) $this$chipContent.installAction).run();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                View view = (View) this.first;
                MutableState state = (MutableState) this.second;
                ov2 coordinates = (ov2) input;
                Intrinsics.checkNotNullParameter(coordinates, "coords");
                // The view's on-screen x and y are added to every edge of the rectangle from G.
                // For example, 10,20,110,70 with the view at 0,100 becomes 10,120,110,170.
                FloatRect bounds = RootCoordinates.c(coordinates).G(coordinates, true);

                int[] position = new int[2];
                view.getLocationOnScreen(position);

                float x = position[0];
                float y = position[1];

                FloatRect bounds2 = new FloatRect(
                        x + bounds.a, y + bounds.b, x + bounds.c, y + bounds.d
                );
                state.setValue(bounds2);
                return Unit.INSTANCE;
            }
            case 27: {
                LazySaveableStateHolder viewModel = (LazySaveableStateHolder) this.first;
                Object key = this.second;
                DisposableEffectReceiver disposable = (DisposableEffectReceiver) input;
                // i is called on c with key when the effect starts. The kind-5 dispose action
                // carries the same holder and key.
                viewModel.c.i(key);
                return new DisposeLambda(5, viewModel, key);
            }
            case 28: {
                LazySaveableStateRegistry pagerState = (LazySaveableStateRegistry) this.first;
                SaveableStateHolder pageInfoProvider = (SaveableStateHolder) this.second;
                Map map = (Map) input;
                // Each call builds a new holder from the registry, the map given as input and the
                // captured parent holder.
                return new LazySaveableStateHolder(
                        pagerState, map, pageInfoProvider
                );
            }
            default: { // 29
                ModalSheetState sheetState = (ModalSheetState) this.first;
                AnimatableFloat overScrollff = (AnimatableFloat) this.second;
                SizedGraphicsLayerScope $this$$receiver = (SizedGraphicsLayerScope) input;
                float bottomSheet = sheetState.d.j.h();
                float maxWidth = Float.intBitsToFloat((int) ($this$$receiver.r & 0xFFFFFFFFL));
                // Every change is skipped when the sheet offset is NaN, or when the low half of r
                // is NaN or zero, which also keeps the division below away from zero.
                if (!Float.isNaN(bottomSheet) && !Float.isNaN(maxWidth) && maxWidth != 0.0f) {
                    float alpha = ((Number) overScrollff.getValue()).floatValue();
                    // Both scale factors are computed from the same alpha read once from
                    // overScrollff.
                    $this$$receiver.k(ModalBottomSheetKt.calculatePredictiveBackScaleX($this$$receiver, alpha));
                    $this$$receiver.m(ModalBottomSheetKt.calculatePredictiveBackScaleY($this$$receiver, alpha));
                    // The origin sits at half width horizontally and at (offset + size) / size
                    // vertically. For example, an offset of 50 and a low half of 200 give 1.25.
                    $this$$receiver.q(TransformOrigins.pack(0.5F, (bottomSheet + maxWidth) / maxWidth));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
