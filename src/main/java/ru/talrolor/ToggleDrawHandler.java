package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A toggle node's click action as it stands now (kind 0): tells the setting's onValueChange the opposite of isOn. */
public final class ToggleDrawHandler implements Function0 {
    public final int kind;
    public final OnOffSetting setting;

    public ToggleDrawHandler(int kind, OnOffSetting setting) {
        this.kind = kind;
        this.setting = setting;
    }

    @Override
    public Object invoke() {
        this.setting.onValueChange.invoke(Boolean.valueOf(!this.setting.isOn));
        return kotlin.Unit.INSTANCE;
    }
}
