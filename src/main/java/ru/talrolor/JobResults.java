package ru.talrolor;

/* A completed job's result from its state (JobFields.STATE gives the result itself). */
public final class JobResults {
    public static Object unbox(Object state) {
        return state;
    }
}
