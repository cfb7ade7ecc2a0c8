package ru.talrolor;

/** StackNavigation under the name the entropy flow's composite component builds it by. */
public final class Navigation extends StackNavigation {
    public Navigation() {
    }
}
