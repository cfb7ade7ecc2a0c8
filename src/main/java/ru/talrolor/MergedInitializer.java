package ru.talrolor;

import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/* A merged initializer chosen by kind: 11 builds the descriptor of a time-based date-time unit (DurationSerializer), one long element "nanoseconds". */
public final class MergedInitializer implements Function0 {
    public final int kind;

    public MergedInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 11) {
            SerialDescriptor nanoseconds = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE).getDescriptor();
            return new SerialDescriptorAdapter(SerialDescriptorsKt.buildClassSerialDescriptor("kotlinx.datetime.TimeBased", new SerialDescriptor[0], builder -> {
                builder.element("nanoseconds", nanoseconds, Collections.emptyList(), false);
                return kotlin.Unit.INSTANCE;
            }));
        }
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
