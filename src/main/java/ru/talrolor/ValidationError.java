/*
 * An immutable error that carries a JSON details string, a user-facing message and a cause,
 * compared by value like a data class. equals, hashCode and toString all work on the same three
 * fields, so two errors that match on each field are equal and hash the same.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationError extends AppError {
    public final String detailsJson;
    public final Throwable getCause;
    public final String userMessage;

    public ValidationError(String str, String str2, ErrorCause cause) {
        // The superclass gets the message and the cause as well, so the base error sees the same
        // values as these fields.
        super(str2, cause);
        this.detailsJson = str;
        this.userMessage = str2;
        this.getCause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationError)) {
            return false;
        }
        ValidationError validationError = (ValidationError) obj;
        if (!Intrinsics.areEqual(this.detailsJson, validationError.detailsJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userMessage, validationError.userMessage)) {
            return false;
        }
        // Throwables use identity equality unless they override equals, so the causes usually must
        // be the same object.
        if (!Intrinsics.areEqual(this.getCause, validationError.getCause)) {
            return false;
        }
        return true;
    }

    @Override
    public final Throwable getCause() {
        return this.getCause;
    }

    @Override
    public final int hashCode() {
        String str = this.detailsJson;
        int i = 0;
        // Nulls count as 0; the result is (a * 31 + b) * 31 + c for the three field hashes, so
        // with all three null it is 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.userMessage;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Throwable th = this.getCause;
        if (th != null) {
            i = th.hashCode();
        }
        return iHashCode2 + i;
    }

    @Override
    public final String toString() {
        return "ValidationError(detailsJson=" + this.detailsJson + ", userMessage=" + this.userMessage + ", cause=" + this.getCause + ")";
    }
}
