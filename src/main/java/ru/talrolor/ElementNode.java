package ru.talrolor;

/* A modifier node as the text input element reads it: isAttached while it is part of a laid-out tree. NodeElement
   is the element that makes and updates one (LegacyTextInputModifier imports it under that name, which other
   files use for a callback element): a ModifierElement whose update reaches the node. */
public abstract class ElementNode extends ModifierNode2 {

    public abstract static class NodeElement extends ModifierElement {
        @Override
        public abstract ElementNode create();

        public abstract void update(ElementNode node);

        @Override
        public final void update(ModifierNode2 node) {
            update((ElementNode) node);
        }
    }
}
