/*
 * Immutable pairing of a required payload with a priority, with value equality over both fields.
 */
package ru.talrolor;

public final class PrioritizedEvent {
    public final Object payload;
    public final Priority priority;

    public PrioritizedEvent(Object payload, Priority priority) {
        // Only payload is null-checked. A null priority is accepted here, but equals and hashCode
        // dereference it.
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = payload;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PrioritizedEvent) {
            PrioritizedEvent other = (PrioritizedEvent) obj;
            if (this.payload.equals(other.payload) && this.priority.equals(other.priority)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are mixed by multiply-and-XOR steps, so events that are equal under equals
        // hash alike.
        int hash = (1000003 * 1000003 ^ this.payload.hashCode()) * 1000003;
        return (this.priority.hashCode() ^ hash) * -721379959;
    }

    @Override
    public final String toString() {
        // code, productData and eventContext always print as null; only payload and priority carry
        // values.
        return "Event{code=" + ((Object) null) + ", payload=" + this.payload + ", priority=" + this.priority + ", productData=" + ((Object) null) + ", eventContext=" + ((Object) null) + "}";
    }
}
