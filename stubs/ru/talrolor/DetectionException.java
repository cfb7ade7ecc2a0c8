// Stands in for ML Kit's MlKitException (not served): a detection failure with its error code (3: invalid argument).
package ru.talrolor;

public final class DetectionException extends Exception {
    public final int code;

    public DetectionException(String message, int code) {
        super(message);
        this.code = code;
    }
}
