package ru.talrolor;

/* The marker that picks ActionLambda2's replace-text action (kind 3). */
public final class TextReplaceTag {
}
