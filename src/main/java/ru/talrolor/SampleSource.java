package ru.talrolor;

/* What DurationSampler measures: a duration at a time, and the stage sampled around it. */
public interface SampleSource {
    SampleStage getStage();

    Elapsed measure(long time);
}
