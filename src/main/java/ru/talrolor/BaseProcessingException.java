/*
 * Abstract RemoteApiException subtype that passes a message and cause to its parent.
 */
package ru.talrolor;

public abstract class BaseProcessingException extends RemoteApiException {
    public BaseProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
