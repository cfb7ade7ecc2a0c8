package ru.talrolor;

/* A component context (see InstanceKeeperOwner) under the name a child factory casts it to. */
public interface ChildComponentContext extends InstanceKeeperOwner {
}
