package ru.talrolor;

import com.melvafen.mobile.R;
import kotlin.jvm.functions.Function0;

/**
 * The phone-and-password card's content: the phone field, the password field (each with its error, when it
 * has one, under it) and the sign-in button, which shows progress while signing in.
 */
public final class LoginFormContentLambda implements kotlin.jvm.functions.Function3 {
    public final String phoneNumber;
    public final DrawModifierLambda onPhoneNumberChange;
    public final BooleanState phoneNumberFieldState;
    public final String password;
    public final DrawModifierLambda onPasswordChange;
    public final BooleanState passwordFieldState;
    public final BooleanState signInState;
    public final Function0 onSignIn;

    public LoginFormContentLambda(String phoneNumber, DrawModifierLambda onPhoneNumberChange, BooleanState phoneNumberFieldState, String password,
            DrawModifierLambda onPasswordChange, BooleanState passwordFieldState, BooleanState signInState, Function0 onSignIn) {
        this.phoneNumber = phoneNumber;
        this.onPhoneNumberChange = onPhoneNumberChange;
        this.phoneNumberFieldState = phoneNumberFieldState;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.passwordFieldState = passwordFieldState;
        this.signInState = signInState;
        this.onSignIn = onSignIn;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        composer.startReplaceGroup(-373732745);
        field(this.phoneNumber, this.onPhoneNumberChange, (String) this.phoneNumberFieldState.getValue(),
                StringResources.stringResource(R.string.phone_number, composer), false, composer);
        Spacers.Spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 12.0F));
        field(this.password, this.onPasswordChange, (String) this.passwordFieldState.getValue(), null, true, composer);
        Spacers.Spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 20.0F));
        Button.Button(StringResources.stringResource(R.string.sing_in, composer), this.onSignIn, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                null, null, Boolean.TRUE.equals(this.signInState.getValue()), true, null, null, composer, 0, 0);
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    private static void field(String value, DrawModifierLambda onChange, String error, String label, boolean isPassword, Composer composer) {
        TextInputFieldDescription description = error == null ? null : new TextInputFieldDescription(error, TextStyleType.Error);
        TextFieldKt.textField(value, onChange, SizeModifiers.fillMaxWidth, null, label, null, null, true, error != null, isPassword, true,
                description, null, null, null, null, null, composer, 0, 0, 0x1f468);
    }
}
