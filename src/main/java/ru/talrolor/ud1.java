package ru.talrolor;

/* A modifier node that draws (Compose DrawModifierNode): n draws into the content draw scope. */
public interface ud1 {
    void n(LayoutNodeDrawScope scope);
}
