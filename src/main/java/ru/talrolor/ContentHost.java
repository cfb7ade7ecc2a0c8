package ru.talrolor;

/* The composition a wrapped composition hands its content on to. */
public interface ContentHost {
    void setContent(Content content);
}
