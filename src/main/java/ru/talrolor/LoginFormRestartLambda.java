package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* Restarts LoginPasswordKt.LoginForm with the arguments it ran with. */
public final class LoginFormRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String phoneNumber;
    public final DrawModifierLambda onPhoneNumberChange;
    public final String password;
    public final DrawModifierLambda onPasswordChange;
    public final Function0 onSignIn;
    public final BooleanState passwordFieldState;
    public final BooleanState signInState;
    public final BooleanState phoneNumberFieldState;
    public final ChainableModifier modifier;
    public final int mask;

    public LoginFormRestartLambda(String phoneNumber, DrawModifierLambda onPhoneNumberChange, String password, DrawModifierLambda onPasswordChange,
            Function0 onSignIn, BooleanState passwordFieldState, BooleanState signInState, BooleanState phoneNumberFieldState,
            ChainableModifier modifier, int mask) {
        this.phoneNumber = phoneNumber;
        this.onPhoneNumberChange = onPhoneNumberChange;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.onSignIn = onSignIn;
        this.passwordFieldState = passwordFieldState;
        this.signInState = signInState;
        this.phoneNumberFieldState = phoneNumberFieldState;
        this.modifier = modifier;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LoginPasswordKt.LoginForm(this.phoneNumber, this.onPhoneNumberChange, this.password, this.onPasswordChange, this.onSignIn, this.passwordFieldState,
                this.signInState, this.phoneNumberFieldState, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.mask | 1));
        return kotlin.Unit.INSTANCE;
    }
}
