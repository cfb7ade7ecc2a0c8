package ru.talrolor;

import java.util.ArrayList;

/* The mutable list a buildList { } block fills before ListFactory.buildList makes it read-only. */
public final class ListBuilder extends ArrayList {
}
