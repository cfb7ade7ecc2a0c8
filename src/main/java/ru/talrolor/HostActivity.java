package ru.talrolor;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * An activity with fragments and view models under the names the app reads: fragmentController,
 * modelStore, modelFactory and modelExtras.
 */
public class HostActivity extends FragmentActivity {
    public HostController fragmentController;
    public final ResultRegistry resultRegistry = new ResultRegistry(getActivityResultRegistry());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fragmentController = new HostController(new ActivityHost(this));
    }

    public final ViewModelStore getModelStore() {
        return getViewModelStore();
    }

    public final ViewModelProvider.Factory getModelFactory() {
        return getDefaultViewModelProviderFactory();
    }

    public final CreationExtras getModelExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
