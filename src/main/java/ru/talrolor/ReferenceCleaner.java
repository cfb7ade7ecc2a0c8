/*
 * Phantom reference to an Owner, enqueued on the given queue. Because get on a phantom reference
 * returns null, the set and resource kept in its fields are the only data reachable once it is
 * enqueued.
 */
package ru.talrolor;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class ReferenceCleaner extends PhantomReference {
  public final Set ownedSet;
  public final Resource resource;

  public ReferenceCleaner(Owner referent, ReferenceQueue q, Set ownedSet, Resource resource) {
    super(referent, q);
    this.ownedSet = ownedSet;
    this.resource = resource;
  }
}
