package ru.talrolor;

/* A JSON primitive of the app's JSON tree (kotlinx JsonLiteral): its content, and whether it is a string. */
public final class JsonTreeLiteral extends JsonTreeElement {
    public final String content;
    public final boolean isString;

    public JsonTreeLiteral(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof JsonTreeLiteral && this.isString == ((JsonTreeLiteral) other).isString && this.content.equals(((JsonTreeLiteral) other).content);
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
