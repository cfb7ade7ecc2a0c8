/*
 * When the class loads, registers a binding chain that wraps a TypeTag of 1 in bindClass levels
 * with indices 2, 3 and 4. apply on the shared INSTANCE never returns normally.
 */
package ru.talrolor;

public final class ClassRegistry2 implements Accepter {
  static {
    // entity, formula and metric all alias ValueType.class, so each of the four bindClass levels
    // binds that same class.
    Class entity = ValueType.class;
    Class formula = entity;
    Class metric = entity;
    Bindings.register(Bindings.bindClass(ValueType.class, Bindings.withIndex(Bindings.bindClass(metric,
        Bindings.withIndex(Bindings.bindClass(formula, Bindings.withIndex(Bindings.bindClass(entity, new TypeTag(1)), 2)), 3)), 4)));
  }

  @Override
  public final void apply(Object metadata, Object event) {
    // Every call fails: null input throws a NullPointerException, anything else a ClassCastException.
    if (metadata == null) {
      ApplyContext context = (ApplyContext)event;
      throw null;
    }
    throw new ClassCastException();
  }

  public static final ClassRegistry2 INSTANCE = new ClassRegistry2();
}
