package ru.talrolor;

public abstract class ImageComposable {
    public static final void a(jj2 painterHolder, ComposeModifier modifier, ImageColorFilter colorFilter, ao0 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = pg3.a;
        }
        if ((defaults & 64) != 0) {
            colorFilter = null;
        }
        // Only the bits under 896 are forwarded. Adding 56 fills the str slot, so b never compares
        // the null description.
        b(lk8.d(painterHolder, composer), null, modifier, ContentScaleConstants.b, colorFilter, composer, (changed & 896) | 56);
    }

    public static final void b(fx3 painter, String str, ComposeModifier modifier, ContentScaleValue style, ImageColorFilter colorFilter, ao0 composer, int changed) {
        ux alignment = k40.g;
        composer.c0(1142754848);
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
            dirty |= composer.c(1.0f) ? 131072 : 65536;
        }
        int colorFilterChanged = changed & 1572864;
        if (colorFilterChanged == 0) {
            dirty |= composer.f(colorFilter) ? 1048576 : 524288;
        }
        // 599186 is the same bit of all seven slots. The body is skipped only when every slot
        // reports same and bit 0 is clear.
        if (composer.S(dirty & 1, (599187 & dirty) != 599186)) {
            ComposeModifier baseModifier = pg3.a;
            EmptyMarker emptyObject = ComposerEmpty.EMPTY;
            if (str != null) {
                // Both branches open and close a group with distinct keys, so slot positions line
                // up whether or not str is null.
                composer.b0(1899234820);
                boolean descriptionChanged = (dirty & 112) == 32;
                Object cached = composer.N();
                if (descriptionChanged || cached == emptyObject) {
                    cached = new ex(str, 9);
                    composer.l0(cached);
                }
                baseModifier = fv4.b(baseModifier, false, (s32) cached);
                composer.q(false);
            } else {
                composer.b0(1899393602);
                composer.q(false);
            }
            ComposeModifier combined = ni8.b(modifier.K(baseModifier));
            ComposeModifier withPainter = ek7.b(combined, painter, style, colorFilter, 2);
            Object cachedPolicy = composer.N();
            if (cachedPolicy == emptyObject) {
                cachedPolicy = ac.f;
                composer.l0(cachedPolicy);
            }
            LayoutSettings policy = (LayoutSettings) cachedPolicy;
            int hashCode = Long.hashCode(composer.T);
            ComposeModifier materialized = ModifierMaterializer.materializeCurrent(composer, withPainter);
            ComposerLocal locals = composer.l();
            on0.K.getClass();
            po0 factory = nn0.b;
            composer.e0();
            // Creates the node while inserting, otherwise reuses the current one.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            fj8.i(policy, composer, nn0.f);
            fj8.i(locals, composer, nn0.e);
            fj8.i(materialized, composer, nn0.d);
            se setHash = nn0.g;
            if (composer.S || !sq2.b(composer.N(), hashCode)) {
                oh5.r(hashCode, composer, hashCode, setHash);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        ff4 scope = composer.t();
        if (scope != null) {
            // Lets this call restart on its own with its original arguments and flags.
            em0 block = new em0(painter, str, modifier, style, colorFilter, changed, 3);
            scope.d = block;
        }
    }

    public static final void c(na image, String str, ComposeModifier modifier, ContentScaleValue style, ao0 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = pg3.a;
        }
        if ((defaults & 16) != 0) {
            style = ContentScaleConstants.b;
        }
        boolean imageChanged = composer.f(image);
        Object cached = composer.N();
        if (imageChanged || cached == ComposerEmpty.EMPTY) {
            cached = lb8.a(image, 1);
            composer.l0(cached);
        }
        // 0x3ffff0 clears bit 0 and the painter slot, because the painter passed here is derived
        // from image rather than supplied by the caller.
        b((ImageBitmapPainter) cached, str, modifier, style, null, composer, changed & 0x3ffff0);
    }
}
