package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/* A typed configuration option (CameraX Config.Option): its id, value class and optional token. */
public final class ConfigOption {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public ConfigOption(String id, Class valueClass, Object token) {
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        if (valueClass == null) {
            throw new NullPointerException("Null valueClass");
        }
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConfigOption)) {
            return false;
        }
        ConfigOption other = (ConfigOption) o;
        return this.id.equals(other.id) && this.valueClass.equals(other.valueClass) && Intrinsics.areEqual(this.token, other.token);
    }

    @Override
    public final int hashCode() {
        int h = ((this.id.hashCode() ^ 1000003) * 1000003) ^ this.valueClass.hashCode();
        return (h * 1000003) ^ (this.token == null ? 0 : this.token.hashCode());
    }

    @Override
    public final String toString() {
        return "Option{id=" + this.id + ", valueClass=" + this.valueClass + ", token=" + this.token + "}";
    }
}
