package ru.talrolor;

/** Builds the personal data section (ViewHolderHost) from its dependencies. */
public class PersonalRootFactory {
    public final ComponentDependencies dependencies;

    public PersonalRootFactory(ComponentDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
