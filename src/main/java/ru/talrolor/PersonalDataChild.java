package ru.talrolor;

/** The personal section's data page child. */
public final class PersonalDataChild {
    public final DataComponent component;

    public PersonalDataChild(DataComponent component) {
        this.component = component;
    }
}
