package ru.talrolor;

/** Holds registrations made within one scope. */
public final class RegistrationHolder {
    public final java.util.ArrayList<RegistrationRecord> records = new java.util.ArrayList<>();
}
