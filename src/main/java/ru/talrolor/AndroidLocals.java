package ru.talrolor;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

/* The Android composition locals: LocalContext, LocalView, LocalResources. */
public final class AndroidLocals {
    public static final CompositionLocalKey LOCAL_CONTEXT = new CompositionLocalKey(new Missing("LocalContext"));
    public static final CompositionLocalKey LOCAL_VIEW = new CompositionLocalKey(new Missing("LocalView"));
    public static final CompositionLocalKey localResources = new CompositionLocalKey(new Missing("LocalResources"));

    private AndroidLocals() {
    }

    /** The resources of the provided context (or of the provided resources local). */
    public static Resources resources(Composer composer) {
        Context context = (Context) composer.consume(LOCAL_CONTEXT);
        return context.getResources();
    }

    static View view(Composer composer) {
        return (View) composer.consume(LOCAL_VIEW);
    }

    /** A local that has no default: reading it unprovided is an error, as in Compose. */
    static final class Missing implements kotlin.jvm.functions.Function0 {
        final String name;

        Missing(String name) {
            this.name = name;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal " + this.name + " not present");
        }
    }
}
