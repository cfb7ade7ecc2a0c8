package ru.talrolor;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/* Kind 4: hands an activity result to its handler once, then unregisters the launcher that holder holds. */
public final class ConsentResultCallback implements ActivityResultCallback<ActivityResult> {
    public final ActivityResultHandlers handler;
    public final ProviderNameHolder holder;
    public final ActivityProvider provider;
    public final int kind;

    public ConsentResultCallback(ActivityResultHandlers handler, ProviderNameHolder holder, ActivityProvider provider, int kind) {
        this.handler = handler;
        this.holder = holder;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        try {
            this.handler.apply(result);
        } finally {
            ((LauncherHandle) this.holder.value).unregister();
            if (this.provider.launcher == this.holder.value) {
                this.provider.launcher = null;
            }
        }
    }
}
