package ru.talrolor;

/** Builds a lite message: starts from a new mutable instance of the default instance's type. */
public class MessageBuilder {
    public final GeneratedMessage defaultInstance;
    public GeneratedMessage instance;

    public MessageBuilder(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    public final GeneratedMessage build() {
        return this.instance;
    }
}
