package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/* A descriptor builder action (kind 0) that lets its source add the elements. */
public final class SourceAdapter implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final ElementSource source;
    public final int kind;

    public SourceAdapter(ElementSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        this.source.addElements(builder);
        return Unit.INSTANCE;
    }
}
