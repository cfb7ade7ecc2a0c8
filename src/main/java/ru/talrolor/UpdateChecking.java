package ru.talrolor;

import android.content.Context;
import android.net.Uri;

import com.melvafen.mobile.R;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The update check step: it asks the update site for its newest build ("latest": its version code and its file) and
 * reports the build's uri through onResult when it is newer than the installed one; else message tells what came out.
 */
public final class UpdateChecking {
    public final ScopeHolder componentContext;
    public final ChildCallback onResult;
    public final Context appContext;
    public final UpdateSettings settings;
    /** The text the step shows: checking, then no newer build or the site's failure. */
    public final MutableStateFlow<Integer> message = StateFlowKt.MutableStateFlow(R.string.inAppUpdate_site_checking);

    public UpdateChecking(ScopeHolder componentContext, ChildCallback onResult, Context appContext, UpdateSettings settings) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.componentContext = componentContext;
        this.onResult = onResult;
        this.appContext = appContext;
        this.settings = settings;
        kotlinx.coroutines.CoroutineScope scope = componentContext.getCoroutineScope();
        kotlinx.coroutines.BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (io, continuation) -> {
            Object found;
            try {
                URL site = new URL(settings.getSiteUrl());
                String latest;
                try (InputStream in = new URL(site, "latest").openStream()) {
                    latest = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                long installed = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).getLongVersionCode();
                Uri uri = newerBuild(site, latest, installed);
                found = uri != null ? uri : Integer.valueOf(R.string.inAppUpdate_site_no_update);
            } catch (Exception e) {
                found = Integer.valueOf(R.string.something_went_wrong);
            }
            Object result = found;
            return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (main, next) -> {
                if (result instanceof Uri) {
                    onResult.invoke(result);
                } else {
                    message.setValue((Integer) result);
                }
                return Unit.INSTANCE;
            });
        });
    }

    /** The uri of the build that the site's "latest" names ("<version code> <file>", the file relative to site), when newer than installed. */
    static Uri newerBuild(URL site, String latest, long installed) throws java.net.MalformedURLException {
        String[] fields = latest.trim().split("\\s+");
        return Long.parseLong(fields[0]) > installed ? Uri.parse(new URL(site, fields[1]).toString()) : null;
    }
}
