package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class LabelledValueBlocks {
    public static st createState(Function0 function0) {
        return new st(true, 0, null, null, null, function0);
    }

    public static LifecycleCore create(kotlin.jvm.functions.Function0 onBack) {
        return new LifecycleCore(onBack);
    }

    public static final void labelledValue(String title, String str, long j, sg3 configListener, ao0 composer, int i) {
        composer.c0(1911656800);
        // Packs per-argument bits: title sets 4 or 2, str sets 32 or 16, and j sets 256 or 128.
        int flags = i | (composer.f(title) ? 4 : 2) | (composer.f(str) ? 32 : 16) | (composer.e(j) ? 256 : 128);
        // 0x493 masks bits 1, 2, 16, 128 and 1024. When they read 1170 (all except bit 1), the
        // body is skipped and V runs.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            Object cached = composer.N();
            // The callback is created once and cached, so later passes reuse the same instance.
            if (cached == rn0.a) {
                cached = new zp4(16);
                composer.l0(cached);
            }
            sg3 semanticsModifier = fv4.a(configListener, (s32) cached);
            mj0 columnPolicy = kj0.a(gk.b, k40.o, composer, 0);
            int hash = Long.hashCode(composer.T);
            w04 locals = composer.l();
            sg3 materialized = yj8.d(composer, semanticsModifier);
            on0.K.getClass();
            po0 factory = nn0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            fj8.i(columnPolicy, composer, nn0.f);
            fj8.i(locals, composer, nn0.e);
            se setHash = nn0.g;
            // The hash is written on first insertion or when the stored value differs.
            if (composer.S || !Intrinsics.areEqual(composer.N(), hash)) {
                oh5.r(hash, composer, hash, setHash);
            }
            fj8.i(materialized, composer, nn0.d);
            // Null and non-null branches use distinct group keys so their layouts are tracked
            // separately.
            if (title == null) {
                composer.b0(1565074325);
                composer.q(false);
            } else {
                composer.b0(1565074326);
                // Masking with 0x380 forwards only the j bits to the text call.
                ql5.b(title, null, j, 0L, 0L, null, 0L, 0, false, 0, 0, ((p32) composer.j(ms5.b)).c, composer, flags & 0x380, 0, 131066);
                composer.q(false);
            }
            float spacing = 20;
            wk.a(composer, a35.b(pg3.a, spacing));
            if (str == null) {
                composer.b0(1565308344);
                composer.q(false);
            } else {
                composer.b0(1565308345);
                ql5.b(str, null, j, 0L, 0L, null, 0L, 0, false, 0, 0, ((p32) composer.j(ms5.b)).k, composer, flags & 0x380, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        ff4 t = composer.t();
        if (t != null) {
            // Restarting reuses the original arguments, including the unmodified i.
            t.d = new ev3(title, str, j, configListener, i, 1);
        }
    }

    /* labelledValue under the name ComposeLambda2 restarts it by. */
    public static final void showLabeledValue(String title, String str, long j, ChainableModifier modifier, ao0 composer, int i) {
        labelledValue(title, str, j, modifier, composer, i);
    }
}
