/*
 * Unsupported-operation error that carries the missing `Spec`. Its message is "Missing " followed
 * by the key's string form, or "Missing null" when the key is null.
 */
package ru.talrolor;

public final class MissingFieldException extends UnsupportedOperationException {
    public final Spec missingKey;

    public MissingFieldException(Spec missingKey) {
        this.missingKey = missingKey;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(missingKey));
    }
}
