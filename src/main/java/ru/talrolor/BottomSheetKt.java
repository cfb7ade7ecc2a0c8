/*
 * Shows a modal bottom sheet with a title header through three composable functions.
 * showBottomSheet resolves omitted arguments from its defaults mask, wraps the caller's content
 * with the title and dismiss callback in a HeaderWithContent lambda, and passes everything to
 * bottomSheetContent. bottomSheetContent unpacks SheetParams into the separate arguments of
 * ModalBottomSheetKt.ModalBottomSheet. bottomSheetHeader lays out a row with a weighted title and
 * a close icon button. Each function packs per-parameter change bits into one int, re-encodes them
 * for its callee, and registers a restart lambda on the scope that endRestartGroup returns.
 */
package ru.talrolor;

import com.melvafen.mobile.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class BottomSheetKt {
    /**
     * Bit i of defaults marks parameter i as omitted: 4 is modifier, 8 headerModifier, 0x10
     * sheetParams, 0x20 sheetState, 0x40 sheetShape and 0x80 contentFlag.
     */
    public static final void showBottomSheet(
            Function0 onDismissRequest,
            String title,
            ComposeModifier modifier, ComposeModifier headerModifier,
            SheetParams sheetParams, ModalSheetState sheetState,
            ModalBottomSheetProperties sheetShape, boolean contentFlag,
            ComposableLambdaImpl content,
            Composer composer,
            int changed, int defaults) {
        // Only onDismissRequest and title are null-checked; arguments whose defaults bit is set
        // are replaced further down anyway.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-1589086566);
        // Compose change flags, three bits per parameter
        int dirty;
        // Slot bits the caller already set are kept; otherwise onDismissRequest's slot gets 4 when
        // composer.h returns true and 2 when it does not. Each later slot repeats this with the
        // values shifted left three bits per parameter, e.g. 32 or 16 for title.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ComposeModifier currentModifier;
        // An omitted modifier sets both low bits of its slot (0x180) without calling composer.f;
        // headerModifier and contentFlag do the same at 0xc00 and 0xc00000.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int headerModifierDefault = defaults & 8;
        ComposeModifier currentHeaderModifier;
        if (headerModifierDefault != 0) {
            dirty |= 0xc00;
            currentHeaderModifier = headerModifier;
        } else if ((changed & 0xc00) == 0) {
            currentHeaderModifier = headerModifier;
            dirty |= composer.f(headerModifier) ? 2048 : 1024;
        } else {
            currentHeaderModifier = headerModifier;
        }
        SheetParams currentParams;
        // When omitted, sheetParams and sheetState get the lower value (8192, 65536) rather than
        // both bits; once their defaults are computed their slots are zeroed, because these bits
        // describe the omitted argument, not the default.
        if ((changed & 0x6000) == 0) {
            int paramsBits;
            if ((defaults & 0x10) == 0) {
                currentParams = sheetParams;
                if (composer.f(sheetParams)) {
                    paramsBits = 16384;
                } else {
                    paramsBits = 8192;
                }
            } else {
                currentParams = sheetParams;
                paramsBits = 8192;
            }
            dirty |= paramsBits;
        } else {
            currentParams = sheetParams;
        }
        ModalSheetState currentState;
        if ((0x30000 & changed) == 0) {
            int stateBits;
            if ((defaults & 0x20) == 0) {
                currentState = sheetState;
                if (composer.f(sheetState)) {
                    stateBits = 131072;
                } else {
                    stateBits = 65536;
                }
            } else {
                currentState = sheetState;
                stateBits = 65536;
            }
            dirty |= stateBits;
        } else {
            currentState = sheetState;
        }
        // sheetShape is never compared: it gets 0x80000 unless the caller set its slot, and both
        // defaults paths mask the whole slot (0x380000) away, so bottomSheetContent receives 0
        // there.
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        int contentFlagDefault = defaults & 0x80;
        if (contentFlagDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(contentFlag) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(content) ? 67108864 : 33554432;
        }
        ModalBottomSheetProperties currentShape;
        ComposeModifier resultHeaderModifier;
        // The second argument is false only when bit 0 of dirty is clear and each of the nine
        // slots has its lowest bit set (dirty & 0x2492493 equal to 0x2492492); then the else
        // branch calls composer.V() and no sheet is emitted. Omitted modifiers meet this through
        // their both-bits value.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.startDefaults();
            int resolvedDirty;
            // With bit 0 of changed set and getDefaultsInvalid() false, the passed values are
            // kept, but the slots of omitted sheetParams/sheetState and sheetShape's slot are
            // cleared as in the other branch, so both paths forward the same flag layout.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.V();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                resolvedDirty = ((defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty) & ~0x380000;
                currentShape = sheetShape;
            } else {
                // Omitted parameters get their fallback values here; an omitted shape (0x40) becomes
                // ModalBottomSheetDefaults.a, a passed one is kept.
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (headerModifierDefault != 0) {
                    currentHeaderModifier = companion;
                }
                if ((defaults & 0x10) != 0) {
                    currentParams = SheetDefaultsKt.defaultSheetParams(composer);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // rememberModalBottomSheetState runs only on this path and only for an omitted
                    // sheetState; a state the caller supplies is used as is.
                    currentState = ModalBottomSheetKt.rememberModalBottomSheetState(6, 2, composer);
                    dirty &= ~0x70000;
                }
                currentShape = (defaults & 0x40) != 0 ? ModalBottomSheetDefaults.a : sheetShape;
                resolvedDirty = dirty & ~0x380000;
                if (contentFlagDefault != 0) {
                    contentFlag = false;
                }
            }
            composer.endDefaults();
            // The caller's content does not go to bottomSheetContent directly: this remembered
            // lambda captures title, onDismissRequest, the resolved header modifier and content,
            // and is passed as its content. resultHeaderModifier is assigned inside the argument
            // so the restart lambda sees the same header modifier.
            ComposableLambdaImpl sheetContent = ComposableLambdaKt.rememberComposableLambda(117103804,
                    new HeaderWithContent(title, onDismissRequest, resultHeaderModifier = currentHeaderModifier, content, 0),
                    composer);
            // The shifts move each slot to its parameter's position in bottomSheetContent:
            // onDismissRequest stays (& 0xe), modifier and contentFlag move down one slot (>> 3),
            // sheetParams and sheetState move down two (>> 6). 0xc30000 sets both low bits for
            // dragHandle and sheetContent, and sheetShape's slot stays 0. Example: contentFlag's
            // 8388608 (bit 23) >> 3 gives 1048576, the value bottomSheetContent records itself for
            // that flag.
            int shifted3 = resolvedDirty >> 3;
            int shifted6 = resolvedDirty >> 6;
            bottomSheetContent(
                    onDismissRequest,
                    currentModifier,
                    currentParams,
                    currentState,
                    currentShape,
                    ShapeUtils.dragHandle,
                    contentFlag,
                    sheetContent,
                    composer,
                    shifted6 & 0x1c00 | (shifted6 & 0x380 | (resolvedDirty & 0xe | 0xc30000 | shifted3 & 0x70)) | 0x380000 & shifted3);
        } else {
            composer.V();
            resultHeaderModifier = currentHeaderModifier;
            currentShape = sheetShape;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds the resolved modifier, params, state and shape, together
            // with the original changed and defaults.
            scope.d = new ShowBottomSheetRecompose(onDismissRequest, title, currentModifier, resultHeaderModifier,
                    currentParams, currentState, currentShape, contentFlag, content, changed, defaults);
        }
    }

    /**
     * Takes resolved arguments only, with no defaults mask, and spreads SheetParams over
     * ModalBottomSheet's separate arguments.
     */
    public static final void bottomSheetContent(
            Function0 onDismissRequest, ComposeModifier modifier,
            SheetParams sheetParams, ModalSheetState sheetState,
            ModalBottomSheetProperties sheetShape, ComposableLambdaImpl dragHandle, boolean contentFlag,
            ComposableLambdaImpl content, Composer composer, int changed) {
        // sheetParams is not null-checked, but its fields are read when the body is emitted, so a
        // null one fails there.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-2095217037);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(sheetParams) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(sheetState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(sheetShape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(dragHandle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(contentFlag) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.V();
            }
            composer.endDefaults();
            // In the first flags int, dirty & 0x7e passes onDismissRequest's and modifier's slots
            // through and dirty >> 3 & 0x380 moves sheetState's slot (0x1c00) down to the third
            // position; in the second, dirty >> 6 & 0x380 moves sheetShape's slot (0xe000) there
            // and 0xc06 sets both low bits for the two remembered lambdas. SheetParams fields get
            // no slot bits.
            ModalBottomSheetKt.ModalBottomSheet(
                    onDismissRequest,
                    modifier,
                    sheetState,
                    sheetParams.maxWidth,
                    false,
                    sheetParams.shape,
                    sheetParams.containerColor,
                    sheetParams.contentColor,
                    sheetParams.tonalElevation,
                    sheetParams.scrimColor,
                    ComposableLambdaKt.rememberComposableLambda(-2029052258, new DragHandleContent(dragHandle, 0), composer),
                    new SheetInsetsLambda(3, sheetParams),
                    sheetShape,
                    ComposableLambdaKt.rememberComposableLambda(2083119953, new SheetContentWrapper(sheetParams, contentFlag, content, 0), composer),
                    composer,
                    dirty >> 3 & 0x380 | dirty & 0x7e,
                    dirty >> 6 & 0x380 | 0xc06);
        } else {
            composer.V();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new BottomSheetContentRecompose(onDismissRequest, modifier, sheetParams, sheetState, sheetShape,
                    dragHandle, contentFlag, content, changed);
        }
    }

    public static final void bottomSheetHeader(
            String title, Function0 onClose, ComposeModifier modifier,
            PaddingValues2 padding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(-1734182529);
        // Unlike the two functions above, title, onClose and modifier always get composer results
        // OR-ed in, whatever changed held, and padding gets no slot bits.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onClose) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // Bit 10, padding's lowest bit, can come only from changed; with changed 0, dirty & 0x493
        // never equals 0x492, so the second argument is true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.V();
            }
            composer.endDefaults();
            String closeDescription = StringResources.get(R.string.close_bottom_sheet, composer);
            ComposeModifier paddedModifier = PaddingOverloads.f(modifier, padding);
            VerticalAlignment alignment = AlignmentCompanion.CenterVertically;
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.spacedBy(16), alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materializedModifier = ModifierMaterializer.materializeCurrent(composer, paddedModifier);
            ComposeNode.Companion.getClass();
            NodeFactory factory = ComposeConstants.constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(measurePolicy, composer, ComposeConstants.setMeasurePolicy);
            ComposerUpdater.set(localMap, composer, ComposeConstants.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeConstants.setCompositeKeyHash;
            // The key hash is written on the composer.S path or when composer.N() holds a
            // different value.
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(materializedModifier, composer, ComposeConstants.setModifier);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            RowWeight weight = new RowWeight(1.0F, true);
            TextStyle textStyle = ((MaterialTypography) composer.consume(LocalTypography.key)).headlineSmall;
            Texts.text(title, weight, ((ColorScheme) composer.consume(LocalColorScheme.d)).x, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe, 0, 131064);
            ComposeModifier iconModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 24);
            boolean descriptionChanged = composer.f(closeDescription);
            Object semantics = composer.N();
            // A new semantics object is built only when composer.f(closeDescription) is true or
            // the slot is empty; otherwise the stored one is reused.
            if (descriptionChanged || semantics == ComposerEmpty.EMPTY) {
                semantics = new ContentDescriptionSemantics(closeDescription, 6);
                composer.l0(semantics);
            }
            // dirty >> 3 & 0xe moves onClose's slot (0x70) down to the first position, since
            // onClose is the button's first argument.
            IconButtonComposable.a(onClose, SemanticsModifiers.semantics(iconModifier, false, (s32) semantics), false, 0L, 0L, k21.c, null, ShapeUtils.closeIcon,
                    composer, dirty >> 3 & 0xe | 0x6180000, 188);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SelectBankLambda(title, onClose, modifier, padding, changed, 2);
        }
    }
}
