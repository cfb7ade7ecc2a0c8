package ru.talrolor;

public abstract class ScreenCaptureKt {
    public static final ComposableLambdaImpl cachedSaver;

    static {
        PageContentLambda pageContentLambda = new PageContentLambda(20);
        cachedSaver = new ComposableLambdaImpl(pageContentLambda, false, 1369384229);
    }

    /**
     * Remembers a CaptureSession built from a snapshot of captureState and passes both to
     * ObserveCapture. The session is rebuilt only when bool, obj or captureState changes.
     */
    public static final void ProvideCaptureState(Boolean bool, Object obj, CaptureState captureState, DrawModifierLambda block, Composer $composer, int $changed) {
        $composer.startRestartGroup(696924721);
        int $dirty = (($changed & 6) == 0 ? ($composer.h(bool) ? 4 : 2) | $changed : $changed) | ($composer.h(obj) ? 32 : 16) | 128 | ($composer.h(block) ? 2048 : 1024);
        if ($composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.V();
            } else {
                // Outside the branch above, the captureState argument is replaced by the value
                // read from CaptureStateLocal.
                captureState = (CaptureState) $composer.consume(CaptureStateLocal.localCaptureState);
            }
            // -897 is ~896, which clears bits 7-9, the flags of the captureState value that was
            // just re-read.
            int $dirty2 = $dirty & -897;
            $composer.endDefaults();
            boolean invalid = $composer.f(bool) | $composer.f(obj) | $composer.f(captureState);
            Object value = $composer.N();
            if (invalid || value == ComposerEmpty.EMPTY) {
                value = new CaptureSession(captureState.snapshot());
                $composer.l0(value);
            }
            ObserveCapture(captureState, (CaptureSession) value, block, $composer, ($dirty2 >> 3) & 896);
        } else {
            $composer.V();
        }
        CaptureState state2 = captureState;
        RecomposeScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the resolved captureState, not the argument that was
            // passed in.
            scopeUpdateScope.d = new TooltipRenderer(bool, obj, state2, block, $changed, 7);
        }
    }

    /**
     * Remembers a ContentKey built from state, session and block and hands it to
     * Effects.disposableEffect.
     */
    public static final void ObserveCapture(final CaptureState state, final CaptureSession session, final DrawModifierLambda block, Composer $composer, final int $changed) {
        $composer.startRestartGroup(228371534);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(session) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(block) ? 256 : 128;
        }
        boolean fallback = false;
        if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
            // A value of 256 in bits 7-9 (mask 896) marks block as known changed, which forces a
            // new ContentKey.
            boolean invalid = $composer.h(session) | (($dirty & 896) == 256 ? true : fallback) | $composer.h(state);
            Object value = $composer.N();
            if (invalid || value == ComposerEmpty.EMPTY) {
                value = new ContentKey(state, session, block, 16);
                $composer.l0(value);
            }
            Effects.disposableEffect(state, session, (DrawModifierLambda) value, $composer);
        } else {
            $composer.V();
        }
        RecomposeScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TooltipSlot($changed, 11, state, session, block);
        }
    }
}
