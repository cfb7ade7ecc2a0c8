package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public abstract class ImageComposable {
    public static final void a(ImageVector painterHolder, ComposeModifier modifier, ImageColorFilter colorFilter, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        if ((defaults & 64) != 0) {
            colorFilter = null;
        }
        // Only the bits under 896 are forwarded. Adding 56 fills the str slot, so b never compares
        // the null description.
        b(VectorPainterKt.rememberVectorPainter(painterHolder, composer), null, modifier, ContentScaleConstants.b, colorFilter, composer, (changed & 896) | 56);
    }

    public static final void b(DrawPainter painter, String str, ComposeModifier modifier, ContentScaleValue style, ImageColorFilter colorFilter, Composer composer, int changed) {
        AlignmentPoint alignment = AlignmentCompanion.Center;
        composer.startRestartGroup(1142754848);
        // Each parameter has a three-bit slot. When its slot in changed is zero, the composer
        // compares the value and sets either the changed bit or the same bit; for example, painter
        // gets 4 or 2.
        int dirty = (changed & 6) == 0 ? (composer.h(painter) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(style) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(1.0f) ? 131072 : 65536;
        }
        int colorFilterChanged = changed & 1572864;
        if (colorFilterChanged == 0) {
            dirty |= composer.f(colorFilter) ? 1048576 : 524288;
        }
        // 599186 is the same bit of all seven slots. The body is skipped only when every slot
        // reports same and bit 0 is clear.
        if (composer.S(dirty & 1, (599187 & dirty) != 599186)) {
            ComposeModifier baseModifier = ModifierCompanion.INSTANCE;
            EmptyMarker emptyObject = ComposerEmpty.EMPTY;
            if (str != null) {
                // Both branches open and close a group with distinct keys, so slot positions line
                // up whether or not str is null.
                composer.startReplaceGroup(1899234820);
                boolean descriptionChanged = (dirty & 112) == 32;
                Object cached = composer.N();
                if (descriptionChanged || cached == emptyObject) {
                    cached = new ImageSemanticsBlock(str, 9);
                    composer.l0(cached);
                }
                baseModifier = SemanticsModifiers.semantics(baseModifier, false, (s32) cached);
                composer.q(false);
            } else {
                composer.startReplaceGroup(1899393602);
                composer.q(false);
            }
            ComposeModifier combined = ClipKt.clipToBounds(modifier.K(baseModifier));
            ComposeModifier withPainter = PainterModifier.paint(combined, painter, style, colorFilter, 2);
            Object cachedPolicy = composer.N();
            if (cachedPolicy == emptyObject) {
                cachedPolicy = MeasurePolicies.image;
                composer.l0(cachedPolicy);
            }
            LayoutSettings policy = (LayoutSettings) cachedPolicy;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeModifier materialized = ModifierMaterializer.materializeCurrent(composer, withPainter);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ComposeNode.Companion.getClass();
            NodeFactory factory = ComposeConstants.constructor;
            composer.startReusableNode();
            // Creates the node while inserting, otherwise reuses the current one.
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(policy, composer, ComposeConstants.setMeasurePolicy);
            ComposerUpdater.set(locals, composer, ComposeConstants.setCompositionLocalMap);
            ComposerUpdater.set(materialized, composer, ComposeConstants.setModifier);
            NodeSetter setHash = ComposeConstants.setCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                ComposeHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets this call restart on its own with its original arguments and flags.
            ImageRestart block = new ImageRestart(painter, str, modifier, style, colorFilter, changed, 3);
            scope.d = block;
        }
    }

    public static final void c(ImageBitmap image, String str, ComposeModifier modifier, ContentScaleValue style, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        if ((defaults & 16) != 0) {
            style = ContentScaleConstants.b;
        }
        boolean imageChanged = composer.f(image);
        Object cached = composer.N();
        if (imageChanged || cached == ComposerEmpty.EMPTY) {
            cached = BitmapPainterKt.BitmapPainter(image, 1);
            composer.l0(cached);
        }
        // 0x3ffff0 clears bit 0 and the painter slot, because the painter passed here is derived
        // from image rather than supplied by the caller.
        b((ImageBitmapPainter) cached, str, modifier, style, null, composer, changed & 0x3ffff0);
    }
}
