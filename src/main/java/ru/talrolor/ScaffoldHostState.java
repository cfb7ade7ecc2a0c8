package ru.talrolor;

/* A titled screen's scroll state (ScrollState) as the card-opening screen names it: its content scrolls by it, its header reads it. */
public interface ScaffoldHostState extends ScrollPosition {
}
