package ru.talrolor;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.melvafen.mobile.R;
import kotlin.Unit;

/*
 * The site section's screen per child (Children's content), the app update flow's steps: the check's message, the
 * download's title (its progress shows in the download service's notification) and the install step's request for the
 * permission to install. That request is UpdateDialog's, drawn with the stand-in's nodes (UpdateDialog itself is
 * compiled against Compose, not the stand-in): its button opens the system screen that allows installs, and on return
 * the flow's installer offers the file once they are allowed.
 */
public final class SiteScreenSlots {
    public static final kotlin.jvm.functions.Function3 content = (child, composer, changed) -> {
        Composer c = (Composer) composer;
        ComponentActivity activity = (ComponentActivity) c.consume(AndroidLocals.LOCAL_CONTEXT);
        Object step = ((com.arkivanov.decompose.Child.Created) child).getInstance();
        if (step instanceof UpdateCheckChild) {
            c.startReplaceGroup(1975438729);
            int message = (Integer) StateConverter.collect(((UpdateCheckChild) step).component.message, c).getValue();
            LeafNodes.leaf(c, new TextLabel(activity.getString(message), ColorValue.UNSPECIFIED, TextStyle.DEFAULT, Integer.MAX_VALUE));
            c.endReplaceGroup();
        } else if (step instanceof DownloadUpdateChild) {
            c.startReplaceGroup(1975438730);
            LeafNodes.leaf(c, new TextLabel(activity.getString(R.string.inAppUpdate_site_update_download), ColorValue.UNSPECIFIED, TextStyle.DEFAULT, Integer.MAX_VALUE));
            c.endReplaceGroup();
        } else if (step instanceof InstallUpdateChild) {
            c.startReplaceGroup(1975438731);
            UpdateRootComponent flow = ((UpdateRootCallback) ((InstallUpdateChild) step).component.callback).root;
            Object launcher = c.rememberedValue();
            if (launcher == ComposerEmpty.EMPTY) {
                launcher = activity.getActivityResultRegistry().register("update_install_permission", new ActivityResultContracts.StartActivityForResult(),
                        result -> flow.onInstallPermissionResult(activity));
                c.updateRememberedValue(launcher);
            }
            ActivityResultLauncher<Intent> permission = (ActivityResultLauncher<Intent>) launcher;
            AppButtons.textButton(activity.getString(R.string.inAppUpdate_site_allow_install), () -> {
                permission.launch(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + activity.getPackageName())));
                return Unit.INSTANCE;
            }, null, null, null, false, true, null, null, c, 6, 1020);
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    };

    private SiteScreenSlots() {
    }
}
