package ru.talrolor;

import kotlin.jvm.functions.Function0;

/**
 * What the security section's screen (SecurityRootScreenKt.SecurityRootScreen) calls on its model: onBackClick from its
 * top bar, and the model itself as its logout prompt's action (ScreenContentLambda kind 1's button).
 */
public interface SecurityRootScreenModel extends Function0 {
    void onBackClick();
}
