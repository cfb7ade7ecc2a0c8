package ru.talrolor;

import android.content.Context;

/** The update check step: it reports the uri of an available update through onResult. */
public final class UpdateChecking {
    public final ScopeHolder componentContext;
    public final ChildCallback onResult;
    public final Context appContext;
    public final UpdateSettings settings;

    public UpdateChecking(ScopeHolder componentContext, ChildCallback onResult, Context appContext, UpdateSettings settings) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.componentContext = componentContext;
        this.onResult = onResult;
        this.appContext = appContext;
        this.settings = settings;
    }
}
