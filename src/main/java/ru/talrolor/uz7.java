package ru.talrolor;

/* Obfuscated PhenotypeFlag: ConfigFlag under another name. */
public final class uz7 extends ConfigFlag {
    public uz7(ConfigFlagFactory factory, String name, Object defaultValue) {
        super(factory, name, defaultValue);
    }
}
