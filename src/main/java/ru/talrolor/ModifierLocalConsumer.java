package ru.talrolor;

/* A modifier that reads modifier locals (Compose ModifierLocalConsumer), told when they change. */
public interface ModifierLocalConsumer {
    void onModifierLocalsUpdated(ModifierLocalReadScope scope);
}
