package ru.talrolor;

/** A semantics role (Compose Role): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
public class RoleSpec {
    public final int value;

    public RoleSpec(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof RoleSpec && ((RoleSpec) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
