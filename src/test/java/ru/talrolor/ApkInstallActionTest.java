package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApkInstallActionTest {

    @Test
    public void updateInstallStartsTheInstallerOnlyWhenInstallsMayBeRequested() {
        Application app = RuntimeEnvironment.getApplication();
        Uri apk = Uri.parse("content://updates/app.apk");
        int[] asked = {0};
        ApkInstallRequest request = new ApkInstallRequest(app, apk, () -> {
            asked[0]++;
            return kotlin.Unit.INSTANCE;
        });
        ScreenActionRef install = new ScreenActionRef(0, request, ApkInstallRequest.class, "install", "install()V", 0, 0, 22);

        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        install.invoke();
        assertEquals(1, asked[0]);
        assertNull(shadowOf(app).getNextStartedActivity());

        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        install.invoke();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(apk, started.getData());
        assertEquals("application/vnd.android.package-archive", started.getType());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION, started.getFlags());
        assertEquals(1, asked[0]);
    }
}
