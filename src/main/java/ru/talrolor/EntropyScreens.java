/*
 * Compose UI for entropy generation: a failure illustration, the main screen, and bottom sheets
 * for the failure and success results. MainContent collects the view model's fail and success
 * sheet states, builds remembered callbacks bound to the view model, and feeds them to
 * ShowFailureMessage and ShowSuccessMessage before laying out a collapsing header. Each composable
 * opens a restart group, then either runs its body or skips to the group end based on its change
 * bits, and finally registers a restart block holding its original arguments and flags.
 * wrapWithMapping is a separate list helper.
 */
package ru.talrolor;

import com.melvafen.mobile.R;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.functions.Function0;

public abstract class EntropyScreens {
    public static final void FailureContent(ChainableModifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(-1961878074);
        // Bits 1 and 2 are forced on, so dirty & 3 is 2 or 3, and the body runs only when bit 0 of
        // flags is set. Flags 0 gives 6 & 3 = 2 and a skip; flags 1 gives 7 & 3 = 3 and a run.
        int dirty = flags | 6;
        ChainableModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Painter circlePainter = PainterResources.painterResource(R.drawable.ic_digital_ruble_entropy_fail_key_circle_part, composer);
            Object shadowValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The shadow is built once, while the remembered slot still holds the EMPTY marker,
            // and is reused after that because it depends on no input.
            if (shadowValue == empty) {
                ComposeShape shape = ShapeDefaults.DEFAULT;
                float offsetX = 0;
                // x and y packed into one long: x in the high half, y in the low half
                long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(4) & 0xffffffffL;
                long color = ColorUtils.DEFAULT_COLOR;
                ShadowParams shadowParams = new ShadowParams(24, color, offsetX, offset, 0.12F, 3);
                shadowValue = new ShapeShadow(shape, shadowParams);
                composer.updateRememberedValue(shadowValue);
            }
            ShapeShadow shadow = (ShapeShadow) shadowValue;
            PainterHolder keyPainter = PainterHolders.fromResource(R.drawable.ic_digital_ruble_entropy_fail_key, 6, composer);
            // The draw block is rebuilt on first composition and whenever the shadow or circle
            // painter instance changes.
            boolean invalid = composer.changedInstance(shadow) | composer.changedInstance(circlePainter);
            Object drawValue = composer.rememberedValue();
            if (invalid || drawValue == empty) {
                drawValue = new SwitchLambda(14, shadow, circlePainter);
                composer.updateRememberedValue(drawValue);
            }
            DrawModifierLambda drawBlock = (DrawModifierLambda) drawValue;
            // When the body runs, the caller's modifier is ignored, and the restart block receives
            // the default modifier instead.
            resultModifier = ModifierCompanion.INSTANCE;
            ComposeUtilsKt.renderSurface(keyPainter, DrawModifierKt.drawBehind(resultModifier, drawBlock), null, composer, 48, 120);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestartLambda(resultModifier, flags, 5);
        }
    }

    public static final void MainContent(EntropyViewModel viewModel, ChainableModifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(1192204658);
        // Value 4 marks the view model as changed and value 2 as unchanged, with the caller's
        // flags OR'd on top.
        int dirty = (composer.changed(viewModel) ? 4 : 2) | flags;
        // The mask 0x13 covers bits 0, 1 and 4, and the body is skipped only when the masked value
        // is exactly 18. Bit 4 can only come from the caller's flags, because modifier is not
        // change-checked here.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableState failState = StateCollectorKt.collectAsState(viewModel.failSheetState, composer);
            int viewModelBits = dirty & 0xe;
            // viewModelBits equals 4 only when the view model was reported changed. That forces
            // every view-model-bound callback below to be rebuilt against the new instance;
            // otherwise the references from the first composition are reused.
            boolean retryChanged = viewModelBits == 4;
            Object retryValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (retryChanged || retryValue == empty) {
                retryValue = new FunctionReferenceAdapter(0, viewModel, EntropyViewModel.class, "onRetryClick", "onRetryClick()V", 0, 0, 23);
                composer.updateRememberedValue(retryValue);
            }
            ReflectiveFunctionReference onRetry = (ReflectiveFunctionReference) retryValue;
            boolean hideFailChanged = viewModelBits == 4;
            Object hideFailValue = composer.rememberedValue();
            if (hideFailChanged || hideFailValue == empty) {
                hideFailValue = new FunctionReferenceAdapter(0, viewModel, EntropyViewModel.class, "hideFailSheet", "hideFailSheet()V", 0, 0, 24);
                composer.updateRememberedValue(hideFailValue);
            }
            // The sheet's dismiss calls hideFailSheet and its action calls onRetryClick. The
            // trailing 0 passes no change bits, so ShowFailureMessage computes its own.
            ShowFailureMessage(failState, (Function0) ((ReflectiveFunctionReference) hideFailValue), (Function0) onRetry, null, composer, 0);
            MutableState successState = StateCollectorKt.collectAsState(viewModel.successSheetState, composer);
            boolean hideSuccessChanged = viewModelBits == 4;
            Object hideSuccessValue = composer.rememberedValue();
            if (hideSuccessChanged || hideSuccessValue == empty) {
                hideSuccessValue = new FunctionReferenceAdapter(0, viewModel, EntropyViewModel.class, "hideSuccessSheet", "hideSuccessSheet()V", 0, 0, 25);
                composer.updateRememberedValue(hideSuccessValue);
            }
            ReflectiveFunctionReference onHideSuccess = (ReflectiveFunctionReference) hideSuccessValue;
            boolean confirmChanged = viewModelBits == 4;
            Object confirmValue = composer.rememberedValue();
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new FunctionReferenceAdapter(0, viewModel, EntropyViewModel.class, "onConfirmClick", "onConfirmClick()V", 0, 0, 26);
                composer.updateRememberedValue(confirmValue);
            }
            ReflectiveFunctionReference onConfirm = (ReflectiveFunctionReference) confirmValue;
            Function0 onDismissSuccess = (Function0) onHideSuccess;
            Function0 onConfirmSuccess = (Function0) onConfirm;
            Object extraActionValue = composer.rememberedValue();
            // This lambda holds no view model reference, so it is remembered once with no change
            // check.
            if (extraActionValue == empty) {
                extraActionValue = new DefaultValueLambda(15);
                composer.updateRememberedValue(extraActionValue);
            }
            // The value 3072 sets bits 10 and 11 for the fourth parameter, which
            // ShowSuccessMessage never change-checks itself. With those bits set, that call can
            // still be skipped when its other inputs are unchanged.
            ShowSuccessMessage(successState, onDismissSuccess, onConfirmSuccess, (Function0) extraActionValue, null, composer, 3072);
            HeaderScrollState scrollState = HeaderScrollStates.remember(composer);
            boolean backChanged = viewModelBits == 4;
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new FunctionReferenceAdapter(0, viewModel, EntropyViewModel.class, "onBackClick", "onBackClick()V", 0, 0, 27);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) ((ReflectiveFunctionReference) backValue);
            // The navigation icon invokes onBack, and the content lambda receives the header
            // scroll state and the view model. The modifier gets the theme's background color
            // applied.
            ScreenComponents.CollapsingHeader(ComposableLambdaKt.rememberComposableLambda(1994602453, new NavigationIconLambda(0, onBack), composer), scrollState, BorderModifier.withColor(modifier, ((AppColors) composer.consume(ThemeLocals.LOCAL_APP_COLORS)).backgroundColor, Arrangement.DEFAULT), false, ComposableLambdaKt.rememberComposableLambda(1792863069, new ComposeContentLambda(3, scrollState, viewModel), composer), composer, 24576, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeCallback(viewModel, modifier, flags, 19);
        }
    }

    public static final void ShowFailureMessage(BooleanState visible, Function0 onDismiss, Function0 onRetry, ChainableModifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(1028147041);
        // Each of the first three parameters contributes bits: changed gives 4, 32 or 256, and
        // unchanged gives 2, 16 or 128. 0xc00 is always OR'd in for the modifier slot.
        int dirty = flags | (composer.changed(visible) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onRetry) ? 256 : 128) | 0xc00;
        ChainableModifier resultModifier;
        // With flags 0 and nothing changed, dirty is 0xc92, and masking with 0x493 gives 0x492 =
        // 1170, so the body is skipped. A changed visible state gives 0x490 instead, and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isVisible = (Boolean) visible.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (isVisible) {
                // The visible and hidden branches open replace groups with different keys, and
                // end(false) after the if closes whichever one was opened.
                composer.startReplaceGroup(2116920000);
                // (dirty >> 3) & 0xe moves onDismiss's bits 4 to 6 into bits 1 to 3, the
                // first-parameter slot of showBottomSheet, so its change status is passed on.
                TooltipHelpers.showBottomSheet(onDismiss, StringResources.stringResource(R.string.digital_ruble_entropy_failure_in_entropy_generation, composer), modifierCompanion, null, null, null, null, false, ComposableLambdaKt.rememberComposableLambda(-1208926971, new ScreenContentLambda(2, onRetry), composer), composer, (dirty >> 3) & 0xe | 0x6000180, 248);
            } else {
                composer.startReplaceGroup(2108426465);
            }
            composer.end(false);
            resultModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetRestartLambda(visible, onDismiss, onRetry, resultModifier, flags, 2);
        }
    }

    public static final void ShowSuccessMessage(BooleanState visible, Function0 onDismiss, Function0 onConfirm, Function0 onExtraAction, ChainableModifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(-1477758956);
        // onExtraAction gets no change check here, so its bits 10 to 12 come only from flags.
        // 0x6000 fills bits 13 and 14 for the modifier.
        int dirty = flags | (composer.changed(visible) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128) | 0x6000;
        ChainableModifier resultModifier;
        // A skip needs bits 1, 4, 7, 10 and 13 set with bit 0 clear (0x2492 = 9362). With flags
        // 3072 and nothing changed, dirty is 0x6c92, which masks to 9362; without bit 10 in flags,
        // the body always runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean isVisible = (Boolean) visible.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (isVisible) {
                composer.startReplaceGroup(-502014104);
                // The sheet content receives both onExtraAction and onConfirm, and onDismiss's
                // change bits are forwarded in the same way as in ShowFailureMessage.
                TooltipHelpers.showBottomSheet(onDismiss, StringResources.stringResource(R.string.digital_ruble_entropy_success_in_entropy_generation, composer), modifierCompanion, null, null, null, null, false, ComposableLambdaKt.rememberComposableLambda(841509048, new ActionLambda(onExtraAction, onConfirm, 2), composer), composer, (dirty >> 3) & 0xe | 0x6000180, 248);
            } else {
                composer.startReplaceGroup(-508740050);
            }
            composer.end(false);
            resultModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionSheetRestartLambda(visible, onDismiss, onConfirm, onExtraAction, resultModifier, flags, 1);
        }
    }

    /**
     * The wrapper class depends on whether the source list implements RandomAccess, and the mapper
     * goes unchanged to either one.
     */
    public static AbstractList wrapWithMapping(List list, ItemMapper mapper) {
        return list instanceof RandomAccess ? new RandomAccessMappedList(list, mapper) : new MappedList(list, mapper);
    }
}
