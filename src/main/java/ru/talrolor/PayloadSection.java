package ru.talrolor;

/* A message ProtoPayload carries, as its field is typed (no member of it is called). */
public interface PayloadSection extends ProtoMessageMethods {
}
