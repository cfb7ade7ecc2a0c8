package ru.talrolor;

import com.arkivanov.decompose.router.stack.ChildStack;
import com.arkivanov.decompose.value.Value;

/* A section's stack of screens as its screen shows it (Decompose Value<ChildStack>). */
public abstract class Component extends Value<ChildStack> {
}
