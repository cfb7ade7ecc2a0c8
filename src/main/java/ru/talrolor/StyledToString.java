package ru.talrolor;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

/* An object's fields read by reflection and laid out in a ToStringFormat (commons-lang ReflectionToStringBuilder):
   the class's own fields by name, then its superclasses'; static, transient and synthetic fields left out. */
public final class StyledToString {
    public final Object object;
    public final ToStringFormat format;

    public StyledToString(Object object, ToStringFormat format) {
        this.object = object;
        this.format = format;
    }

    @Override
    public String toString() {
        if (this.object == null) {
            return "<null>";
        }
        Class type = this.object.getClass();
        StringBuilder sb = new StringBuilder();
        if (this.format.useShortClassName) {
            String name = type.getName();
            sb.append(name.substring(name.lastIndexOf('.') + 1).replace('$', '.'));
        } else {
            sb.append(type.getName());
        }
        if (this.format.useIdentityHashCode) {
            sb.append('@').append(Integer.toHexString(System.identityHashCode(this.object)));
        }
        sb.append(this.format.contentStart);
        if (this.format.fieldSeparatorAtStart) {
            sb.append(this.format.fieldSeparator);
        }
        boolean first = true;
        for (Class c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            Field[] fields = c.getDeclaredFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (Field field : fields) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                        || field.getName().indexOf('$') != -1) {
                    continue;
                }
                if (!first) {
                    sb.append(this.format.fieldSeparator);
                }
                first = false;
                sb.append(field.getName()).append('=');
                try {
                    field.setAccessible(true);
                    appendValue(sb, field.get(this.object));
                } catch (ReflectiveOperationException | RuntimeException e) {
                    sb.append("<?>");
                }
            }
        }
        sb.append(this.format.contentEnd);
        return sb.toString();
    }

    private static void appendValue(StringBuilder sb, Object value) {
        if (value == null) {
            sb.append("<null>");
        } else if (value.getClass().isArray()) {
            sb.append('{');
            for (int i = 0, n = Array.getLength(value); i < n; i++) {
                if (i > 0) {
                    sb.append(',');
                }
                appendValue(sb, Array.get(value, i));
            }
            sb.append('}');
        } else {
            sb.append(value);
        }
    }
}
