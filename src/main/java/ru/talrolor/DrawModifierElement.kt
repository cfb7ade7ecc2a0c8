package ru.talrolor

/** Modifier.drawBehind's element under the name the layout-node helpers make it by. */
typealias DrawModifierElement = DrawElement
