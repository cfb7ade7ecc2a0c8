package ru.talrolor;

import java.util.ArrayList;

/* The remember dispatcher a ChangeOperation operation is applied with, under its obfuscated name: i maps a restart scope to
   the deferred work kept for it (an MutableScatterMap of DeferredScopeWork), e is the list remembered values go to now, and j the lists set
   aside while a scope's deferred list is current. */
public final class n83 {
    public Object i;
    public ArrayList j;
    public Object e;
}
