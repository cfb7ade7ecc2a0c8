package ru.lorvitia;

/* The scope of drawWithCache: its draw context (size, layout direction) and the draw block it keeps. */
public abstract class DrawCacheScope {
    public DrawContext context;

    public abstract Object onDraw(Object block);

    public interface DrawContext {
        long getSize();

        Object getLayoutDirection();
    }
}
