/*
 * Wraps a single ResultPayload and renders it as "[Result: <Value: x>]" when the payload prints as
 * x.
 */
package ru.talrolor;

public final class ResultValue {
    public final ResultPayload value;

    public ResultValue(ResultPayload deviceId) {
        this.value = deviceId;
    }

    @Override
    public final String toString() {
        String text = "Value: " + this.value;
        return "[Result: <" + text + ">]";
    }
}
