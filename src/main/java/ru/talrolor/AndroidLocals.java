package ru.talrolor;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

/* The Android composition locals: LocalContext, LocalView, LocalResources, LocalActivity. */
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

    /**
     * ProvideAndroidCompositionLocals: content runs with the view, its context and resources, and
     * the density of its display.
     */
    public static void provide(Composer composer, View view, Object content) {
        composer.provide(LOCAL_VIEW, view, new Provide(1, view.getContext(), content));
    }

    /* Provides the remaining locals, one level each, then runs content. */
    static final class Provide implements kotlin.jvm.functions.Function2 {
        final int step;
        final Context context;
        final Object content;

        Provide(int step, Context context, Object content) {
            this.step = step;
            this.context = context;
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            switch (this.step) {
                case 1:
                    c.provide(LOCAL_CONTEXT, this.context, new Provide(2, this.context, this.content));
                    break;
                case 2:
                    c.provide(localResources, this.context.getResources(), new Provide(3, this.context, this.content));
                    break;
                case 3:
                    // LocalContext under its other name (AndroidCompositionLocals.LocalContext), and LocalActivity: the context when it is an activity.
                    c.provide(AndroidCompositionLocals.LocalContext, this.context, new Provide(4, this.context, this.content));
                    break;
                case 4:
                    c.provide(LocalActivityKey.a, this.context instanceof android.app.Activity ? this.context : null, new Provide(5, this.context, this.content));
                    break;
                default:
                    android.util.DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
                    ScreenDensity density = new ScreenDensity(metrics.density, this.context.getResources().getConfiguration().fontScale);
                    c.provide(CompositionLocals.density, density, this.content);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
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
