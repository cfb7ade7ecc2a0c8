package ru.talrolor;

/* A continuation under the name suspend helpers take it by. */
public interface ResumeHandle extends kotlin.coroutines.Continuation {
}
