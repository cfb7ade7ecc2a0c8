package ru.talrolor;

/* The pointer-event scope (AwaitPointerEventScope) that i18's steps run in. */
public class sd5 {
}
