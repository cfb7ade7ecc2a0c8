package ru.talrolor.stack;

/* A created stack child (Decompose Child.Created): its configuration (id) and instance (tag). Its own class: ru.talrolor's ScaffoldContent is a scaffold's pages. */
public final class ScaffoldContent {
    public final Object id;
    public final Object tag;

    public ScaffoldContent(Object id, Object tag) {
        this.id = id;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ScaffoldContent && ((ScaffoldContent) other).id.equals(id) && java.util.Objects.equals(((ScaffoldContent) other).tag, tag);
    }

    @Override
    public final int hashCode() {
        return id.hashCode() * 31 + java.util.Objects.hashCode(tag);
    }
}
