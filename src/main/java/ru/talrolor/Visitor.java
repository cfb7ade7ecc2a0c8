/*
 * Abstract base whose subclasses define what happens to each Node passed to visit.
 */
package ru.talrolor;

public abstract class Visitor {
    public abstract void visit(Node node);
}
