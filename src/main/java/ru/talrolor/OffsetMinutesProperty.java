/*
 * Property reference to RangeSettings' offsetMinutesOfHour, shared through one static instance;
 * get and set cast the target to RangeSettings and delegate to its getter and setter.
 */
package ru.talrolor;

public final class OffsetMinutesProperty extends BasePropertyReference {
    public static final OffsetMinutesProperty OFFSET_MINUTES = new OffsetMinutesProperty(RangeSettings.class, "offsetMinutesOfHour", "getOffsetMinutesOfHour()Ljava/lang/Integer;", 0);

    public OffsetMinutesProperty(Class cls, String string, String string2, int n) {
        super(cls, string, string2, n);
    }

    @Override
    public final Object get(Object object) {
        return ((RangeSettings) object).getOffsetMinutesOfHour();
    }

    @Override
    public final void set(Object object, Object object2) {
        ((RangeSettings) object).setOffsetMinutesOfHour((Integer) object2);
    }
}
