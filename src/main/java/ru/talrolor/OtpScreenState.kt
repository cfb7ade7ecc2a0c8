package ru.talrolor

/** The Kotlin code's name for the OTP screen state. */
typealias OtpState = OtpScreenState

/**
 * The OTP input's state: the typed code, seconds left until a new code may be requested, whether
 * the code is being sent or a new one requested, the last error, and the continue button's text.
 */
class OtpScreenState(
    @JvmField val code: String,
    @JvmField val secondsLeft: Int?,
    @JvmField val isSending: Boolean,
    @JvmField val isResending: Boolean,
    @JvmField val error: OtpError?,
    @JvmField val continueButtonText: String,
) {
    /** The first state: nothing typed or running, no error (mask marks the defaulted fields). */
    constructor(continueButtonText: String, secondsLeft: Int?, mask: Int) :
        this("", secondsLeft, false, false, null, continueButtonText)

    fun copy(
        code: String = this.code,
        secondsLeft: Int? = this.secondsLeft,
        isSending: Boolean = this.isSending,
        isResending: Boolean = this.isResending,
        error: OtpError? = this.error,
    ): OtpScreenState = OtpScreenState(code, secondsLeft, isSending, isResending, error, continueButtonText)

    override fun toString(): String =
        "OtpScreenState(code=$code, secondsLeft=$secondsLeft, isSending=$isSending, isResending=$isResending, error=$error)"

    companion object {
        /**
         * copy in the decompiled default-argument form: a set bit of mask keeps the current value
         * (1 code, 2 secondsLeft, 4 isResending, 8 error, 16 isSending).
         */
        @JvmStatic
        fun copy(current: OtpScreenState, code: String?, secondsLeft: Int?, isSending: Boolean, isResending: Boolean, error: OtpError?, mask: Int): OtpScreenState =
            current.copy(
                code = if (mask and 1 != 0) current.code else code!!,
                secondsLeft = if (mask and 2 != 0) current.secondsLeft else secondsLeft,
                isResending = if (mask and 4 != 0) current.isResending else isResending,
                error = if (mask and 8 != 0) current.error else error,
                isSending = if (mask and 16 != 0) current.isSending else isSending,
            )
    }
}
