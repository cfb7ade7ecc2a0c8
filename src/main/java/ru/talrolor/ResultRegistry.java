package ru.talrolor;

import androidx.activity.result.ActivityResultRegistry;

/* An activity's androidx ActivityResultRegistry under the name the decompiled code uses. */
public final class ResultRegistry {
    public final ActivityResultRegistry registry;

    public ResultRegistry(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public final ResultLauncher register(String key, ResultContract contract, ConsentResultCallback callback) {
        return new ResultLauncher(this.registry.register(key, contract, callback));
    }
}
