package ru.talrolor;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

/* BackHandler: while enabled, a system back press runs onBack instead of going to the activity's other handlers. */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /* The callback registered with the activity; it always runs the onBack of the latest composition. */
    static final class Handler extends OnBackPressedCallback {
        Callback onBack;

        Handler(boolean enabled, Callback onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public final void handleOnBackPressed() {
            ((kotlin.jvm.functions.Function0) this.onBack).invoke();
        }
    }

    public static void BackHandler(boolean enabled, Callback onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new Handler(enabled, onBack);
            composer.updateRememberedValue(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.onBack = onBack;
        handler.setEnabled(enabled);
        OnBackPressedDispatcherOwner owner = dispatcherOwner((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT));
        Effects.disposableEffect(owner, (kotlin.jvm.functions.Function1) scope -> {
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(handler);
            }
            return (kotlin.jvm.functions.Function0) () -> {
                handler.remove();
                return kotlin.Unit.INSTANCE;
            };
        }, composer);
        composer.endReplaceGroup();
    }

    // The activity the composition's context belongs to, if it has a back dispatcher.
    private static OnBackPressedDispatcherOwner dispatcherOwner(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
