package ru.talrolor;

import android.content.Context;
import android.net.Uri;

import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app update flow: check, then download from the uri found, then install; each step is built by its factory. It is
 * the install step's installer: the verified file (apk) goes to the system installer once installs may be requested.
 */
public final class UpdateRootComponent implements UpdateInstaller {
    public final ScopeHolder componentContext;
    public final UpdateCheckFactory updateCheckFactory;
    public final DownloadUpdateFactory downloadUpdateFactory;
    public final InstallUpdateFactory installUpdateFactory;
    public final StackNavigation navigation = new StackNavigation();
    public final ChildStack childStack;
    public Uri apk;

    public UpdateRootComponent(ScopeHolder componentContext, UpdateCheckFactory updateCheckFactory, DownloadUpdateFactory downloadUpdateFactory, InstallUpdateFactory installUpdateFactory) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(updateCheckFactory, "updateCheckFactory");
        Intrinsics.checkNotNullParameter(downloadUpdateFactory, "downloadUpdateFactory");
        Intrinsics.checkNotNullParameter(installUpdateFactory, "installUpdateFactory");
        this.componentContext = componentContext;
        this.updateCheckFactory = updateCheckFactory;
        this.downloadUpdateFactory = downloadUpdateFactory;
        this.installUpdateFactory = installUpdateFactory;
        this.childStack = ChildStacks.create(this, this.navigation, UpdateCheckConfig.INSTANCE, new ComponentFactory(2, this, UpdateRootComponent.class, "child", "child(Lru/talrolor/UpdateConfig;Lru/talrolor/ScopeHolder;)Lru/talrolor/UpdateChild;", 0, 0, 7));
    }

    /** The check found an update at uri: download it. */
    public final void onUpdateFound(Uri uri) {
        StackNavigatorExtKt.bringToFront(this.navigation, new DownloadUpdateConfig(uri), () -> Unit.INSTANCE);
    }

    /** The download finished: install it. */
    public final void onDownloaded() {
        StackNavigatorExtKt.bringToFront(this.navigation, InstallUpdateConfig.INSTANCE, () -> Unit.INSTANCE);
    }

    /** The install step closed: the flow starts over with a new check. */
    public final void onInstallClosed() {
        StackNavigatorExtKt.navigate(this.navigation, stack -> Collections.singletonList(UpdateCheckConfig.INSTANCE));
    }

    /** Offers apk to the system installer (ScreenActionRef 22) when installs may be requested; else the install step asks. */
    @Override
    public final void onInstallPermissionResult(Context context) {
        new ScreenActionRef(0, new ApkInstallRequest(context, this.apk, () -> Unit.INSTANCE), ApkInstallRequest.class, "install", "install()V", 0, 0, 22).invoke();
    }
}
