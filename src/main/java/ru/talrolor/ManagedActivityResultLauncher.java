package ru.talrolor;

import androidx.activity.result.ActivityResultLauncher;

/* ManagedActivityResultLauncher: launches its contract with the given input. */
public final class ManagedActivityResultLauncher {
    public final ActivityResultLauncher launcher;

    public ManagedActivityResultLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public final void launch(Object input) {
        this.launcher.launch(input);
    }
}
