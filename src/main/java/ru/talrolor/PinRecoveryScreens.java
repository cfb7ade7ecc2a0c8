/*
 * Composable functions for the PIN recovery flow. One is a clickable recover-password text. The
 * other is a relogin screen that shows a sliding panel and, while a remembered saveable flag is
 * true, a bottom sheet with the relogin action. Both follow the same steps: open a restart group,
 * fold each parameter's changed state into a dirty mask, run the body or skip to the group end,
 * and attach a restart block to the returned scope.
 */
package ru.talrolor;

import com.melvafen.mobile.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class PinRecoveryScreens {
    public static final byte[] EMPTY_0 = new byte[0];
    public static final byte[] EMPTY_1 = new byte[0];
    public static final byte[] EMPTY_2 = new byte[0];
    public static final byte[] EMPTY_3 = new byte[0];
    public static final byte[] EMPTY_4 = new byte[0];
    public static final byte[] EMPTY_5 = new byte[0];
    public static final byte[] EMPTY_6 = new byte[0];

    /**
     * scope's state goes into the dirty values 2 or 4, and onClick's into 16 or 32. Each pair is
     * filled from the composer only when the caller's changed has neither bit of that pair set.
     */
    public static final void renderRecoverPassword(AlignScope scope, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1359480951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // dirty & 19 equals 18 only when both parameters are reported unchanged (2 and 16) and bit
        // 1 is clear, and only then may the body be skipped. A changed scope sets 4 instead of 2,
        // which gives 16, so the text is emitted.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The text comes from a string resource and is aligned in scope by
            // SharedConstants.alignment. It uses the theme's accent color and the body typography,
            // and its clickable modifier is given onClick.
            Text.render(TooltipHelpers.stringResource(R.string.feature_pincode_drop_pin_recover_password, composer),
                    ClickableModifier2.clickable(scope.align(ModifierCompanion.INSTANCE, SharedConstants.alignment), null, null, false, new ChangeHandler(0), onClick, 12),
                    ((AppColors) composer.consume(AppTheme.colors)).accent, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                    AppTypography2.resolve(((Typography) composer.consume(AppTypography2.typography)).body, composer), composer, 0, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, it gets a RestartLambda built from the same scope, onClick and
        // the original changed flags.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new RestartLambda(scope, onClick, changed, 15);
        }
    }

    /**
     * The three required parameters are null-checked first, so a null one throws before any group
     * is started.
     */
    public static final void renderPinRelogin(CompositeState component, Function0 onBackClick, Function0 onReLoginClick, ChainableModifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onReLoginClick, "onReLoginClick");
        composer.startRestartGroup(-1057295134);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller's changed has bit 8 set, component is compared with changedInstance
            // instead of changed. Either way, the result sets 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.changed(component) : composer.changedInstance(component)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onReLoginClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1171 covers bit 1 and the unchanged bits 2, 16, 128 and 1024. XOR with 1170 is zero only
        // when all four parameters are unchanged and bit 1 is clear, and that is the only case
        // where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, ((dirty & 1171) ^ 1170) != 0)) {
            Object[] inputs = new Object[0];
            // The StateFactory(10) initializer is created once and cached through rememberedValue,
            // so rememberSaveable receives the same Function0 on each recomposition.
            Object initial = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (initial == empty) {
                initial = new StateFactory(10);
                composer.updateRememberedValue(initial);
            }
            MutableState mutableState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) initial, composer);
            // Flags for slidingPanel: dirty & 14 passes component's bits and dirty & 112 passes
            // onBackClick's. (dirty >> 3) & 896 moves modifier's 1024 or 2048 down to 128 or 256,
            // its third-slot position, while onReLoginClick's bits fall outside the mask.
            SlidingPanelKt.slidingPanel(component, onBackClick, modifier, ComposableLambdaKt.composableLambda(11800277, new PanelContent(17, mutableState), composer), null, Transitions.DEFAULT, composer, (dirty & 14) | 199680 | (dirty & 112) | ((dirty >> 3) & 896), 16);
            // The bottom sheet is shown while the saved flag is true, and its content receives
            // onReLoginClick and the flag.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(1411745871);
                boolean stateChanged = composer.changed(mutableState);
                Object onDismiss = composer.rememberedValue();
                // The dismiss callback is rebuilt only when mutableState differs from the one
                // remembered, so it acts on the current state object.
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new StateAction(mutableState, 26);
                    composer.updateRememberedValue(onDismiss);
                }
                BottomSheetKt.showBottomSheet((Function0) onDismiss, TooltipHelpers.stringResource(R.string.feature_pincode_drop_pin_relogin_title, composer), null, null, null, null, null, false, ComposableLambdaKt.composableLambda(1864886150, new SwitchLambda3(15, onReLoginClick, mutableState), composer), composer, 100663296, 252);
            } else {
                // This branch opens an empty group under a different key, so the single endGroup
                // below closes a group whichever branch ran.
                composer.startReplaceGroup(1408799104);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new TooltipRenderer(component, onBackClick, onReLoginClick, modifier, changed, 8);
        }
    }

    /* renderPinRelogin under the name the login screen calls it by, with the PIN pad's component and its callbacks as it holds them. */
    public static final void PinRecoveryScreen(PinInputComponent component, Callback onBackClick, Callback onReLoginClick, Modifier2 modifier, Composer composer, int changed) {
        // The casts raise ClassCastException if the callbacks are not Function0 instances or if
        // the modifier from LeafNodes.orEmpty is not a ChainableModifier.
        renderPinRelogin(component, (Function0) onBackClick, (Function0) onReLoginClick, (ChainableModifier) LeafNodes.orEmpty(modifier), composer, changed);
    }
}
