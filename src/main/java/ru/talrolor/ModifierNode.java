package ru.talrolor;

/* A node that wraps a modifier element written before Modifier.Node (Compose BackwardsCompatNode): provider is
   the element; updateNode reads the element's modifier locals again; the node is the scope they are read in. */
public abstract class ModifierNode extends ModifierNode2 implements androidx.compose.ui.modifier.ModifierLocalReadScope {
    public Object provider;

    public abstract void updateNode();
}
