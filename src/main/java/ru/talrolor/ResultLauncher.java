package ru.talrolor;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

/* androidx ActivityResultLauncher<Intent> under the name the decompiled code uses. */
public final class ResultLauncher implements LauncherHandle {
    public final ActivityResultLauncher<Intent> launcher;

    public ResultLauncher(ActivityResultLauncher<Intent> launcher) {
        this.launcher = launcher;
    }

    public final void launch(Intent intent) {
        this.launcher.launch(intent);
    }

    @Override
    public final void unregister() {
        this.launcher.unregister();
    }
}
