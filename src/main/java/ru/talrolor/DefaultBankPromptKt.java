package ru.talrolor;

/* The default bank prompt (BankSettingsScreen.DefaultBankPrompt) under the name its restart block (MultiCaseLambda kind 1) calls. */
public final class DefaultBankPromptKt {
    private DefaultBankPromptKt() {
    }

    public static void DefaultBankPrompt(j75 visible, r32 onDismiss, r32 onConfirm, ComposerImpl composer, int changed) {
        BankSettingsScreen.DefaultBankPrompt((ReadableState) visible, (Lambda0) onDismiss, (Lambda0) onConfirm, (UiComposer) composer, changed);
    }
}
