/*
 * When the class loads, registers a holder chain that wraps an IntHolder of 1 in slots 2 and 3.
 * apply on the shared INSTANCE never returns normally.
 */
package ru.talrolor;

public final class SerializerRegistry implements Accepter {
  static {
    // entity and formula alias ClassRef.class, so all three bindClassHolder levels bind that
    // class.
    Class entity = ClassRef.class;
    Class formula = entity;
    Bindings.register(Bindings.bindClassHolder(ClassRef.class, Bindings.withSlot(Bindings.bindClassHolder(formula,
        Bindings.withSlot(Bindings.bindClassHolder(entity, new IntHolder(1)), 2)), 3)));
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

  public static final SerializerRegistry INSTANCE = new SerializerRegistry();
}
