package ru.talrolor;

/** ProviderBundle under the name the child factories (personal data root, device lock) give it. */
public final class ComponentDependencies extends ProviderBundle {
    public ComponentDependencies(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth, ValueProvider fifth, ValueProvider sixth, ValueProvider seventh, ValueProvider eighth) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
