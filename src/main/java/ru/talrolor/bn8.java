package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* The default bank prompt (BankSettingsScreen.DefaultBankPrompt) under the name its restart block (MultiCaseLambda kind 1) calls. */
public final class bn8 {
    private bn8() {
    }

    public static void b(j75 visible, Function0 onDismiss, Function0 onConfirm, ao0 composer, int changed) {
        BankSettingsScreen.DefaultBankPrompt((ReadableState) visible, (Lambda0) onDismiss, (Lambda0) onConfirm, (UiComposer) composer, changed);
    }
}
