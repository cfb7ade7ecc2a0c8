/*
 * Context-menu entry with a text label, a leading icon id and a click callback, keyed through its
 * superclass. toString writes the key, the quoted label and the icon id but not onClick. For
 * example, key 7 and label Copy begin as TextContextMenuItem(key=7, label="Copy", leadingIcon=,
 * and the helper finishes with the icon id and a closing parenthesis.
 */
package ru.talrolor;

public final class TextContextMenuItem extends ContextMenuComponent {
    public final String label;
    public final int leadingIcon;
    public final DrawModifierLambda onClick;

    public TextContextMenuItem(Object key, String label, int leadingIcon, DrawModifierLambda onClick) {
        super(key);
        this.label       = label;
        this.leadingIcon = leadingIcon;
        this.onClick     = onClick;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        return StringBuilderHelper.appendAndClose(sb, this.leadingIcon, ')');
    }
}
