/*
 * Compose UI helpers for biometric state. stateMessage maps each BiometricState to a fixed Russian
 * message by ordinal. showBiometricState collects the component's state flow as Compose state and
 * renders it inside a full-width AppCard with 16 padding on every side. It registers a restart
 * callback so the composable can be recomposed with the same arguments. stringResource reads a
 * string from the current LocalContext's resources.
 */
package ru.talrolor;

import kotlin.NoWhenBranchMatchedException;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public abstract class BiometricStateUiKt {
    public static final String stateMessage(BiometricState biometricState) {
        // The switch uses ordinal(), so the case numbers depend on the declaration order of
        // BiometricState; reordering the enum changes which message each state gets.
        switch (biometricState.ordinal()) {
            case 0:
                return "Начальное состояние";

            case 1:
                return "Биометрия недоступна на этом устройстве";

            case 2:
                return "Биометрия ещё не настроена, нажмите кнопку, чтобы привязать устройство.";

            case 3:
                return "Биометрия уже настроена, нажмите кнопку для входа";

            case 4:
                return "Биометрия настроена";

            case 5:
                // This one state yields an empty message instead of descriptive text.
                return "";

            case 6:
                return "Биометрия не распознана";

            case 7:
                return "Биометрия изменилась, настройте заново";

            case 8:
                return "Маркер повреждён, настройте заново";

            case 9:
                return "Операция отменена";

            case 10:
                return "Требуется альтернативный вход";

            case 11:
                return "Произошла непредвиденная ошибка";

            // Reached only for an ordinal beyond the twelve handled cases, which the
            // when-exhaustiveness error reports.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final void showBiometricState(AppBarState appBarState, ComposeModifier modifier, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(appBarState, "component");
        composer.startRestartGroup(-2127732820);
        // Change bits for the first parameter: 4 when the composer reports appBarState as changed,
        // 2 when it does not; these are then OR-ed with the caller's flags.
        if (composer.h(appBarState)) {
            i2 = 4;
        } else {
            i2 = 2;
        }
        i2 |= i;
        // Skipping is possible only when (i2 & 19) is 18. For example, i = 0 with an unchanged
        // component gives i2 = 2, so 2 & 19 = 2 and the body composes; i = 16 with an unchanged
        // component gives 18, and the composer may skip.
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            boolean z = false;
            MutableState b = StateConverter.collectAsState(appBarState.getState(), composer);
            // z is true only for HardwareUnavailable and is passed into the card content together
            // with the collected state.
            if ((BiometricState) b.getValue() == BiometricState.HardwareUnavailable) {
                z = true;
            }
            AppCardKt.AppCard(SizeModifiers.fillMaxWidth(modifier, 1.0f), (long) 0, new PaddingValues2((float) 16, (float) 16, (float) 16, (float) 16), ComposableLambdaKt.rememberComposableLambda(-303384712, new ContentLambda2(z, appBarState, (MutableState) b), composer), composer, 3456, 2);
        } else {
            // Taken when the composer allows skipping; nothing is emitted on this pass.
            composer.V();
        }
        RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            // The restart callback captures the same component, modifier and flags, so a later
            // recomposition re-runs this function with identical inputs.
            t.d = new RecomposeCallback(appBarState, modifier, i, 2);
        }
    }

    public static final String stringResource(int i, Composer composer) {
        // LocalConfiguration is consumed only so the read is tied to configuration changes; the
        // string itself comes from LocalContext's resources.
        composer.consume(AndroidCompositionLocals.LocalConfiguration);
        return ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getResources().getString(i);
    }
}
