package ru.talrolor;

import com.melvafen.mobile.R;
import kotlin.jvm.functions.Function0;

/**
 * The phone-and-passport login form: a field for each, the error (when there is one) under the passport field,
 * and the sign-in button, which shows progress while loading.
 */
public final class LoginForm {
    private LoginForm() {
    }

    public static void show(String phoneNumber, s32 onPhoneNumberChange, s32 onPassportChange, Function0 onSignIn, State passport, State error,
            State loading, ComposeModifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1915023614);
        String errorText = (String) error.getValue();
        TextInputFieldDescription description = errorText == null ? null : new TextInputFieldDescription(errorText, TextStyleType.Error);
        TextFieldKt.textField(phoneNumber, onPhoneNumberChange, SizeModifiers.fillMaxWidth, null, StringResources.stringResource(R.string.phone_number, composer), null, null,
                true, false, false, false, null, null, null, null, null, null, composer, 0, 0, 0x1f568 | 0x800);
        Spacers.Spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 12.0F));
        TextFieldKt.textField((String) passport.getValue(), onPassportChange, SizeModifiers.fillMaxWidth, null,
                StringResources.stringResource(R.string.login_passport_series_and_number, composer), null, null, true, errorText != null, false, false,
                description, null, null, null, null, null, composer, 0, 0, 0x1f468);
        Spacers.Spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 20.0F));
        Button.Button(StringResources.stringResource(R.string.sing_in, composer), onSignIn::invoke, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                null, null, Boolean.TRUE.equals(loading.getValue()), true, null, null, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
