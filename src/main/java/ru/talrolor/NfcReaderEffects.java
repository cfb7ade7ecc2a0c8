package ru.talrolor;

import android.app.Activity;
import android.content.Context;
import android.nfc.NfcAdapter;

public abstract class NfcReaderEffects {
    public static final rl1 handleException(ImageRequest config, Throwable error) {
        kh2 fallback;
        if (error instanceof vo3) {
            s32 primary = config.n;
            zi2 defaults = config.t;
            fallback = (kh2) primary.g(config);
            if (fallback == null && (fallback = (kh2) defaults.j.g(config)) == null && (fallback = (kh2) config.m.g(config)) == null) {
                fallback = (kh2) defaults.i.g(config);
            }
        } else {
            kh2 candidate = (kh2) config.m.g(config);
            if (candidate == null) {
                candidate = (kh2) config.t.i.g(config);
            }
            fallback = candidate;
        }
        return new rl1(fallback, config, error);
    }

    public static final void NfcReaderEffect(s32 callback, ComposerImpl composer, int i) {
        sq2.f(callback, "callback");
        composer.c0(-29665467);
        int flags = i | 48;
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            ok3 callbackState = r58.g(callback, composer);
            ok3 tagState = r58.g(null, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals.LocalContext);
            Activity activity = (Activity) composer.j(x33.a);
            if (activity == null) {
                RecomposeScopeImpl scope = composer.t();
                if (scope == null) {
                    return;
                }
                scope.d = new NfcReaderRestart(i, 0, callback);
                return;
            }
            // The NFC adapter is looked up once and remembered across recompositions.
            Object adapterSlot = composer.N();
            r82 empty = rn0.a;
            if (adapterSlot == empty) {
                adapterSlot = NfcAdapter.getDefaultAdapter(context);
                composer.l0(adapterSlot);
            }
            NfcAdapter nfcAdapter = (NfcAdapter) adapterSlot;
            if (nfcAdapter != null && nfcAdapter.isEnabled()) {
                boolean needsUpdate = composer.h(nfcAdapter) | composer.h(activity) | composer.f(callbackState) | composer.f(tagState);
                Object effectSlot = composer.N();
                if (needsUpdate || effectSlot == empty) {
                    effectSlot = new NfcAdapterEffect(nfcAdapter, activity, callbackState, tagState, 0);
                    composer.l0(effectSlot);
                }
                Effects.disposableEffect(nfcAdapter, (s32) effectSlot, composer);
            } else {
                RecomposeScopeImpl scope2 = composer.t();
                if (scope2 == null) {
                    return;
                }
                scope2.d = new NfcReaderRestart(i, 1, callback);
                return;
            }
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope3 = composer.t();
        if (scope3 == null) {
            return;
        }
        scope3.d = new NfcReaderRestart(i, 2, callback);
    }
}
