package ru.talrolor.switchtask;

import java.util.Map;

/* A screen model whose properties are read from its arguments map by name (SwitchTask kind 0). */
public interface ToolTipModel extends Map<String, Object> {
}
