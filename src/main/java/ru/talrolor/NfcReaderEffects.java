package ru.talrolor;

import android.app.Activity;
import android.content.Context;
import android.nfc.NfcAdapter;

public abstract class NfcReaderEffects {
    public static final ImageErrorResult handleException(bj2 config, Throwable error) {
        kh2 fallback;
        if (error instanceof NullRequestDataException) {
            s32 primary = config.n;
            ImageRequestDefaults defaults = config.t;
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
        return new ImageErrorResult(fallback, config, error);
    }

    public static final void NfcReaderEffect(s32 callback, ao0 composer, int i) {
        sq2.f(callback, "callback");
        composer.c0(-29665467);
        int flags = i | 48;
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            ok3 callbackState = MutableStateFactory.rememberUpdated(callback, composer);
            ok3 tagState = MutableStateFactory.rememberUpdated(null, composer);
            Context context = (Context) composer.j(g9.b);
            Activity activity = (Activity) composer.j(LocalActivityKey.a);
            if (activity == null) {
                ff4 scope = composer.t();
                if (scope == null) {
                    return;
                }
                scope.d = new NfcReaderRestart(i, 0, callback);
                return;
            }
            // The NFC adapter is looked up once and remembered across recompositions.
            Object adapterSlot = composer.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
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
                b87.b(nfcAdapter, (s32) effectSlot, composer);
            } else {
                ff4 scope2 = composer.t();
                if (scope2 == null) {
                    return;
                }
                scope2.d = new NfcReaderRestart(i, 1, callback);
                return;
            }
        } else {
            composer.V();
        }
        ff4 scope3 = composer.t();
        if (scope3 == null) {
            return;
        }
        scope3.d = new NfcReaderRestart(i, 2, callback);
    }
}
