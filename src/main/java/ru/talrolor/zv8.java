package ru.talrolor;

public abstract class zv8 {
    public static final void a(jj2 painterHolder, sg3 modifier, y00 colorFilter, ComposerImpl composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = pg3.a;
        }
        if ((defaults & 64) != 0) {
            colorFilter = null;
        }
        // Only the bits under 896 are forwarded. Adding 56 fills the str slot, so b never compares
        // the null description.
        b(lk8.d(painterHolder, composer), null, modifier, tr0.b, colorFilter, composer, (changed & 896) | 56);
    }

    public static final void b(DrawPainter painter, String str, sg3 modifier, ur0 style, y00 colorFilter, ComposerImpl composer, int changed) {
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
            sg3 baseModifier = pg3.a;
            r82 emptyObject = rn0.a;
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
                baseModifier = SemanticsModifiers.semantics(baseModifier, false, (s32) cached);
                composer.q(false);
            } else {
                composer.b0(1899393602);
                composer.q(false);
            }
            sg3 combined = ni8.b(modifier.K(baseModifier));
            sg3 withPainter = PainterModifier.paint(combined, painter, style, colorFilter, 2);
            Object cachedPolicy = composer.N();
            if (cachedPolicy == emptyObject) {
                cachedPolicy = ac.f;
                composer.l0(cachedPolicy);
            }
            vc3 policy = (vc3) cachedPolicy;
            int hashCode = Long.hashCode(composer.T);
            sg3 materialized = yj8.d(composer, withPainter);
            w04 locals = composer.l();
            on0.K.getClass();
            po0 factory = nn0.b;
            composer.e0();
            // Creates the node while inserting, otherwise reuses the current one.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ComposerUpdater.set(policy, composer, nn0.f);
            ComposerUpdater.set(locals, composer, nn0.e);
            ComposerUpdater.set(materialized, composer, nn0.d);
            se setHash = nn0.g;
            if (composer.S || !sq2.b(composer.N(), hashCode)) {
                oh5.r(hashCode, composer, hashCode, setHash);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // Lets this call restart on its own with its original arguments and flags.
            ImageRestart block = new ImageRestart(painter, str, modifier, style, colorFilter, changed, 3);
            scope.d = block;
        }
    }

    public static final void c(na image, String str, sg3 modifier, ur0 style, ComposerImpl composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = pg3.a;
        }
        if ((defaults & 16) != 0) {
            style = tr0.b;
        }
        boolean imageChanged = composer.f(image);
        Object cached = composer.N();
        if (imageChanged || cached == rn0.a) {
            cached = lb8.a(image, 1);
            composer.l0(cached);
        }
        // 0x3ffff0 clears bit 0 and the painter slot, because the painter passed here is derived
        // from image rather than supplied by the caller.
        b((v00) cached, str, modifier, style, null, composer, changed & 0x3ffff0);
    }
}
