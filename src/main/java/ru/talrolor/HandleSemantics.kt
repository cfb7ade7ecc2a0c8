package ru.talrolor

object HandleSemantics {
    const val infoKey = "SelectionHandleInfo"
}
