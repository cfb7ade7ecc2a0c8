package ru.talrolor;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * The headless fragment that shows the system biometric prompt for its activity and hands the
 * result to the prompt view model's callback on its executor.
 */
public final class PromptFragment extends Fragment {
    public final Handler handler = new Handler(Looper.getMainLooper());
    private PromptViewModel model;

    public final PromptViewModel getViewModel() {
        if (this.model == null) {
            this.model = new ViewModelProvider(requireActivity()).get(PromptViewModel.class);
        }
        return this.model;
    }

    public final void setArgumentsBundle(Bundle arguments) {
        setArguments(arguments);
    }

    public final Bundle getArgumentsBundle() {
        Bundle arguments = getArguments();
        return arguments != null ? arguments : new Bundle();
    }

    public final Context contextOrNull() {
        return getContext();
    }

    /** Shows the platform prompt, bound to the view model's crypto object. */
    public final void showSystemPrompt() {
        PromptViewModel viewModel = getViewModel();
        PromptInfoBuilder info = viewModel.promptInfo;
        BiometricPrompt.Builder builder = new BiometricPrompt.Builder(requireContext()).setTitle(info.title);
        builder.setNegativeButton(info.negativeButtonText, viewModel.executor,
                (dialog, which) -> viewModel.callback.onAuthenticationError(13, info.negativeButtonText));
        BiometricPrompt prompt = builder.build();
        prompt.authenticate(CryptoWrapper.toPlatform(viewModel.cryptoObject), new CancellationSignal(), viewModel.executor,
                new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        BiometricPrompt.CryptoObject crypto = result.getCryptoObject();
                        viewModel.callback.onAuthenticationSucceeded(crypto != null && crypto.getCipher() != null ? new CipherHolder(crypto.getCipher()) : viewModel.cryptoObject);
                    }

                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        viewModel.callback.onAuthenticationError(errorCode, errString);
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        viewModel.callback.onAuthenticationFailed();
                    }
                });
    }

    /** Asks for the device credential instead (API 29 without biometric hardware). */
    @SuppressWarnings("deprecation")
    public final void launchCredentialConfirmation() {
        KeyguardManager keyguardManager = KeyguardUtil.getKeyguardManager(requireContext());
        Intent intent = keyguardManager != null ? keyguardManager.createConfirmDeviceCredentialIntent(getViewModel().promptInfo.title, null) : null;
        if (intent == null) {
            getViewModel().callback.onAuthenticationError(14, "No device credential");
            return;
        }
        startActivityForResult(intent, 1);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        PromptViewModel viewModel = getViewModel();
        viewModel.awaitingResult = false;
        if (resultCode == Activity.RESULT_OK) {
            viewModel.callback.onAuthenticationSucceeded(null);
        } else {
            viewModel.callback.onAuthenticationError(10, "Canceled");
        }
    }
}
