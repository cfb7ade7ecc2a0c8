package ru.talrolor;

/* A component context as far as retained instances go: its instance keeper (d). */
public interface InstanceKeeperOwner {
    InstanceKeeperMap d();
}
