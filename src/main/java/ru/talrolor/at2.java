package ru.talrolor;

/* A JSON primitive of the app's JSON tree (kotlinx JsonLiteral): its content, and whether it is a string. */
public final class at2 extends JsonTreeElement {
    public final String content;
    public final boolean isString;

    public at2(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof at2 && this.isString == ((at2) other).isString && this.content.equals(((at2) other).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode() * 31 + (this.isString ? 1 : 0);
    }

    @Override
    public final String toString() {
        return this.isString ? '"' + this.content + '"' : this.content;
    }
}
