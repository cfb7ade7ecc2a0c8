package ru.talrolor;

/** Navigation configuration of a page of the default transfer bank section. */
public interface BankPageConfig {
}
