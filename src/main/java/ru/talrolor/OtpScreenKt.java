/*
 * Composable screen that lays out a padded column with a back button, a themed title string and a
 * themed surface whose content comes from the card state. It records in a dirty bitmask whether
 * the state and modifier changed, skips the body when neither did, and leaves a restart callback
 * with the same arguments so the screen can redraw on its own. The back action is a remembered
 * reference to the state's onBackClick.
 */
package ru.talrolor;

import com.melvafen.mobile.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class OtpScreenKt {
	public static final Object sentinel = new Object();

	public static final void OtpInputScreen(final CardState state, ChainableModifier modifier, Composer c, final int i) {
		int dirty;
		c.startRestartGroup(1157435122);
		// Each parameter gets its own bits in dirty: 4 when the composer reports the state changed
		// and 2 when it did not; the modifier uses 32 and 16 the same way, and is compared only
		// when the caller left its bits clear.
		dirty = i | (c.changed(state) ? 4 : 2);
		if ((i & 48) == 0) {
			dirty |= c.changed(modifier) ? 32 : 16;
		}
		// With the state and the modifier both unchanged and bit 0 clear, dirty & 19 is 2 + 16 =
		// 18, so the body may be skipped; any reported change makes the value differ from 18.
		if (c.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			ChainableModifier padding = (ChainableModifier) Padding.paddingSymmetricDefaults(modifier, 16, 0.0f, 2);
			BoxMeasurer a = ColumnMeasurer.measurePolicy(Alignment3.top, SharedConstants.verticalTop, c, 0);
			int keyHash = Long.hashCode(c.compoundKeyHash);
			CompositionLocalMap m = c.currentCompositionLocalMap();
			ChainableModifier materializeCurrent = ZipSerialization.materializeCurrent(c, padding);
			ComposeNode.Companion.getClass();
			NodeFactory composeLambda = ComposeConstants.constructor;
			c.startReusableNode();
			if (c.inserting) {
				c.createNode(composeLambda);
			} else {
				c.useNode();
			}
			ComposerUpdater.set(a, c, ComposeConstants.setMeasurePolicy);
			ComposerUpdater.set(m, c, ComposeConstants.setCompositionLocalMap);
			NodeSetter setHash = ComposeConstants.setCompositeKeyHash;
			if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
				ComposeHelper.updateCompositeKeyHash(keyHash, c, keyHash, setHash);
			}
			ComposerUpdater.set(materializeCurrent, c, ComposeConstants.setModifier);
			boolean stateChanged = (dirty & 14) == 4;
			Object remembered = c.rememberedValue();
			// Rebuilding the reference only when the state changed or nothing is remembered keeps
			// the same instance across passes, so the back button gets a stable callback.
			if (stateChanged || remembered == ComposerEmpty.EMPTY) {
				FunctionReference onBack = new FunctionReference(0, state, CardState.class, "onBackClick", "onBackClick()V", 0, 0, 13);
				c.updateRememberedValue(onBack);
				remembered = onBack;
			}
			Function0 onBackClick = (Function0) (KFunctionMarker) remembered;
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			BackButtonKt.BackButton(onBackClick, Padding.paddingSides(companion, 0, 12, 0, 0, 13), c, 48, 0);
			int stringResource = R.string.otp_screen_input_title;
			Text.render(TooltipHelpers.stringResource(stringResource, c), Padding.paddingSides(companion, 0, 36, 0, 20, 5), ((AppColors) c.consume(AppTheme.localColors)).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((ProvidableHolder) c.consume(AppTypography2.localTypography)).titleStyle, c, 48, 0, 131064);
			SurfaceStyleKt.ThemedSurface(null, null, null, null, ComposableLambdaKt.composableLambda(176181383, new ScreenLambdas(9, state), c), c, 196608, 31);
			c.end(true);
		} else {
			c.skipToGroupEnd();
		}
		RecomposeScope t = c.endRestartGroup();
		if (t != null) {
			t.block = new RestartCallback(state, modifier, i, 10);
		}
	}
}
