package ru.talrolor;

/* A second message ProtoPayload carries, as its field is typed (no member of it is called). */
public interface PayloadExtra extends ProtoMessageMethods {
}
