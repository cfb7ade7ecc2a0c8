package ru.talrolor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Child contexts of a component, each under its own key. A child answers every context member with
 * the parent component's member of that name, so it lives and is kept as long as its parent.
 */
public final class ComponentRegistry {
    private ComponentRegistry() {
    }

    public static Object get(ScopeHolder parent, String key) {
        return new Child(parent, key);
    }

    static final class Child implements ScopeHolder {
        final ScopeHolder parent;
        final String key;

        Child(ScopeHolder parent, String key) {
            this.parent = parent;
            this.key = key;
        }

        @Override
        public Object hostMember(String member, Object... args) {
            for (Method method : this.parent.getClass().getMethods()) {
                if (method.getName().equals(member) && method.getParameterCount() == args.length) {
                    try {
                        return method.invoke(this.parent, args);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            return ScopeHolder.super.hostMember(member, args);
        }

        @Override
        public String toString() {
            return "Child(" + this.key + ")";
        }
    }
}
