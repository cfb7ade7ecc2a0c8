package ru.talrolor;

/* A number parser's request as its error message describes it (SwitchTask kind 3). */
public interface ParseRequest {
    String describe();
}
