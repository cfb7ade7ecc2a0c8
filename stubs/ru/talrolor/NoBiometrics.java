// Stand-in for the device's biometric authenticator (no biometric hardware here): the home tab's biometry
// component, which offers no biometric sign-in.
package ru.talrolor;

public final class NoBiometrics implements BiometricComponent {
}
