/*
 * Carries the continue-button text and a resend cooldown; otpLength 4 and null senderFilters
 * appear only as constants in hashCode and toString.
 */
package ru.talrolor;

public final class OtpComponentParams {

    public final String continueButtonText;
    public final int resendCooldownSeconds;

    public OtpComponentParams(String str, int i) {
        // Bit 4 of i alone chooses the cooldown: i = 4 gives 30, while i = 0 or 3 gives 5.
        int i3 = (i & 4) != 0 ? 30 : 5;
        this.continueButtonText = str;
        this.resendCooldownSeconds = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OtpComponentParams) {
            OtpComponentParams other = (OtpComponentParams) obj;
            return this.continueButtonText.equals(other.continueButtonText) && this.resendCooldownSeconds == other.resendCooldownSeconds;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the constant 4 and then the cooldown into the text hash through oh5.d, passing 31
        // each time; a null text throws here and in equals.
        int i = oh5.d(4, this.continueButtonText.hashCode() * 31, 31);
        return oh5.d(this.resendCooldownSeconds, i, 31);
    }

    @Override
    public final String toString() {
        return "OtpComponentParams(continueButtonText=" + this.continueButtonText + ", otpLength=4, resendCooldownSeconds=" + this.resendCooldownSeconds + ", senderFilters=null)";
    }
}
