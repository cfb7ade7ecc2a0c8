package ru.talrolor;

/** Result type of a component-context member: the instance keeper. */
public interface InstanceKeeper extends com.arkivanov.essenty.instancekeeper.InstanceKeeper {
}
