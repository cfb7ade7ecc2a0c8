// Stands in for Firebase's transport context (datatransport's TransportContext): the backend an event goes to.
package ru.talrolor;

public final class TransportEvent {
    public final String backendName;

    public TransportEvent(String backendName) {
        this.backendName = backendName;
    }
}
