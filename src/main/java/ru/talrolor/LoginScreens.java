/*
 * Two composable screens written against the raw Composer API. LoginScreen collects the model's
 * PIN state into remembered state and installs a back handler. It then uses the state's ordinal to
 * show one of four PIN screens wired to model callbacks. ScannedImageScreen keeps five remembered
 * states and emits a box-style layout node. Once camera permission is granted, it shows either the
 * live scanner or the captured image inside an animated frame. Both functions open a restart
 * group, compute dirty bits to skip unchanged calls, and register a restart block that reinvokes
 * them.
 */
package ru.talrolor;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoginScreens {

    /**
     * changed carries the caller's per-parameter bits after bit 0: screenModel in bits 1-3 and
     * modifier in bits 4-6; bit 1 of defaults means the modifier argument was omitted.
     */
    public static final void LoginScreen(ScreenModel screenModel, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1443085184);
        // Model bits become 4 when the model differs from the remembered one and 2 when it
        // matches; modifier bits become 32 or 16 unless the caller already supplied them, and 0x30
        // when the modifier is defaulted.
        int dirty = changed | (composer.changed(screenModel) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int changedFlag = 1;
        // Skipping is allowed only when bit 0 is clear and both parameters report unchanged:
        // changed 0 with an unchanged model and modifier gives dirty 2 | 16 = 18, and 18 & 0x13 ==
        // 18 passes false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                // An omitted modifier resolves to Modifier.Companion only when the body runs.
                actualModifier = Modifier.Companion;
            }
            PinInputComponent pinPanel = screenModel.pinPanel;
            PinStateWrapper pinStateWrapper = screenModel.pinStateWrapper;
            // This read seeds the remembered state only on first composition; later runs keep the
            // held state and ignore it.
            Object initialState = pinStateWrapper.state.getValue();
            EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
            boolean collectorChanged = composer.changedInstance(coroutineContext) | composer.changedInstance(pinStateWrapper);
            // Remembered slots are read strictly in call order, so these rememberedValue calls
            // must keep their sequence or cached objects land in the wrong slot.
            Object collector = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The collector is rebuilt whenever the coroutine context or the wrapper instance
            // changes, and is created on first composition while the slot still holds the EMPTY
            // marker.
            if (collectorChanged || collector == empty) {
                collector = new PinStateCollector(coroutineContext, pinStateWrapper, null, 6);
                composer.updateRememberedValue(collector);
            }
            Function2 stateCollector = (Function2) collector;
            Object holder = composer.rememberedValue();
            if (holder == empty) {
                holder = MutableStateFactory.mutableStateOf(initialState);
                composer.updateRememberedValue(holder);
            }
            MutableState2 pinStateHolder = (MutableState2) holder;
            // The effect pairs the collector with the held state and is rebuilt whenever the
            // collector instance changes.
            boolean effectChanged = composer.changedInstance(stateCollector);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new PinEffect(stateCollector, pinStateHolder, null, 2);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(pinStateWrapper, coroutineContext, (Function2) effect, composer);
            // 4 in these bits means the screen model changed since the last composition
            int modelFlags = dirty & 0xe;
            int backChanged = modelFlags != 4 ? 0 : 1;
            Object backCallback = composer.rememberedValue();
            ReadableState pinState;
            // The onBackClick callback is reused while the model is unchanged and is replaced when
            // modelFlags is 4, so a new model never keeps a callback bound to the old one.
            if (backChanged == 0 && backCallback != empty) {
                pinState = pinStateHolder;
            } else {
                pinState = pinStateHolder;
                BoundFunctionReference backReference = new BoundFunctionReference(0, screenModel, ScreenActions.class, "onBackClick", "onBackClick()V", 0, 0, 28);
                composer.updateRememberedValue(backReference);
                backCallback = backReference;
            }
            BackHandlerKt.BackHandler(false, (Callback) (ReflectiveFunctionReference) backCallback, composer, 0);
            // The ordinal picks the screen: 0 recovery, 1 PIN change, 2 PIN check, 3 PIN setup;
            // any other ordinal throws through unexpectedBranch.
            int ordinal = ((PinScreenState) pinState.getValue()).ordinal();
            // Each branch sits in its own replace group with a distinct key, so switching states
            // discards the previous screen's slots instead of reusing them.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw HashUtils.unexpectedBranch(composer, -469567563, false);
                        }
                        composer.startReplaceGroup(-1670837459);
                        int callbackChanged = modelFlags != 4 ? 0 : changedFlag;
                        Object callback = composer.rememberedValue();
                        if (callbackChanged != 0 || callback == empty) {
                            callback = new ClassFunctionReference(0, screenModel, ScreenActions.class, "onBackClick", "onBackClick()V", 0, 0, 3);
                            composer.updateRememberedValue(callback);
                        }
                        // The modifier bits already sit at 0x70, the second-parameter position,
                        // which is where PinSetupScreen takes its modifier.
                        PinSetupScreens.PinSetupScreen((Callback) (ReflectiveFunctionReference) callback, actualModifier, composer, dirty & 0x70);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1671366443);
                        int callbackChanged = modelFlags != 4 ? 0 : changedFlag;
                        Object callback = composer.rememberedValue();
                        if (callbackChanged != 0 || callback == empty) {
                            callback = new ClassFunctionReference(0, screenModel, ScreenActions.class, "onBackClick", "onBackClick()V", 0, 0, 0);
                            composer.updateRememberedValue(callback);
                        }
                        // Shifting left by 3 moves the modifier bits from 0x70 to 0x380, the
                        // third-parameter position; for example a changed flag of 32 becomes 256.
                        PinCheckScreens.PinCheckScreen(pinPanel, (Callback) (ReflectiveFunctionReference) callback, actualModifier, composer, dirty << 3 & 0x380);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-1671661346);
                    int callbackChanged = modelFlags != 4 ? 0 : changedFlag;
                    Object callback = composer.rememberedValue();
                    if (callbackChanged != 0 || callback == empty) {
                        callback = new BoundFunctionReference(0, screenModel, ScreenActions.class, "onBackClick", "onBackClick()V", 0, 0, 29);
                        composer.updateRememberedValue(callback);
                    }
                    // Only the modifier's bits are forwarded, shifted to the third position; the
                    // QR callback is read from the model on each run.
                    PinChangeScreens.PinChangeScreen(pinPanel, (Callback) (ReflectiveFunctionReference) callback, actualModifier, screenModel.qrStringChangeScreenOpenCallback, composer, dirty << 3 & 0x380);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1671125821);
                int backClickChanged = modelFlags != 4 ? 0 : 1;
                Object backClick = composer.rememberedValue();
                if (backClickChanged != 0 || backClick == empty) {
                    // Recovery needs two callbacks, back and reLogin, each remembered in its own
                    // slot and rebuilt only when the model changes.
                    ClassFunctionReference backClickReference = new ClassFunctionReference(0, screenModel, ScreenActions.class, "onBackClick", "onBackClick()V", 0, 0, 1);
                    composer.updateRememberedValue(backClickReference);
                    backClick = backClickReference;
                }
                Callback onBackClick = (Callback) (ReflectiveFunctionReference) backClick;
                int reLoginChanged = modelFlags != 4 ? 0 : 1;
                Object reLogin = composer.rememberedValue();
                if (reLoginChanged != 0 || reLogin == empty) {
                    reLogin = new ClassFunctionReference(0, screenModel, ScreenActions.class, "reLogin", "reLogin()V", 0, 0, 2);
                    composer.updateRememberedValue(reLogin);
                }
                // Shifting left by 6 moves the modifier bits from 0x70 into 0x1c00, because the
                // modifier comes after three arguments here.
                PinRecoveryScreens.PinRecoveryScreen(pinPanel, onBackClick, (Callback) (ReflectiveFunctionReference) reLogin, actualModifier, composer, dirty << 6 & 0x1c00);
                composer.endGroup(false);
            }
        } else {
            // Nothing changed, so the composer reuses the whole group without running the body.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the original changed and defaults with the resolved
            // modifier, so a recomposition reruns this screen with the same inputs.
            endRestartGroup.block = new RestartScopeBlock(screenModel, actualModifier, changed, defaults, 5);
        }
    }

    /**
     * Uses the same bit layout as LoginScreen but has no defaults mask; the modifier's change bits
     * come solely from the caller.
     */
    public static final void ScannedImageScreen(ScannedImageModel scannedImageModel, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1330723186);
        int dirty = changed | (composer.changed(scannedImageModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            ScopeOwner scopeOwner = (ScopeOwner) composer.consume(ScopeLocals.LOCAL_SCOPE_OWNER);
            // Five states are remembered once each, in fixed order: three start null, the third
            // holding the captured image, the frame offset starts at packed 0, and the frame
            // rectangle starts at RoundRect.EMPTY.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 imageState = (MutableState2) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered2);
            }
            MutableState2 boundsState = (MutableState2) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered3);
            }
            MutableState2 scannedImageState = (MutableState2) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = MutableStateFactory.mutableStateOf(new PackedOffset(0L));
                composer.updateRememberedValue(remembered4);
            }
            MutableState2 frameOffsetState = (MutableState2) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = MutableStateFactory.mutableStateOf(RoundRect.EMPTY);
                composer.updateRememberedValue(remembered5);
            }
            MutableState2 frameRectState = (MutableState2) remembered5;
            // Density is read on every composition and helps decide whether the scan handler and
            // bounds callback are rebuilt.
            float density = ((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).getDensity();
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = ComposeConstants.constructor;
            // Emits one layout node, created while inserting and reused otherwise; measure policy,
            // composition locals, key hash and modifier are then applied to it in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(measurePolicy, composer, ComposeConstants.setMeasurePolicy);
            ComposerUpdater.set(localMap, composer, ComposeConstants.setCompositionLocalMap);
            NodeSetter hashSetter = ComposeConstants.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a redundant node update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            ComposerUpdater.set(materialized, composer, ComposeConstants.setModifier);
            if (((PermissionState) CameraPermission.rememberPermissionState(composer).getValue()).status == PermissionResult.Granted) {
                composer.startReplaceGroup(805687170);
                float frameDensity;
                MutableState2 displayedImageState;
                MutableState2 offsetState;
                MutableState2 rectState;
                // A captured image takes precedence over the scanner: once scannedImageState holds
                // a value, the image is shown full size with crop scaling and a fixed content
                // description.
                if ((ScannedImage) scannedImageState.getValue() != null) {
                    composer.startReplaceGroup(805502472);
                    ScannedImage value = (ScannedImage) scannedImageState.getValue();
                    Intrinsics.checkNotNull(value);
                    ImageComposables.ScannedImageView(value,
                            "\u0423\u0441\u043f\u0435\u0448\u043d\u043e \u043e\u0442\u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u0435 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435",
                            FillModifiers.FILL_MAX_SIZE, ContentScales.CROP, composer, 25008, 232);
                    composer.endGroup(false);
                    frameDensity = density;
                    displayedImageState = scannedImageState;
                    offsetState = frameOffsetState;
                    rectState = frameRectState;
                } else {
                    composer.startReplaceGroup(806158742);
                    FillModifier fillModifier = FillModifiers.FILL_MAX_SIZE;
                    Object errorHandler = composer.rememberedValue();
                    if (errorHandler == empty) {
                        errorHandler = new MergedLambda(27);
                        composer.updateRememberedValue(errorHandler);
                    }
                    Lambda onError = (Lambda) errorHandler;
                    // The scan handler is rebuilt when the context, model, density or scope owner
                    // changes; the model test reuses the 4-means-changed flag in bits 1-3.
                    boolean handlerChanged = composer.changedInstance(context) | (dirty & 0xe) == 4 | composer.changedFloat(density) | composer.changedInstance(scopeOwner);
                    Object rememberedHandler = composer.rememberedValue();
                    Object scanHandler;
                    if (!handlerChanged && rememberedHandler != empty) {
                        scanHandler = rememberedHandler;
                        frameDensity = density;
                        displayedImageState = scannedImageState;
                        offsetState = frameOffsetState;
                        rectState = frameRectState;
                    } else {
                        // The handler receives the model and the remembered states, and the frame
                        // variables are assigned inline so both paths leave them holding density
                        // and the same three states.
                        scanHandler = new ScanResultHandler(context, scannedImageModel, scopeOwner, imageState, frameDensity = density, boundsState, displayedImageState = scannedImageState, offsetState = frameOffsetState, rectState = frameRectState);
                        composer.updateRememberedValue(scanHandler);
                    }
                    ScannerViews.ScannerView(onError, fillModifier, (Lambda) scanHandler, composer, 54);
                    composer.endGroup(false);
                }
                // hasImage selects the animation spec and is handed to animateRoundRect.
                ReadableState hasImage = MutableStateFactory.rememberUpdatedState((ScannedImage) displayedImageState.getValue() != null, composer);
                FillModifier fillModifier = FillModifiers.FILL_MAX_SIZE;
                boolean densityChanged = composer.changedFloat(frameDensity);
                Object boundsCallback = composer.rememberedValue();
                // The bounds callback depends only on density, so a density change rebuilds it
                // while the offset and rect states stay the same objects.
                if (densityChanged || boundsCallback == empty) {
                    boundsCallback = new BoundsLambda(frameDensity, offsetState, rectState, 2);
                    composer.updateRememberedValue(boundsCallback);
                }
                Modifier2 frameModifier = LayoutModifiers.onPlaced(fillModifier, (Lambda) boundsCallback);
                RoundRect frameRect = (RoundRect) rectState.getValue();
                // A present image animates the frame with a 500 tween; with no image the frame
                // snaps directly.
                AnimationSpec animationSpec = ((Boolean) hasImage.getValue()).booleanValue() ? AnimationSpecs.tween(500, 0, null, 6) : new SnapSpec();
                int modelChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object proceedCallback = composer.rememberedValue();
                // onReadyToProceed is bound to the model and refreshed only when the model
                // changes.
                if (modelChanged != 0 || proceedCallback == empty) {
                    ClassFunctionReference proceedReference = new ClassFunctionReference(0, scannedImageModel, ScannedImageModel.class, "onReadyToProceed", "onReadyToProceed()V", 0, 0, 5);
                    composer.updateRememberedValue(proceedReference);
                    proceedCallback = proceedReference;
                }
                RoundRectAnimationKt.animateRoundRect(frameRect, hasImage, (ChainableModifier) frameModifier, 0.0F, 17.5F, 25.0F, animationSpec, false, (Function0) (Callback) (ReflectiveFunctionReference) proceedCallback, composer, 221184, 136);
            } else {
                // Without permission, this group is opened with a distinct key and left empty; the
                // shared endGroup(false) below closes whichever group was started.
                composer.startReplaceGroup(802137174);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Only the caller's original arguments are stored, so a recomposition re-enters with
            // the same model, modifier and changed bits.
            endRestartGroup.block = new RestartScopeCall(scannedImageModel, modifier, changed, 19);
        }
    }
}
