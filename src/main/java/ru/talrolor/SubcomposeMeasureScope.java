package ru.talrolor;

import java.util.List;

/* SubcomposeLayout's measure scope: subcompose composes content for a slot and gives back its measurables. */
public interface SubcomposeMeasureScope extends LayoutScope {
    List subcompose(Object slotId, Object content);
}
