/*
 * Holds two composables that follow the restart-group protocol. Each opens a restart group and
 * combines the caller's flags with its own change checks into a dirty mask. It then either draws
 * or skips, and attaches a block to the returned scope so the call can be rerun with the same
 * arguments. SizedImage draws an empty transparent box sized from pixel values. BitmapImage draws
 * whatever bitmap its supplier returns.
 */
package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class BitmapComposablesKt {
    public static BitmapStyle currentStyle;
    public static final BitmapStyle DEFAULT_STYLE = new BitmapStyle(null, null, null, 9);

    public static final void SizedImage(int i, int i2, ChainableModifier chainableModifier, Composer composer, int i3) {
        composer.startRestartGroup(1523435818);
        // Each argument gets a slot in the mask: i sets 4 if changed or 2 if not, and i2 sets 32
        // or 16. The value 384 marks the modifier slot as static. The body runs when bit 1 is set
        // or when the slots under mask 147 differ from 146, which is the all-unchanged pattern.
        int i5 = (composer.changed(i) ? 4 : 2) | i3 | (composer.changed(i2) ? 32 : 16) | 384;
        if (composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
            CompositionLocalKey localKey = LocalDensityHolder.localDensity;
            // Pixels are divided by density to give density-independent units. For example, 300 px
            // at density 2.0 gives 150.
            float density = i / ((Density) composer.consume(localKey)).getDensity();
            float density2 = i2 / ((Density) composer.consume(localKey)).getDensity();
            // A null modifier is replaced by the empty companion modifier. The restart block then
            // captures this replacement.
            if (chainableModifier == null) {
                chainableModifier = ModifierCompanion.INSTANCE;
            }
            ComposeRenderer.render(BorderModifier.border(FillModifierKt.fillSize(chainableModifier, density, density2), ColorUtils.TRANSPARENT, Arrangement.CENTER), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When a recompose scope comes back, the stored block lets it rerun SizedImage with the
        // same sizes, modifier and flags.
        RecomposeScope ff = composer.endRestartGroup();
        if (ff != null) {
            ff.block = new SizedImageBlock(i, i2, chainableModifier, i3);
        }
    }

    public static final void BitmapImage(int outerDirty, String description, Composer composer, Function0 bitmap, ChainableModifier chainableModifier) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        composer.startRestartGroup(1227775102);
        // The bitmap supplier is compared by instance and sets 4 or 2. The description is compared
        // by equality and sets 256 or 128.
        int dirty = (composer.changedInstance(bitmap) ? 4 : 2)
                | outerDirty
                | (composer.changed(description) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The supplier is invoked only when the body runs, so a skipped recomposition never
            // builds a new bitmap.
            ImageBitmap imageBitmap = (ImageBitmap) bitmap.invoke();
            // (dirty >> 3) & 112 moves the description's bits into the slot renderBox reads. For
            // example, 256 >> 3 = 32 and 128 >> 3 = 16.
            ComposeUtilsKt.renderBox(
                    imageBitmap, description, chainableModifier, ContentScale.FIT, composer,
                    ((dirty >> 3) & 112) | 24960, 232);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope ff = composer.endRestartGroup();
        if (ff != null) {
            ff.block = new BitmapImageBlock(bitmap, chainableModifier, description, outerDirty);
        }
    }
}
