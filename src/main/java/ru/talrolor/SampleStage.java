package ru.talrolor;

/* The stage of a SampleSource: the offset sampled at a time, and the span measured after a duration. */
public interface SampleStage {
    Elapsed sample(long time);

    Elapsed measure(long time, long duration);
}
