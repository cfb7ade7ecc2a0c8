package ru.talrolor;

/** Navigation configuration of the payments list, the payments section's first page. */
public interface PaymentsListConfig extends PaymentsPageConfig {
}
