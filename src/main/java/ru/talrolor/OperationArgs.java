package ru.talrolor;

/* The arguments a SlotOperation is applied with (Compose OperationArgsContainer). */
public interface OperationArgs {
    Object getObject(int index);
}
