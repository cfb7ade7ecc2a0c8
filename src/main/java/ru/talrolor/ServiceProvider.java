/*
 * Implements a no-argument function whose result is picked by an integer fixed at construction. A
 * switch in invoke maps ids 0 to 28 to shared static values, fresh objects or thrown errors, and
 * sends any other id to a serial descriptor. Several cases read a static field into an unused
 * local before returning something else, which makes the JVM initialize that field's class first.
 * Cases 16, 17 and 23 assemble a format by calling builder helpers in a set order and wrap the
 * built structure.
 */
package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.IntSerializer;
import java.lang.annotation.Annotation;
import java.util.UUID;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Groups several default-value factories; {@code classId} selects which one {@link #invoke()} runs.
 */
public final class ServiceProvider implements Function0 {
    /**
     * Read by the switch on every call, so one instance always takes the same branch.
     */
    public final int classId;

    public ServiceProvider(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        // Cases 2, 6, 12, 16, 17, 23, 28 and the default build a new object on each call; the rest
        // hand back existing values or throw.
        switch (this.classId) {
            case 0:
                // The local is never used: reading na1.a only triggers its class initialization
                // before ma3.a.f is returned.
                kotlinx.coroutines.CoroutineDispatcher dispatcher = na1.a;
                return ma3.a.f;
            case 1:
                return (ne4) SharedLazyValue.VALUE.getValue();
            case 2:
                return new wk2();
            case 3:
                LocalValueProvider provider = yl2.a;
                return k21.b;
            case 4:
                // As in case 0, the read has only its initialization effect, and the caller
                // receives null.
                CompositionLocal key = jo2.a;
                return null;
            case 5:
                na2 value = xp2.a;
                return Boolean.TRUE;
            case 6:
                return new DpValue(48);
            case 7:
                return mt2.b;
            case 8:
                return et2.b;
            case 9:
                return bt2.b;
            case 10:
                return it2.b;
            case 11:
                return gs2.b;
            case 12:
                return new LazyListState(0, 0);
            case 13:
                LocalValueProvider provider2 = y33.a;
                return null;
            case 14:
                CompositionLocal key2 = z33.a;
                return ll.a;
            case 15:
                return vl.a;
            case 16:
                // Appends the o, h and j components with a '-' literal between each pair, builds
                // the structure and wraps it in pz0 with argument 1.
                LocalDateFormatBuilder delegatingBuilder = new LocalDateFormatBuilder(new FormatStructure());
                DateFormatBuilder.o(delegatingBuilder);
                nm8.d(delegatingBuilder, '-');
                DateFormatBuilder.h(delegatingBuilder);
                nm8.d(delegatingBuilder, '-');
                DayFormatBuilder.j(delegatingBuilder);
                return new pz0(delegatingBuilder.build(), 1);
            case 17:
                // Uses the same three components in the same order as case 16, but with no
                // separator literals.
                LocalDateFormatBuilder delegatingBuilder2 = new LocalDateFormatBuilder(new FormatStructure());
                DateFormatBuilder.o(delegatingBuilder2);
                DateFormatBuilder.h(delegatingBuilder2);
                DayFormatBuilder.j(delegatingBuilder2);
                return new pz0(delegatingBuilder2.build(), 1);
            case 18:
                // This id has no default value: invoking it always fails with this message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 19:
                LocalValueProvider provider3 = j43.a;
                return null;
            case 20:
                LocalValueProvider provider4 = k43.a;
                return null;
            case 21:
                CompositionLocal key3 = m43.a;
                return lg1.g;
            case 22:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 23:
                // Appends d, then a ':' literal, then e, then an nm8.b step given a one-element
                // array and a second MultiFunction, and wraps the built structure in TimeFormat.
                q43 delegatingBuilder3 = new q43(new FormatStructure());
                TimeFormatBuilder.d(delegatingBuilder3);
                nm8.d(delegatingBuilder3, ':');
                TimeFormatBuilder.e(delegatingBuilder3);
                nm8.b(delegatingBuilder3, new s32[]{new MultiFunction(25)}, new MultiFunction(26));
                return new TimeFormat(delegatingBuilder3.build());
            case 24:
                return LoginTypeDto.Companion.serializer();
            case 25:
                // The constants, their two serial names and one null annotation entry for each are
                // matched by position.
                return jq8.a("ru.prilalin.features.login.data.remote.dto.LoginTypeDto", LoginTypeDto.values(), new String[]{"Phone", "Login"}, new Annotation[][]{null, null});
            case 26:
                CompositionLocal key4 = lc3.a;
                return Boolean.FALSE;
            case 27:
                return ai3.a;
            case 28:
                // A new random UUID is made per call, so repeated invocations return different
                // ids.
                return UUID.randomUUID();
            default:
                // Any id outside 0 to 28, negatives included, lands here and builds a class
                // descriptor with no type parameters.
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // The name is a non-blank literal, so this check does not throw on this path.
                if (StringsKt.isBlank("kotlinx.datetime.MonthBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                ClassSerialDescriptorBuilder descriptorBuilder = new ClassSerialDescriptorBuilder("kotlinx.datetime.MonthBased");
                descriptorBuilder.element("months", IntSerializer.INSTANCE.getDescriptor());
                // The element count is read after "months" was added, so it is 1.
                return new kw4("kotlinx.datetime.MonthBased", StructureKind.CLASS.INSTANCE, descriptorBuilder.elementNames.size(), ArraysKt.toList(typeParameters), descriptorBuilder);
        }
    }
}
