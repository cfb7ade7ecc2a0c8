package ru.talrolor;

/** Navigation configuration of a page of the personal section. */
public interface PersonalPageConfig {
}
