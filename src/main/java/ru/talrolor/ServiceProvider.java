package ru.talrolor;

import java.lang.annotation.Annotation;
import java.util.UUID;

/**
 * Groups several default-value factories; {@code classId} selects which one {@link #a()} runs.
 */
public final class ServiceProvider implements r32 {
    public final int classId;

    public ServiceProvider(int i) {
        this.classId = i;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                kotlinx.coroutines.CoroutineDispatcher dispatcher = na1.a;
                return ma3.a.f;
            case 1:
                return (ne4) SharedLazyValue.VALUE.getValue();
            case 2:
                return new wk2();
            case 3:
                so0 provider = yl2.a;
                return k21.b;
            case 4:
                j85 key = jo2.a;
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
                return new iz2(0, 0);
            case 13:
                so0 provider2 = y33.a;
                return null;
            case 14:
                j85 key2 = z33.a;
                return ll.a;
            case 15:
                return vl.a;
            case 16:
                DateFormatBuilder delegatingBuilder = new DateFormatBuilder(new hj());
                vz0.o(delegatingBuilder);
                nm8.d(delegatingBuilder, '-');
                vz0.h(delegatingBuilder);
                nm8.d(delegatingBuilder, '-');
                sz0.j(delegatingBuilder);
                return new pz0(delegatingBuilder.build(), 1);
            case 17:
                DateFormatBuilder delegatingBuilder2 = new DateFormatBuilder(new hj());
                vz0.o(delegatingBuilder2);
                vz0.h(delegatingBuilder2);
                sz0.j(delegatingBuilder2);
                return new pz0(delegatingBuilder2.build(), 1);
            case 18:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 19:
                so0 provider3 = j43.a;
                return null;
            case 20:
                so0 provider4 = k43.a;
                return null;
            case 21:
                j85 key3 = m43.a;
                return lg1.g;
            case 22:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 23:
                q43 delegatingBuilder3 = new q43(new hj());
                tz0.d(delegatingBuilder3);
                nm8.d(delegatingBuilder3, ':');
                tz0.e(delegatingBuilder3);
                nm8.b(delegatingBuilder3, new s32[]{new MultiFunction(25)}, new MultiFunction(26));
                return new r43(delegatingBuilder3.build());
            case 24:
                return LoginTypeDto.Companion.serializer();
            case 25:
                return jq8.a("ru.prilalin.features.login.data.remote.dto.LoginTypeDto", LoginTypeDto.values(), new String[]{"Phone", "Login"}, new Annotation[][]{null, null});
            case 26:
                j85 key4 = lc3.a;
                return Boolean.FALSE;
            case 27:
                return ai3.a;
            case 28:
                return UUID.randomUUID();
            default:
                iw4[] typeParameters = new iw4[0];
                if (fa5.D("kotlinx.datetime.MonthBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                jg0 descriptorBuilder = new jg0("kotlinx.datetime.MonthBased");
                op2 instance = op2.a;
                descriptorBuilder.a("months", op2.b);
                return new kw4("kotlinx.datetime.MonthBased", oa5.b, descriptorBuilder.c.size(), wk.z(typeParameters), descriptorBuilder);
        }
    }
}
