package ru.talrolor;

import androidx.lifecycle.ViewModel;
import java.util.concurrent.Executor;

/** The biometric prompt's state, kept in the activity: where results run, who gets them, what is asked. */
public final class PromptViewModel extends ViewModel {
    public Executor executor;
    public AuthCallback callback;
    public PromptInfoBuilder promptInfo;
    public CipherHolder cryptoObject;
    public boolean awaitingResult;
    public boolean delayingPrompt;
}
