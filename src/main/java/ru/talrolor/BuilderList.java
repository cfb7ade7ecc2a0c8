package ru.talrolor;

import java.util.ArrayList;

/* The list that Kotlin's buildList fills. */
public final class BuilderList extends ArrayList {
}
