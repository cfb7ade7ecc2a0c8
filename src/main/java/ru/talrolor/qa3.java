package ru.talrolor;

import androidx.activity.result.ActivityResultLauncher;

/* ManagedActivityResultLauncher under its obfuscated name: launches its contract with the given input. */
public final class qa3 {
    public final ActivityResultLauncher launcher;

    public qa3(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public final void a(Object input) {
        this.launcher.launch(input);
    }
}
