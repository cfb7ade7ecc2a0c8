/*
 * Holds two static helpers: one picks a fallback image for a failed image request, the other is a
 * Compose function that attaches an NFC reader effect to the current activity. handleException
 * tries the request's image providers in a fixed order and wraps the first non-null image with the
 * request and the error. NfcReaderEffect remembers the default NfcAdapter in a composer slot and
 * rebuilds its effect object whenever any input changes. Every exit path stores an
 * NfcReaderRestart, tagged 0, 1 or 2 by the path taken, in field d of the scope returned by
 * endRestartGroup.
 */
package ru.talrolor;

import android.app.Activity;
import android.content.Context;
import android.nfc.NfcAdapter;
import kotlin.jvm.internal.Intrinsics;

public abstract class NfcReaderEffects {
    public static final ImageErrorResult handleException(ImageRequest config, Throwable error) {
        Image fallback;
        // For this error the order is config.n, then defaults.j, then config.m, then defaults.i,
        // and the first non-null image wins.
        if (error instanceof NullRequestDataException) {
            s32 primary = config.n;
            ImageRequestDefaults defaults = config.t;
            fallback = (Image) primary.g(config);
            if (fallback == null && (fallback = (Image) defaults.j.g(config)) == null && (fallback = (Image) config.m.g(config)) == null) {
                fallback = (Image) defaults.i.g(config);
            }
        } else {
            // Any other error tries only config.m and then config.t.i, so the image may still be
            // null.
            Image candidate = (Image) config.m.g(config);
            if (candidate == null) {
                candidate = (Image) config.t.i.g(config);
            }
            fallback = candidate;
        }
        return new ImageErrorResult(fallback, config, error);
    }

    public static final void NfcReaderEffect(s32 callback, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        composer.startRestartGroup(-29665467);
        // With bit 16 forced on by the 48, the test (flags & 19) != 18 is false only when the low
        // two bits of i are exactly 2; for example, i = 2 gives flags 50, and 50 & 19 = 18.
        int flags = i | 48;
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            MutableState callbackState = MutableStateFactory.rememberUpdatedState(callback, composer);
            MutableState tagState = MutableStateFactory.rememberUpdatedState(null, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            Activity activity = (Activity) composer.consume(LocalActivityKey.a);
            // Without an activity the group ends at once with a restart of kind 0, and no adapter
            // is looked up.
            if (activity == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope == null) {
                    return;
                }
                scope.d = new NfcReaderRestart(i, 0, callback);
                return;
            }
            // The NFC adapter is looked up once and remembered across recompositions.
            Object adapterSlot = composer.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // EMPTY marks a slot that was never filled, so getDefaultAdapter runs only then, and
            // its result, null included, is written back through l0.
            if (adapterSlot == empty) {
                adapterSlot = NfcAdapter.getDefaultAdapter(context);
                composer.l0(adapterSlot);
            }
            NfcAdapter nfcAdapter = (NfcAdapter) adapterSlot;
            // A missing or disabled adapter ends the group with a restart of kind 1 and skips the
            // effect.
            if (nfcAdapter != null && nfcAdapter.isEnabled()) {
                // The non-short-circuit | makes all four checks run even after an earlier one
                // returns true.
                boolean needsUpdate = composer.h(nfcAdapter) | composer.h(activity) | composer.f(callbackState) | composer.f(tagState);
                Object effectSlot = composer.N();
                if (needsUpdate || effectSlot == empty) {
                    effectSlot = new NfcAdapterEffect(nfcAdapter, activity, callbackState, tagState, 0);
                    composer.l0(effectSlot);
                }
                Effects.disposableEffect(nfcAdapter, (s32) effectSlot, composer);
            } else {
                RecomposeScope scope2 = composer.endRestartGroup();
                if (scope2 == null) {
                    return;
                }
                scope2.d = new NfcReaderRestart(i, 1, callback);
                return;
            }
        } else {
            // When S returns false, V is called instead of building the effect, and the restart of
            // kind 2 below is still stored.
            composer.V();
        }
        RecomposeScope scope3 = composer.endRestartGroup();
        if (scope3 == null) {
            return;
        }
        scope3.d = new NfcReaderRestart(i, 2, callback);
    }
}
