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

/**
 * One function object whose behaviour is chosen by label. The types of first and second depend on
 * label and are checked only by the casts in each case, so a mismatched pairing fails with
 * ClassCastException when g runs, not at construction.
 */
public final class SwitchLambda implements s32 {
    public final int label;
    public final Object first;
    public final Object second;

    public SwitchLambda(int i, Object first, Object second) {
        this.label = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object input) {
        switch (this.label) {

            case 0: {
                s6 node = (s6) this.first;
                AnchoredDraggableState state = (AnchoredDraggableState) this.second;
                long velocity = ((lc1) input).a;
                long progressVelocity = sp3.h(node.m1() ? -1.0f : 1.0f, velocity);
                // Reads one float out of a packed long: the low 32 bits for Vertical, otherwise
                // the high 32 bits. For example, 0x3F80000000000000 holds 1.0f in the high half
                // and 0f in the low half. The factor passed to sp3.h is -1 when m1() is true and 1
                // otherwise.
                float vel = Float.intBitsToFloat((int) (node.A == lt3.Vertical ? progressVelocity & 0xFFFFFFFFL : progressVelocity >> 32));
                AnchoredDraggableState.settle(state, node.z.g(vel));
                return mu5.a;
            }
            case 1: {
                zt axis = (zt) this.first;
                wm0 wmObserver = (wm0) this.second;
                sa1 disposable = (sa1) input;
                k7 multimodeHodlers = axis.a;
                if (multimodeHodlers != null) {
                    k7.e(multimodeHodlers, wmObserver.b);
                } else {
                    tq3 data = axis.b;
                    if (data == null) {
                        // Reached only when axis carries neither a nor b.
                        throw new IllegalStateException("Unreachable");
                    } else {
                        pq3 prq3 = wmObserver.a;
                        sq2.f(prq3, "onBackPressedCallback");
                        qq3 prq = new qq3(null, prq3);

                        xt xt3 = new xt(prq3, prq);

                        // The callback is added to prq3.a before k7.e sees it. The returned
                        // DisposeLambda(2, ...) is what runs on dispose.
                        prq3.a.add(xt3);
                        k7.e(data.d, xt3);
                    }

                }
                return new DisposeLambda(2, axis, wmObserver);
            }
            case 2: {
                InputFieldValue initial = (InputFieldValue) this.first;
                s32 onSearchEvent = (s32) this.second;
                InputFieldValue newValue = (InputFieldValue) input;
                // Fires only when the new value differs from initial by sq2.b, so an unchanged
                // value reaches no listener.
                if (!sq2.b(initial, newValue)) {
                    onSearchEvent.g(newValue);
                }
                return mu5.a;
            }
            case 3: {
                fu0 scope = (fu0) this.first;
                vp5 state = (vp5) this.second;
                pv1 interaction = (pv1) input;
                cc8.d(scope, null, new FlowLambda(interaction, state, null, 8), 3);
                return mu5.a;
            }
            case 4: {
                kb data = (kb) this.first;
                r30 brush = (r30) this.second;
                lw2 drawScope = (lw2) input;
                // a() runs before v0, so v0 draws after whatever a() draws.
                drawScope.a();
                vd1.v0(drawScope, data, brush, 0f, null, 60);
                return mu5.a;
            }
            case 5: {

                PathOutline scope = (PathOutline) this.first;
                r30 brush = (r30) this.second;
                lw2 drawScope = (lw2) input;
                drawScope.a();
                vd1.v0(drawScope, scope.b, brush, 0f, null, 60);
                return mu5.a;
            }
            case 6: {
                // The cause is not read; the same call to k runs for every completion.
                on4 hullExtractor = (on4) this.first;
                ir0 spatialRef = (ir0) this.second;
                Throwable cause = (Throwable) input;
                ((tk3) hullExtractor.b).k(spatialRef);
                return mu5.a;
            }
            case 7: {
                j75 state = (j75) this.first;
                s32 callback = (s32) this.second;
                wy2 result = (wy2) input;
                sq2.f(result, "$this$LazyColumn");
                // The list is read once, so the count and the item lambdas below all share this
                // one snapshot.
                List<?> list = (List<?>) state.getValue();
                ToStringTransform toStringTransform = new ToStringTransform(11);
                result.d(list.size(), new TaskAction(1, toStringTransform, list), new ContentTypeLambda(0, list), new ComposableLambdaImpl(new ItemContentLambda(list, callback, 0), true, 802480018));
                return mu5.a;
            }
            case 8: {
                ok3 state = (ok3) this.first;
                DragComponent component = (DragComponent) this.second;
                InputFieldValue textFieldValue = (InputFieldValue) input;
                sq2.f(textFieldValue, "newValue");
                state.setValue(textFieldValue);
                String text = textFieldValue.a.b;
                m75 dateState = component.dragStartTime;
                m75 errorState = component.currentPosition;
                sq2.f(text, "text");
                m75 hintState = component.contentPositionInWindow;
                // The hint is cleared only when set, which avoids a write when it is already null.
                // The error is cleared on every edit.
                if (hintState.getValue() != null) {
                    hintState.g(null);
                }
                errorState.g(null);
                // Only exactly 8 characters are parsed. Any other length drops a SelectedDate to
                // NoDate and leaves other date states unchanged.
                if (text.length() != 8) {
                    if (dateState.getValue() instanceof SelectedDate) {
                        dateState.h(null, NoDate.INSTANCE);
                    }
                } else {
                    LocalDate date = DateInputParser.parse(text);
                    // On InvalidDate or OutOfRange, dateState is not touched, so an earlier
                    // SelectedDate stays in place.
                    if (date == null) {
                        errorState.h(null, DateError.InvalidDate);
                    } else {
                        DateRange range = component.dragSpec;
                        if (!DateBounds.contains(date, range.start, range.end)) {
                            errorState.h(null, DateError.OutOfRange);
                        } else {
                            SelectedDate valid = new SelectedDate(date);
                            // Throws NullPointerException if dateState is null.
                            dateState.getClass();
                            dateState.h(null, valid);
                        }
                    }
                }
                return mu5.a;
            }
            case 9: {
                PageWrapper holder = (PageWrapper) this.first;
                w32 static_Dialog = (w32) this.second;
                qw4 container = (qw4) input;
                sq2.f(container, "container");
                xw3 dialog = (xw3) holder.g(container);
                // Returns null when holder.g gives nothing for this container.
                if (dialog != null) {
                    return new yw3(dialog, static_Dialog);
                }
                return null;
            }
            case 10: {
                qw3 state = (qw3) this.first;
                s32 callback = (s32) this.second;
                sq2.f((sa1) input, "$this$DisposableEffect");
                // The callback fires only when k() equals the current value of u.
                if (state.k() == ((Number) state.u.getValue()).intValue()) {
                    callback.g(state.k());
                }
                return new DisposeResultLambda(1);
            }
            case 11: {
                s32 local = (s32) this.first;
                PagesHolder onBackPressedDispatcher = (PagesHolder) this.second;
                int i = (Integer) input;
                Object item = onBackPressedDispatcher.a.get(i);
                return local.g(item);
            }
            case 12: {
                so2 holder = (v02) this.first;
                String key = (String) this.second;
                r32 lazyFactory = (r32) input;
                sq2.f(lazyFactory, "factory");
                oc sticky = holder.d();
                // Get-or-create per key: the factory runs only when the map has no non-null entry
                // for key. If the factory returns null, the next call with that key runs the
                // factory again.
                ro2 viewModel = (ro2) ((HashMap) sticky.b).get(key);
                if (viewModel == null) {
                    viewModel = (ro2) lazyFactory.a();
                    sticky.v(key, viewModel);
                }
                return viewModel;
            }
            case 13: {
                SwipeStateHolder swipe = (SwipeStateHolder) this.first;
                pd1 helper = (pd1) this.second;
                long position = ((lc1) input).a;
                // Fixed factor 1, unlike case 0, which can pass -1.
                float raw = 1.0f;
                long direction = sp3.h(raw, position);
                lt3 axis = helper.A;
                md1 mdi = nd1.a;
                float value = Float.intBitsToFloat((int) (axis == lt3.Vertical ? direction & 0xFFFFFFFFL : direction >> 32));
                SwipeToDismissState target = swipe.a;
                z6.a(target.n, target.e(value));
                return mu5.a;
            }
            case 14: {
                re1 primary = (re1) this.first;
                DrawPainter secondary = (DrawPainter) this.second;
                lw2 $this$$receiver = (lw2) input;
                sq2.f($this$$receiver, "$this$drawWithContent");
                $this$$receiver.a();
                sb0 drawScope = $this$$receiver.a;
                // The low half of g() is scaled by 0.048469387 into the second argument of L. For
                // example, 196 gives about 9.5.
                float size = Float.intBitsToFloat((int) (drawScope.g() & 0xFFFFFFFFL));
                float factor = 0.048469387f;
                float scaledWidth = size * factor;
                float progressHeight = Float.intBitsToFloat((int) (drawScope.g() >> 32));
                // The high half of g() is scaled to height and centred. For example, 100 gives a
                // height of 87.30 and a yOffset of (100 - 87.30) / 2 = 6.35.
                float factor2 = 0.8730159f;
                float height = progressHeight * factor2;
                float yOffset = (Float.intBitsToFloat((int) (drawScope.g() >> 32)) - height) / 2.0f;
                ri transform = drawScope.b;
                // The state saved here is restored in the finally block, so a throw from either h
                // call still undoes the L translation and the J().d() call.
                long saved = transform.P();
                transform.J().d();
                try {
                    TranslatingCanvas graphicsTransform = (TranslatingCanvas) transform.b;
                    graphicsTransform.L(yOffset, scaledWidth);
                    // Both children get the same square size, height by height, packed into both
                    // halves of one long.
                    long intrinsics = (long) Float.floatToRawIntBits(height) << 32;
                    DrawPainter.draw(primary, $this$$receiver, (long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL | intrinsics);
                    intrinsics = (long) Float.floatToRawIntBits(height) << 32;
                    DrawPainter.draw(secondary, $this$$receiver, (long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL | intrinsics);
                } finally {
                    b80.u(transform, saved);
                }
                return mu5.a;
            }
            case 15: {
                pj3 interactionSource = (pj3) this.first;
                up2 addInputEventListener = (up2) this.second;
                Throwable toggleBar = (Throwable) input;
                // Removes the listener whatever the completion cause.
                interactionSource.b(addInputEventListener);
                return mu5.a;
            }
            case 16: {
                FontFamilyResolverState loader = (FontFamilyResolverState) this.first;
                us5 holder = (us5) this.second;
                s32 newLoader = (s32) input;
                kw1 newLoaderApi = loader.d;
                ia disposables = loader.a;
                x fallbackLoader = loader.f;
                newLoaderApi.getClass();
                FontFamilyBase typefaceRequest = holder.a;
                Object result;
                // Requests that are not iw1 skip the variant search and leave result null, which
                // sends them to the branch at the end of this case.
                if (!(typefaceRequest instanceof iw1)) {
                    result = null;
                } else {
                    List supportedFonts = ((iw1) typefaceRequest).f;
                    TextFontWeight supportedWeight = holder.b;
                    int supportedStyle = holder.c;
                    ArrayList finalSupported = new ArrayList();
                    Collection sequence = (Collection) supportedFonts;
                    int len = sequence.size();
                    for (int index = 0; index < len; index++) {
                        Object element = supportedFonts.get(index);
                        zk4 supported = (zk4) element;
                        // First pass: variants whose weight equals the requested one by sq2.b. It
                        // can match only when the requested style is 0; any other style leaves
                        // this list empty.
                        if (sq2.b(supported.b, supportedWeight) && supportedStyle == 0) {
                            finalSupported.add(element);
                        }
                    }
                    if (finalSupported.isEmpty()) {
                        ArrayList styleMatches = new ArrayList();
                        int len1 = sequence.size();
                        for (int index = 0; index < len1; index++) {
                            Object element = supportedFonts.get(index);
                            zk4 supported = (zk4) element;
                            supported.getClass();
                            if (supportedStyle == 0) {
                                styleMatches.add(element);
                            }
                        }
                        // When the style is 0 every variant is a style match. Otherwise
                        // styleMatches is empty and all variants are searched.
                        List variants = (List) (!styleMatches.isEmpty() ? styleMatches : supportedFonts);
                        TextFontWeight targetWeight = supportedWeight;
                        int comparedToNormal = targetWeight.a(TextFontWeight.NORMAL);
                        int targetValue = targetWeight.a;
                        // Each scan below uses sq2.g to order raw weight values. lowerCandidate
                        // tracks the largest weight under the target and upperCandidate the
                        // smallest weight above it. An exact match sets both and stops the scan.
                        // For example, weights 300, 500 and 700 with target 400 give a lower of
                        // 300 and an upper of 500.
                        if (comparedToNormal < 0) {
                            TextFontWeight lowerCandidate = null;
                            TextFontWeight upperCandidate = null;
                            int j = 0;
                            for (int sz = variants.size(); j < sz; j++) {
                                TextFontWeight weight = ((zk4) variants.get(j)).b;
                                int desired = weight.a;
                                if (sq2.g(desired, targetValue) < 0) {
                                    if (lowerCandidate == null
                                            || sq2.g(desired, lowerCandidate.a) > 0) {
                                        lowerCandidate = weight;
                                    }
                                } else if (sq2.g(desired, targetValue) <= 0) {
                                    lowerCandidate = weight;
                                    upperCandidate = lowerCandidate;
                                    break;
                                } else if (upperCandidate == null
                                        || sq2.g(desired, upperCandidate.a) < 0) {
                                    upperCandidate = weight;
                                }
                            }
                            // This branch prefers the lower neighbour and falls back to the upper
                            // one.
                            if (lowerCandidate == null) {
                                lowerCandidate = upperCandidate;
                            }
                            ArrayList filteredVariants = new ArrayList();
                            int k = 0;
                            for (int sz1 = variants.size(); k < sz1; k++) {
                                Object n = variants.get(k);
                                zk4 fontVariant = (zk4) n;
                                if (sq2.b(fontVariant.b, lowerCandidate)) {
                                    filteredVariants.add(n);
                                }
                            }
                            finalSupported = filteredVariants;
                        } else if (targetWeight.a(TextFontWeight.MEDIUM) > 0) {
                            TextFontWeight lowerCandidate = null;
                            TextFontWeight upperCandidate = null;
                            int l = 0;
                            for (int m = variants.size(); l < m; l++) {
                                TextFontWeight weight = ((zk4) variants.get(l)).b;
                                int desired = weight.a;
                                if (sq2.g(desired, targetValue) < 0) {
                                    if (lowerCandidate == null
                                            || sq2.g(desired, lowerCandidate.a) > 0) {
                                        lowerCandidate = weight;
                                    }
                                } else if (sq2.g(desired, targetValue) <= 0) {
                                    lowerCandidate = weight;
                                    upperCandidate = lowerCandidate;
                                    break;
                                } else if (upperCandidate == null
                                        || sq2.g(desired, upperCandidate.a) < 0) {
                                    upperCandidate = weight;
                                }
                            }
                            if (upperCandidate == null) {
                                upperCandidate = lowerCandidate;
                            }
                            ArrayList filteredVariants = new ArrayList();
                            int n = 0;
                            for (int p = variants.size(); n < p; n++) {
                                Object q = variants.get(n);
                                zk4 fontVariant = (zk4) q;
                                if (sq2.b(fontVariant.b, upperCandidate)) {
                                    filteredVariants.add(q);
                                }
                            }
                            finalSupported = filteredVariants;
                        } else {
                            TextFontWeight lowerCandidate = null;
                            TextFontWeight upperCandidate = null;
                            int r = 0;
                            for (int s = variants.size(); r < s; r++) {
                                TextFontWeight weight = ((zk4) variants.get(r)).b;
                                if (sq2.g(weight.a, TextFontWeight.MEDIUM.a) <= 0) {
                                    int desired = weight.a;
                                    if (sq2.g(desired, targetValue) < 0) {
                                        if (lowerCandidate == null
                                                || sq2.g(desired, lowerCandidate.a) > 0) {
                                            lowerCandidate = weight;
                                        }
                                    } else if (sq2.g(desired, targetValue) <= 0) {
                                        lowerCandidate = weight;
                                        upperCandidate = lowerCandidate;
                                        break;
                                    } else if (upperCandidate == null
                                            || sq2.g(desired, upperCandidate.a) < 0) {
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
                                zk4 fontVariant = (zk4) v;
                                if (sq2.b(fontVariant.b, upperCandidate)) {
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
                                    TextFontWeight weight = ((zk4) variants.get(index2)).b;
                                    if (boundary == null
                                            || sq2.g(weight.a, boundary.a) >= 0) {
                                        int aligned = weight.a;
                                        if (sq2.g(aligned, targetValue) < 0) {
                                            if (lowerFallback == null
                                                    || sq2.g(aligned, lowerFallback.a) > 0) {
                                                lowerFallback = weight;
                                            }
                                        } else if (sq2.g(aligned, targetValue) <= 0) {
                                            lowerFallback = weight;
                                            upperFallback = lowerFallback;
                                            break;
                                        } else if (upperFallback == null
                                                || sq2.g(aligned, upperFallback.a) < 0) {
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
                                    zk4 fontVariant = (zk4) t2;
                                    if (sq2.b(fontVariant.b, upperFallback)) {
                                        u2.add(t2);
                                    }
                                }
                                finalSupported = u2;
                            }
                        }
                    }
                    ri cachingFonts = newLoaderApi.a;
                    Pair pair;
                    // Only the first surviving variant is loaded. An empty list, including one
                    // from an empty font list, goes straight to fallbackLoader.
                    if (finalSupported.size() > 0) {
                        zk4 firstVariant = (zk4) finalSupported.get(0);
                        firstVariant.getClass();
                        rr8 doubleCheckMutex = (rr8) cachingFonts.d;
                        Object cachedTypefaceResolver;
                        lookup: {
                            // The b map is checked first, then c. Any hit ends the lookup,
                            // including a zl whose a is null, which is the entry stored for a
                            // failed load.
                            synchronized (doubleCheckMutex) {
                                disposables.getClass();
                                am head = new am(firstVariant);
                                zl defaults = (zl) ((LruMap) cachingFonts.b).g(head);
                                if (defaults == null) {
                                    defaults = (zl) ((ik3) cachingFonts.c).g(head);
                                }
                                if (defaults != null) {
                                    cachedTypefaceResolver = defaults.a;
                                    break lookup;
                                }
                            }
                            // The load runs without holding the mutex, so it does not block other
                            // lookups. A thrown Exception is replaced by the fallback typeface.
                            try {
                                cachedTypefaceResolver = disposables.d(firstVariant);
                            } catch (Exception ex) {
                                cachedTypefaceResolver = fallbackLoader.g(holder);
                            }
                            cachingFonts.getClass();
                            disposables.getClass();
                            am key2 = new am(firstVariant);
                            // Non-null results are stored in b. Null results are stored in c as
                            // zl(null), so later lookups hit the cache instead of loading again.
                            synchronized ((rr8) cachingFonts.d) {
                                if (cachedTypefaceResolver == null) {
                                    ik3 value = (ik3) cachingFonts.c;
                                    zl defaultsIfEmpty = new zl(null);
                                    value.m(key2, defaultsIfEmpty);
                                } else {
                                    LruMap lock2 = (LruMap) cachingFonts.b;
                                    zl defaultsIfEmpty = new zl(cachedTypefaceResolver);
                                    lock2.k(key2, defaultsIfEmpty);
                                }
                            }
                        }
                        // A cached or loaded null still ends in the fallback typeface, so qr8.a
                        // never receives null from this path.
                        Object syncResult = cachedTypefaceResolver == null ? fallbackLoader.g(holder) : cachedTypefaceResolver;
                        Object finalResultOfLoad = qr8.a(holder.d, syncResult, firstVariant, holder.b, holder.c);
                        pair = new Pair(null, finalResultOfLoad);
                    } else {
                        Object loaded = fallbackLoader.g(holder);
                        pair = new Pair(null, loaded);
                    }
                    List asyncFonts = (List) pair.getFirst();
                    Object syncTypeface = pair.getSecond();
                    if (asyncFonts == null) {
                        result = new ws5(true, syncTypeface);
                    } else {
                        ri asyncCache = newLoaderApi.a;
                        il asyncLoader = new il(asyncFonts, syncTypeface, holder, asyncCache, newLoader, disposables);
                        cc8.d(newLoaderApi.b, null, new AsyncLoadLambda(asyncLoader, null, 10), 1);
                        result = new vs5(asyncLoader);
                    }
                }
                // Reached for requests that are not iw1. null and r21 resolve through xh0.m with
                // no family, m52 through its f, and u33 returns its stored Typeface directly.
                if (result == null) {
                    Object asyncFallbackTypefaceLook = loader.e.b;
                    FontFamilyBase targetFont = holder.a;
                    int targetStyle = holder.c;
                    TextFontWeight targetWeight = holder.b;
                    ws5 r10;
                    Typeface fontAffinity = null;
                    if (targetFont == null || (targetFont instanceof r21)) {
                        fontAffinity = xh0.m(null, targetWeight, targetStyle);
                        r10 = new ws5(true, fontAffinity);
                    } else if (targetFont instanceof m52) {
                        fontAffinity = xh0.m(((m52) targetFont).f, targetWeight, targetStyle);
                        r10 = new ws5(true, fontAffinity);
                    } else if (targetFont instanceof u33) {
                        fontAffinity = (Typeface) ((u33) targetFont).f.b;
                        r10 = new ws5(true, fontAffinity);
                    } else {
                        r10 = null;
                    }
                    // Any other request type throws, so this case never returns null.
                    if (r10 == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = r10;
                }
                return result;
            }
            case 17: {
                t10 modifier = (t10) this.first;
                un4 lightSource = (un4) this.second;
                lw2 $this$$receiver = (lw2) input;
                sq2.f($this$$receiver, "$this$drawWithContent");
                // Content is drawn first, so the shape drawn below lies on top of it.
                $this$$receiver.a();
                k55 brush = modifier.b;
                vd1 drawScope = $this$$receiver.a;
                drawScope.g();
                // The shape is inset by half the stroke width k0(modifier.a) on each side. For
                // example, 100 by 60 with k0 = 8 gives size 92 by 52 at top-left (4, 4).
                float f = Float.intBitsToFloat((int) (drawScope.g() >> 32)) - $this$$receiver.k0(modifier.a);
                float Intrinsics2 = Float.intBitsToFloat((int) (drawScope.g() & 0xFFFFFFFFL)) - $this$$receiver.k0(modifier.a);
                long j = ((long) Float.floatToRawIntBits(Intrinsics2)) & 0xFFFFFFFFL;
                long j2 = j | (((long) Float.floatToRawIntBits(f)) << 32);
                float doubleApertureSize = $this$$receiver.k0(modifier.a);
                float maskOverlap = $this$$receiver.k0(modifier.a) / 2.0f;
                long a2 = ((long) (Float.floatToRawIntBits(doubleApertureSize / 2.0f))) << 32;
                long intrinsics22 = ((long) Float.floatToRawIntBits(maskOverlap)) & 0xFFFFFFFFL;
                long offsetPos = intrinsics22 | a2;
                tt0 offset = ((RoundedCornerShape) lightSource).a;
                float x = offset.a(drawScope.g(), $this$$receiver);
                float y = offset.a(drawScope.g(), $this$$receiver);
                long rawX = Float.floatToRawIntBits(x);
                long xOffset = rawX << 32;
                long intrinsics23 = ((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL;
                long blendOffset = intrinsics23 | xOffset;
                // The stroke width is the same k0(modifier.a) used for the inset, which keeps the
                // stroke inside the bounds.
                na5 r10 = new na5($this$$receiver.k0(modifier.a), 0.0f, 0, 0, 30);
                vd1.x($this$$receiver, brush, offsetPos, j2, blendOffset, r10, 192);
                return mu5.a;
            }
            case 18: {
                String role = (String) this.first;
                String label = (String) this.second;
                rv4 $this$$receiver = (rv4) input;
                sq2.f($this$$receiver, "$this$semantics");
                // Role, then label, are written to the same semantics receiver.
                pv4.f($this$$receiver, 0);
                pv4.e($this$$receiver, role);
                pv4.g($this$$receiver, label);
                return mu5.a;
            }
            case 19: {
                s32 onValueChange = (s32) this.first;
                ToggledItem state = (ToggledItem) this.second;
                boolean value = ((Boolean) input).booleanValue();
                onValueChange.g(state);
                return mu5.a;
            }
            case 20: {
                j75 dialogState = (j75) this.first;
                DialogState state = (DialogState) this.second;
                wy2 result = (wy2) input;
                sq2.f(result, "$this$LazyColumn");
                ContentLambda pos = new ContentLambda(8, dialogState, state);
                // The content item is added before the trailing item, which sets their order in
                // the list.
                ComposableLambdaImpl refresh = new ComposableLambdaImpl(pos, true, 113152028);
                wy2.c(result, refresh);
                wy2.c(result, ListSingletons.trailingItem);
                return mu5.a;
            }
            case 21: {
                HandlerCommandRunner command = (HandlerCommandRunner) this.first;
                CallbackRunnable pin = (CallbackRunnable) this.second;
                Throwable cause = (Throwable) input;
                // Drops the pending runnable from c on any completion, so it cannot run
                // afterwards.
                command.c.removeCallbacks(pin);
                return mu5.a;
            }
            case 22: {
                Context c = (Context) this.first;
                AppMenuViewModel viewMode = (AppMenuViewModel) this.second;
                Uri route = (Uri) input;
                // A null URI means nothing was picked, so nothing is done.
                if (route != null) {
                    ContentResolver resolver = c.getContentResolver();
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION. Taking the persistable
                    // grant before handing the URI on keeps read access after restarts. It throws
                    // SecurityException if the URI was not granted as persistable.
                    resolver.takePersistableUriPermission(route, 1);
                    viewMode.onUriSelected(route);
                }
                return mu5.a;
            }
            case 23: {
                ItemActionController data = (ItemActionController) this.first;
                ItemRef action = (ItemRef) this.second;
                int i2 = (Integer) input;
                String id = action.id;
                data.getClass();
                Iterable iterable = (Iterable) data.items.getValue();
                Object obj = null;
                // The first item with a matching id wins. No match means no action runs.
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
                    ItemAction lambda = (ItemAction) pi0.z(i2, notification.actions);
                    if (lambda != null) {
                        // The handler runs before the update coroutine is launched.
                        lambda.handler.a();
                        cc8.d(data.host.y(), null, new ItemUpdateLambda(data, id, null, 0), 3);
                    }
                }
                return mu5.a;
            }
            case 24: {
                lm2 notificationManager = (lm2) this.first;
                jm2 sound = (jm2) this.second;
                sa1 disposable = (sa1) input;
                // Registers, then flags b true. The returned DisposeLambda(4, ...) runs on
                // dispose.
                notificationManager.a.b(sound);
                notificationManager.b.setValue(Boolean.TRUE);
                return new DisposeLambda(4, notificationManager, sound);
            }
            case 25: {
                Context context = (Context) this.first;
                ChipsRow $this$chipContent = (ChipsRow) this.second;
                ChipClick it = (ChipClick) input;
                sq2.f(it, "it");
                // Without install permission nothing runs, and the click is dropped.
                if (context.getPackageManager().canRequestPackageInstalls()) {
                    ((PendingAction) $this$chipContent.installAction).run();
                }
                return mu5.a;
            }
            case 26: {
                View view = (View) this.first;
                ok3 state = (ok3) this.second;
                ov2 coordinates = (ov2) input;
                sq2.f(coordinates, "coords");
                // Bounds are taken relative to the root and then shifted by the view's screen
                // position. For example, a view at (10, 200) with bounds (5, 5, 105, 55) gives
                // (15, 205, 115, 255).
                rf4 bounds = vx6.c(coordinates).G(coordinates, true);

                int[] position = new int[2];
                view.getLocationOnScreen(position);

                float x = position[0];
                float y = position[1];

                rf4 bounds2 = new rf4(
                        x + bounds.a, y + bounds.b, x + bounds.c, y + bounds.d
                );
                state.setValue(bounds2);
                return mu5.a;
            }
            case 27: {
                lz2 viewModel = (lz2) this.first;
                Object key = this.second;
                sa1 disposable = (sa1) input;
                // i(key) is called when the effect starts. DisposeLambda(5, ...) handles disposal.
                viewModel.c.i(key);
                return new DisposeLambda(5, viewModel, key);
            }
            case 28: {
                LazySaveableStateRegistry pagerState = (LazySaveableStateRegistry) this.first;
                SaveableStateHolder pageInfoProvider = (SaveableStateHolder) this.second;
                Map map = (Map) input;
                return new lz2(
                        pagerState, map, pageInfoProvider
                );
            }
            default: { // 29
                u15 sheetState = (u15) this.first;
                bf overScrollff = (bf) this.second;
                SizedGraphicsLayerScope $this$$receiver = (SizedGraphicsLayerScope) input;
                float bottomSheet = sheetState.d.j.h();
                float maxWidth = Float.intBitsToFloat((int) ($this$$receiver.r & 0xFFFFFFFFL));
                // Skipped when either value is NaN or the low half of r is 0, which keeps the
                // division below finite.
                if (!Float.isNaN(bottomSheet) && !Float.isNaN(maxWidth) && maxWidth != 0.0f) {
                    float alpha = ((Number) overScrollff.d()).floatValue();
                    $this$$receiver.k(kg3.d($this$$receiver, alpha));
                    $this$$receiver.m(kg3.e($this$$receiver, alpha));
                    // Pivot 0.5, ratio (offset + size) / size. For example, 50 and 200 give 1.25.
                    $this$$receiver.q(TransformOrigins.pack(0.5F, (bottomSheet + maxWidth) / maxWidth));
                }
                return mu5.a;
            }
        }
    }
}
