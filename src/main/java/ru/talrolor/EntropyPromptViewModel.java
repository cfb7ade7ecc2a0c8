package ru.talrolor;

/* The entropy prompt's view model: continue starts the entropy collection. */
public interface EntropyPromptViewModel {
    void onContinueClick();
}
