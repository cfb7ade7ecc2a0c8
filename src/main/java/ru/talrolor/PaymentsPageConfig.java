package ru.talrolor;

/** Navigation configuration of a page of the payments section. */
public interface PaymentsPageConfig {
}
