/*
 * Composable screen that shows a titled scaffold for the security root model and wires the back
 * action to the model's onBackClick. It also offers a helper that applies alpha through a graphics
 * layer. SecurityRootScreen follows the restartable-group pattern: it records which arguments
 * changed, skips when none did, and registers a restart lambda so the screen can recompose on its
 * own.
 */
package ru.talrolor;

import com.melvafen.mobile.R;
import kotlin.jvm.functions.Function0;

public abstract class SecurityRootScreenKt {
    public static final void SecurityRootScreen(SecurityRootScreenModel model, ChainableModifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1985505667);
        // Bit flags recording which arguments changed since the last composition
        int dirty = changed | (composer.f(model) ? 4 : 2);
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            // A defaulted modifier has its bits set directly, so it is never compared.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        ChainableModifier resolvedModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            resolvedModifier = modifierDefaulted != 0 ? ModifierCompanion.empty : modifier;
            String title = StringResources.stringResource(R.string.security_root_title, composer);
            boolean modelChanged = (dirty & 0xe) == 4;
            Object backClick = composer.N();
            // The back-click reference is rebuilt only when the model changed or the slot is
            // empty, so a new model never keeps a stale callback.
            if (modelChanged || backClick == ComposerEmpty.EMPTY) {
                backClick = new BoundFunctionReference(0, model, SecurityRootScreenModel.class, "onBackClick", "onBackClick()V", 0, 0, 12);
                composer.l0(backClick);
            }
            ScreenScaffolds.titledScreen(title, (Function0) (FunctionReferenceBase) backClick, null, resolvedModifier, true,
                    ComposableLambdaKt.rememberComposableLambda(242134127, new ScreenContentLambda(1, model), composer), composer,
                    dirty << 6 & 0x1c00 | 0x36180, 0);
        } else {
            composer.V();
            // When skipping, the passed modifier is kept so the restart lambda gets it unchanged.
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed and defaults rather than dirty, so
            // a restart recomputes the flags.
            scope.block = new RestartLambda(model, resolvedModifier, changed, defaults, 7);
        }
    }

    public static final ChainableModifier withAlpha(ChainableModifier alpha, float f) {
        // An alpha of exactly 1 returns the modifier unchanged, with no extra graphics layer.
        if (f == 1.0f) {
            return alpha;
        }
        return GraphicsLayerKt.graphicsLayer(alpha, 0.0f, 0.0f, f, 0.0f, null, 520187);
    }
}
