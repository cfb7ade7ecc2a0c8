package ru.talrolor;

/* The switch map over HandleType: the cursor and the selection start take the selection's start, the end its end. */
public final class HandleTypeMappings {
    public static final int[] $SwitchMap$ru$cbdc$HandleType;

    static {
        HandleType[] values = HandleType.values();
        $SwitchMap$ru$cbdc$HandleType = new int[values.length];
        for (HandleType type : values) {
            $SwitchMap$ru$cbdc$HandleType[type.ordinal()] = type.ordinal() + 1;
        }
    }

    private HandleTypeMappings() {
    }
}
