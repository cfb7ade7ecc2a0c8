/*
 * A callback pair that is told when something starts and when it stops.
 */
package ru.talrolor;

public interface StartStopListener {
    void onStart();

    void onStop();
}
