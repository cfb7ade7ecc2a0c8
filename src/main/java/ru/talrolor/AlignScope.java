package ru.talrolor;

/* CardScope2 (BoxScope) under the name the PIN screens' overlays receive it with. */
public interface AlignScope extends CardScope2 {
    AlignScope INSTANCE = (modifier, alignment) -> PaddingModifiers.then(LeafNodes.orEmpty(modifier), new VerticalAlignModifier(alignment));
}
