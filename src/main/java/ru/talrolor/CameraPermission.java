package ru.talrolor;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/* rememberPermissionState(CAMERA): the camera permission's state, read again at each composition. */
public final class CameraPermission {
    private CameraPermission() {
    }

    public static MutableState rememberPermissionState(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = MutableStateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        boolean granted = context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        PermissionResult status = granted ? PermissionResult.Granted : PermissionResult.Denied;
        PermissionState current = (PermissionState) state.getValue();
        if (current == null || current.status != status) {
            state.setValue(new PermissionState(Manifest.permission.CAMERA, status));
        }
        return state;
    }
}
