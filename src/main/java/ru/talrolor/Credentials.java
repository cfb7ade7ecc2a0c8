/*
 * Serializable pair of username and password compared by value. The constructor takes a bitmask of
 * the fields present in the decoded input alongside their values.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Credentials {
    public static final CredentialsCompanion Companion = new CredentialsCompanion();

    public final String username;
    public final String password;

    public Credentials(int seen, String username, String password) {
        // Both low bits must be set, one per field; seen = 1 means only the first field arrived,
        // so the mask, the required mask 3 and the serializer's descriptor go to the helper.
        if ((seen & 3) != 3) {
            SerializationHelper.throwMissing(seen, 3, CredentialsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
        this.password = password;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Credentials)) return false;

        Credentials that = (Credentials) o;
        if (!Intrinsics.areEqual(username, that.username)) return false;
        if (!Intrinsics.areEqual(password, that.password)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = username.hashCode();
        result = 31 * result + password.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return ComposableHelpers.format("", username, "", password, "");
    }
}
