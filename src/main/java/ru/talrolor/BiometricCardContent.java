package ru.talrolor;

import kotlin.jvm.functions.Function3;

/**
 * The biometric card's content: the message of the component's state and, where the device has the hardware, the
 * button its state offers (check, set up, or log in).
 */
public final class BiometricCardContent implements Function3 {
    public final boolean unavailable;
    public final AppBarState component;
    public final ok3 state;

    public BiometricCardContent(boolean unavailable, AppBarState component, ok3 state) {
        this.unavailable = unavailable;
        this.component = component;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ao0 c = (ao0) composer;
        BiometricState current = (BiometricState) this.state.getValue();
        Texts.text(BiometricStateUiKt.stateMessage(current), null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
        if (!this.unavailable) {
            if (current == BiometricState.NotSetup) {
                Button.Button("Настроить биометрию", () -> {
                    this.component.startSetup();
                    return mu5.a;
                }, null, null, null, false, true, null, null, c, 0, 0);
            } else if (current == BiometricState.ReadyForLogin) {
                Button.Button("Войти по биометрии", () -> {
                    this.component.startVerification();
                    return mu5.a;
                }, null, null, null, false, true, null, null, c, 0, 0);
            } else if (current == BiometricState.Initial) {
                Button.Button("Проверить биометрию", () -> {
                    this.component.checkAvailabilityAndSetup();
                    return mu5.a;
                }, null, null, null, false, true, null, null, c, 0, 0);
            }
        }
        return mu5.a;
    }
}
