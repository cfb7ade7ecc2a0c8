package ru.talrolor;

/* The default bank prompt (BankSettingsScreen.DefaultBankPrompt) under the name its restart block (MultiCaseLambda kind 1) calls. */
public final class DefaultBankPromptKt {
    private DefaultBankPromptKt() {
    }

    public static void DefaultBankPrompt(State visible, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, Composer composer, int changed) {
        BankSettingsScreen.DefaultBankPrompt((ReadableState) visible, (Lambda0) onDismiss, (Lambda0) onConfirm, composer, changed);
    }
}
