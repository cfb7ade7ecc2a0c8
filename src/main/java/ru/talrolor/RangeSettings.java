package ru.talrolor;

/**
 * Nullable get/set pairs for a minimum, a maximum, a value, an enabled flag and a minutes-of-hour
 * offset.
 */
public interface RangeSettings {
    void setMin(Integer num);

    void setMax(Integer num);

    void setValue(Integer num);

    Integer getMin();
    Integer getValue();

    Integer getMax();
    Boolean getEnabled();

    void setEnabled(Boolean bool);

    Integer getOffsetMinutesOfHour();

    void setOffsetMinutesOfHour(Integer num);
}
