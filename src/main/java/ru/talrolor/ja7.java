package ru.talrolor;

/* The composable MultiCaseLambda kind 6 draws from a state (mh3) under its obfuscated name; nothing in the first commit
   tells what it shows, so it draws nothing. */
public final class ja7 {
    private ja7() {
    }

    public static void a(mh3 state, s32 onChange, sg3 modifier, ComposerImpl composer, int changed) {
    }
}
