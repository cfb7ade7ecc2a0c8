package ru.talrolor;

/* A modifier node that draws (Compose DrawModifierNode): n draws into the content draw scope. */
public interface DrawModifierNode {
    void n(LayoutNodeDrawScope scope);
}
