package ru.talrolor;

/* Modifier.draggable for a pager: the node's drags along orientation scroll the pager whose item provider is itemProvider. */
public final class DraggableModifier {
    private DraggableModifier() {
    }

    public static ChainableModifier draggable(ChainableModifier modifier, ValueState itemProvider, OrientationLambda direction, Orientation orientation,
            boolean enabled, boolean reverseDirection) {
        return enabled ? modifier.then(new EventHandlerElement("drag", direction, null)) : modifier;
    }
}
