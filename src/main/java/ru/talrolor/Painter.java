package ru.talrolor;

/* Compose Painter under the name Icon.render and ModifiedLambda take. */
public abstract class Painter extends BasePainter {
}
