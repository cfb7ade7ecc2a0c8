package ru.talrolor;

import com.melvafen.mobile.R;

public abstract class ActionButtonKt {
    public static final void TextActionButton(int changed, String text, ao0 composer, r32 onClick, ComposeModifier modifier) {
        sq2.f(onClick, "onClick");
        composer.c0(-640485694);

        int dirty = (composer.h(onClick) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16) | 384;
        ComposeModifier resultModifier;
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            Object zN = composer.N();
            if (zN == ComposerEmpty.EMPTY) {
                zN = new hk1(23);
                composer.l0(zN);
            }
            s32 semantics = (s32) zN;
            resultModifier = pg3.a;
            ComposeModifier buttonModifier = fv4.b(resultModifier, true, semantics);
            long borderColor = ((AppColors) composer.j(AppTheme.localColors)).e;
            ButtonLayout(onClick, buttonModifier, BoxedColor.j, new BoxedColor(borderColor), qj8.c(-481254587, new f32(text, 0), composer), composer, dirty & 14 | 0x6180, 0);
        } else {
            composer.V();
            resultModifier = modifier;
        }

        ff4 scope = composer.t();
        if (scope != null) {
            scope.d = new g32(onClick, text, resultModifier, changed);
        }
    }

    public static final void IconButton(r32 onClick, ComposeModifier modifier, ao0 composer, int changed) {
        sq2.f(onClick, "onClick");
        composer.c0(-765364684);
        int dirty = (composer.f("") ? 4 : 2) | changed | (composer.f("") ? 32 : 16) | (composer.d(R.drawable.ic_personal_document) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024) | 24576;
        ComposeModifier resultModifier;
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            Object zN = composer.N();
            if (zN == ComposerEmpty.EMPTY) {
                zN = new hk1(24);
                composer.l0(zN);
            }
            s32 semantics = (s32) zN;
            resultModifier = pg3.a;
            ButtonLayout(onClick, fv4.b(resultModifier, true, semantics), 0L, null, qj8.c(77873233, new pm0(22), composer), composer, dirty >> 9 & 14 | 24576, 12);
        } else {
            composer.V();
            resultModifier = modifier;
        }

        ff4 scope = composer.t();
        if (scope != null) {
            scope.d = new xj(onClick, resultModifier, changed, 21);
        }
    }

    // Кликабельный контейнер с фоном, необязательной рамкой и контентом
    public static final void ButtonLayout(r32 onClick, ComposeModifier modifier, long backgroundColor, BoxedColor borderColor, gm0 content, ao0 composer, int changed, int defaults) {
        sq2.f(onClick, "onClick");
        composer.c0(-1112398845);
        int dirty = changed;

        if ((changed & 6) == 0) {
            dirty |= composer.h(onClick) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((defaults & 4) == 0 && composer.e(backgroundColor)) ? 256 : 128;
        }
        int borderDefault = defaults & 8;
        BoxedColor border = borderColor;
        if (borderDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(borderColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }

        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            composer.X();
            if ((changed & 1) == 0 || composer.A()) {
                if ((defaults & 4) != 0) {
                    backgroundColor = ((AppColors) composer.j(AppTheme.localColors)).d;
                    dirty &= ~896;
                }
                if (borderDefault != 0) {
                    border = null;
                }
            } else {
                composer.V();
                if ((defaults & 4) != 0) {
                    dirty &= ~896;
                }
            }
            composer.r();

            ComposeShape shape = RoundedCornerShapes.a(20);
            ComposeModifier borderModifier;
            if (border != null) {
                long borderValue = border.a;
                k55 brush = new k55(borderValue);
                borderModifier = new BorderElement(2, brush, shape);
            } else {
                borderModifier = pg3.a;
            }
            ComposeModifier backgroundModifier = oa3.a(ClickableModifiers.b(a35.g(modifier, 140), null, k21.c, false, new ClickableRole(0), onClick, 12).K(borderModifier), backgroundColor, shape);
            LayoutSettings measurePolicy = q20.d(k40.c, false);
            int hashCode = Long.hashCode(composer.T);
            ComposerLocal compositionLocalMap = composer.l();
            ComposeModifier materializedModifier = ModifierMaterializer.materializeCurrent(composer, backgroundModifier);
            on0.K.getClass();
            po0 factory = nn0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            fj8.i(measurePolicy, composer, nn0.f);
            fj8.i(compositionLocalMap, composer, nn0.e);
            se setCompositeHash = nn0.g;
            if (composer.S || !sq2.b(composer.N(), hashCode)) {
                oh5.r(hashCode, composer, hashCode, setCompositeHash);
            }
            fj8.i(materializedModifier, composer, nn0.d);
            Integer contentChanged = (dirty >> 9) & 112 | 6;
            content.d(BoxContentScope.a, composer, contentChanged);

            composer.q(true);
        } else {
            composer.V();
        }
        ff4 scope = composer.t();
        if (scope != null) {
            scope.d = new h32(onClick, modifier, backgroundColor, border, content, changed, defaults);
        }
    }
}
