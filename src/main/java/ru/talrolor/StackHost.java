package ru.talrolor;

import com.arkivanov.decompose.router.stack.ChildStack;

/* Decompose's Children(stack, modifier, animation, content): the active child of the stack, followed as a state, shown
   by content in a box; no renderer here, so the animation is not drawn. */
public final class StackHost {
    private StackHost() {
    }

    public static void show(Component stack, ChainableModifier modifier, BackAnimations animation, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(1975438728);
        ChildStack value = (ChildStack) StateConverter.collect(stack, composer).getValue();
        LeafNodes.open(composer, null, LeafNodes.orEmpty(modifier));
        content.invoke(value.getActive(), composer, Integer.valueOf(0));
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
