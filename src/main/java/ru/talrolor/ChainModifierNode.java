package ru.talrolor;

/*
 * A node of a modifier chain (Compose Modifier.Node): a is the node itself (what a
 * delegatable node answers for `node`), f the next node of the chain, c this node's kind bits, d the kind bits
 * of it and every node after it.
 */
public abstract class ChainModifierNode extends ModifierNode2 implements DelegatableNode {
    public ChainModifierNode a = this;
    public int c;
    public int d;
    public ChainModifierNode f;
}
