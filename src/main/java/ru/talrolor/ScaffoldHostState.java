package ru.talrolor;

/* A screen's scroll position under its collapsing header (HeaderScrollState) as the card-opening screen names it. */
public interface ScaffoldHostState extends ScrollPosition {
}
